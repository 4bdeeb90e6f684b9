/*
 * Shows the splash composable, then initialises InstalibSDK with a callback bound to this
 * activity. When that callback runs, it launches UserCheckCoroutine, given this activity, in a new
 * background coroutine scope. AnalyzerGoApp also initialises the SDK, with its own callback, so a
 * cold start through this screen makes both calls.
 */
package com.normelor.analyzergo;

import android.os.Bundle;

import com.obreza.instalib.InstalibSDK;

import d.ContentExtKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q.CoroutineBuilders;
import app.profile.BaseActivity;
import app.profile.SplashComposables;
import app.profile.UserCheckCoroutine;
import qb.CoroutineScopes;
import tg.ThreadContexts;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class SplashActivity extends BaseActivity {

   public static final int defaultIndex = 0;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final SplashComposables composables = SplashComposables.INSTANCE;
      ContentExtKt.setContent(this, SplashComposables.splashContent);

      // Runs once the SDK has been initialised
      final class SplashInitCallback extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            SplashActivity activity = SplashActivity.this;
            final int index = defaultIndex;
            Objects.requireNonNull(activity);
            // A fresh scope is created on each invocation, separate from the activity's own
            // lifecycle.
            CoroutineBuilders.launch(CoroutineScopes.create(ThreadContexts.BACKGROUND), null, 0, new UserCheckCoroutine(activity, null), 3);
            return Unit.INSTANCE;
         }

         public SplashInitCallback() {
            super(0);
         }
      }

      InstalibSDK.Companion.initSDK(AnalyzerGoApp.companion.getInstance(), new SplashInitCallback());
   }

   public SplashActivity() {
      new LinkedHashMap();
   }
}
