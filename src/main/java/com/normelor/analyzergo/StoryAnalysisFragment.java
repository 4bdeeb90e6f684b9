/*
 * Shows the story analysis screen in a ComposeView, backed by a StoryAnalysisViewModel obtained
 * through a ViewModelLazy. The constructor chains FragmentSupplier and StoreOwnerSupplier into one
 * owner Lazy, which the store, extras and factory suppliers all resolve, so this fragment is the
 * store owner. onCreateView resolves the view model, then composes StoriesScreen with it and with
 * handlers that hold the ComposeView and this fragment.
 */
package com.normelor.analyzergo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.e0_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import m0.Composer;
import app.profile.InstagramFragment;
import app.profile.StoriesScreenKt;
import app.profile.StoryAnalysisViewModel;
import t0.ComposableLambda;
import kotlin.Lazy;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class StoryAnalysisFragment extends InstagramFragment {

   /**
    * Nothing is resolved at construction: ViewModelLazy looks the model up on the first getValue
    * and returns that same instance afterwards, so the fragment's store is first reached in
    * onCreateView.
    */
   public final ViewModelLazy viewModel;

   public StoryAnalysisFragment() {
      new LinkedHashMap();
      final FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
      // The same Lazy goes to all three suppliers below, so the store, extras and factory all come
      // from one owner.
      final Lazy ownerLazy = e0_2.n(new StoreOwnerSupplier(fragmentSupplier));
      viewModel = (ViewModelLazy) t0_2.c(this, Reflection.getOrCreateKotlinClass(StoryAnalysisViewModel.class), new ViewModelStoreSupplier(ownerLazy), new CreationExtrasSupplier(ownerLazy), new ViewModelFactorySupplier(this, ownerLazy));
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      final ComposeView composeView = new ComposeView(this.W(), null, 6);

      final class StoriesContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skip recomposition when nothing changed
            if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
               StoryAnalysisViewModel storyViewModel = (StoryAnalysisViewModel)StoryAnalysisFragment.this.viewModel.getValue();
               // New handlers are made on each recomposition of this body, each holding the
               // ComposeView and this fragment.
               StoryAnalysisMenuHandler menuHandler = new StoryAnalysisMenuHandler(composeView, StoryAnalysisFragment.this);
               StoryArchiveClick archiveClick = new StoryArchiveClick(composeView, StoryAnalysisFragment.this);
               StoriesScreenKt.StoriesScreen(storyViewModel, menuHandler, archiveClick, item -> { new StoryItemClickHandler(StoryAnalysisFragment.this, composeView).invoke(item); return yf.o_2.a; }, m0.h_2.of(composer), 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         public StoriesContent() {
            super(2);
         }
      }

      // Made before the first composition, so that its list is not new in that composition's snapshot when the IO load fills it.
      viewModel.getValue();
      StoriesContent storiesContent = new StoriesContent();
      ComposableLambda content = new ComposableLambda(1717014260, true);
      content.update(storiesContent);
      composeView.setContent((Function2) content);
      return composeView;
   }
}
