/*
 * Shows the login screen with Jetpack Compose. onCreate wraps LoginScreenContent, bound to this
 * activity, in AppTheme inside a composable lambda and passes it to setContent.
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

public final class LoginScreenActivity extends BaseActivity {
   public LoginScreenActivity() {
      new LinkedHashMap();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final class LoginContent extends Lambda implements Function2 {
         public LoginContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skip recomposition when nothing changed
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
               // Only a masked value of 2 together with a skipping composer skips the body. For
               // example, changed 6 gives 6 & 11 = 2 and skips if the composer is skipping, while
               // 1 gives 1 and composes.
               ThemeKt.AppTheme(false, (Function2) d0_2.l(composer, -1322721665, new LoginScreenContent(LoginScreenActivity.this)), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
      LoginContent loginContent = new LoginContent();
      ComposableLambda content = new ComposableLambda(86907536, true);
      content.update(loginContent);
      ContentExtKt.setContent(this, content);
   }
}
