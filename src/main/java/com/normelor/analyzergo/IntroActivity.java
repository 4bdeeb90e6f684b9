/*
 * Shows the intro screen with Jetpack Compose. onCreate wraps IntroScreenContent, bound to this
 * activity, in AppTheme inside a composable lambda and sets that as the activity's content.
 */
package com.normelor.analyzergo;

import android.os.Bundle;

import androidx.compose.ui.platform.d0_2;

import d.ContentExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.Composer;
import app.profile.BaseActivity;
import t0.ComposableLambda;
import w5.ThemeKt;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class IntroActivity extends BaseActivity {
   public IntroActivity() {
      new LinkedHashMap();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final class IntroContent extends Lambda implements Function2 {
         public IntroContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skip recomposition when nothing changed
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
               // For example, a changed value of 2 gives 2 & 11 = 2, so the body is skipped while
               // the composer is skipping. A value of 3 gives 3, so the themed content is emitted.
               ThemeKt.AppTheme(false, (Function2) d0_2.l(composer, 1379631633, new IntroScreenContent(IntroActivity.this)), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
      IntroContent introContent = new IntroContent();
      ComposableLambda content = new ComposableLambda(1303744418, true);
      content.update(introContent);
      ContentExtKt.setContent(this, content);
   }
}
