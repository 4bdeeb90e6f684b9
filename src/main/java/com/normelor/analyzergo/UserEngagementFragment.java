/*
 * Fragment whose view is a ComposeView rendering FollowersScreen with a UserEngagementAction bound
 * to this fragment. It observes no data itself; the composable receives only the action and the
 * composer. Each onCreateView call builds a new view and content lambda, so the fragment keeps no
 * view state between calls.
 */
package com.normelor.analyzergo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import app.profile.InstagramFragment;
import app.profile.FollowersScreen;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserEngagementFragment extends InstagramFragment {
    public static final int Companion;
    public static final int DEFAULT_VALUE = 0;

    static {
        Companion = 0;
    }

    public UserEngagementFragment() {
        new LinkedHashMap<>();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        final class UserEngagementContent extends Lambda implements Function2 {
            public UserEngagementContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and the composer may skip, the earlier
                // output is kept. Otherwise FollowersScreen is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    m0.z0_2 ignored = m0.q_2.a;
                    // A new UserEngagementAction bound to the enclosing fragment is created on
                    // each run of this body.
                    FollowersScreen.Content(new UserEngagementAction(UserEngagementFragment.this), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        UserEngagementContent content = new UserEngagementContent();
        // The wrapper uses its own key, -436403602, and is set as the view's only content. The
        // view composes it once it is attached to a window.
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-436403602, true, content);
        composableLambdaInstance.update(content);
        composeView.setContent((Function2) composableLambdaInstance);
        return composeView;
    }
}
