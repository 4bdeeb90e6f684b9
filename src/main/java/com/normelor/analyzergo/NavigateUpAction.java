/*
 * A zero-argument Kotlin function that, when invoked, moves the story archive detail fragment's
 * navigation controller up one level.
 */
package com.normelor.analyzergo;

import androidx.navigation.fragment.FragmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda<Unit> implements Function0<Unit> {
    public final StoryArchiveDetailFragment $detailFragment;

    public NavigateUpAction(StoryArchiveDetailFragment storyArchiveDetailFragment) {
        super(0);
        this.$detailFragment = storyArchiveDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // findNavController requires the fragment to sit inside a NavHostFragment hierarchy and
        // throws otherwise.
        FragmentKt.findNavController(this.$detailFragment).navigateUp();
        return Unit.INSTANCE;
    }
}
