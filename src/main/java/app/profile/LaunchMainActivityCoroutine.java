/*
 * Coroutine body that opens MainActivity from the login WebView's context. CookieLoginCoroutine
 * starts it once the account has been saved. R builds a new instance on the given continuation and
 * runs k at once; a only builds the instance.
 */
package app.profile;

import android.content.Intent;
import android.webkit.WebView;

import com.normelor.analyzergo.MainActivity;

@eg.e_2(
   c = "com.normelor.analyzergo.LoginScreenActivityKt$LoginScreen$1$2$1$1$onPageFinished$1$1$1",
   f = "LoginScreenActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LaunchMainActivityCoroutine extends eg.j_2 implements jg.p_2 {
   public final WebView webView;

   public LaunchMainActivityCoroutine(WebView webView, cg.d_2 completion) {
      super(2, completion);
      this.webView = webView;
   }

   @Override
   public final Object R(Object scope, Object completion) {
      tg.c0_2 coroutineScope = (tg.c0_2) scope;
      cg.d_2 continuation = (cg.d_2) completion;
      LaunchMainActivityCoroutine coroutine = new LaunchMainActivityCoroutine(this.webView, continuation);
      yf.o_2 unit = yf.o_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final cg.d_2<yf.o_2> a(Object value, cg.d_2<?> completion) {
      return (cg.d_2<yf.o_2>) (cg.d_2) (new LaunchMainActivityCoroutine(this.webView, (cg.d_2) completion));
   }

   @Override
   public final Object k(Object result) {
      com.onesignal.v1_2.B(result);
      // The WebView's context both builds and starts the intent, so MainActivity starts from
      // whatever context the WebView was created with.
      Intent intent = new Intent(this.webView.getContext(), MainActivity.class);
      // setFlags replaces every flag already on the intent with this single value.
      intent.setFlags(268468224);
      this.webView.getContext().startActivity(intent);
      return yf.o_2.a;
   }
}
