/*
 * Coroutine body that runs once the login page has produced session cookies. It hands the cookie
 * string to the SDK and asks for the current user. When a user comes back, it saves that account
 * as the only default user and starts LaunchMainActivityCoroutine with the same WebView. R and a
 * both build a fresh copy that holds the same cookies and WebView; R also runs k on that copy at
 * once.
 */
package app.profile;

import android.webkit.WebView;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.AppUserModel;
import com.obreza.instalib.models.User;
import com.obreza.instalib.models.UserResponseModel;

@eg.e_2(c = "com.normelor.analyzergo.LoginScreenActivityKt$LoginScreen$1$2$1$1$onPageFinished$1", f = "LoginScreenActivity.kt", l = {}, m = "invokeSuspend")
public final class CookieLoginCoroutine extends eg.j_2 implements jg.p_2 {
   public final WebView webView;
   public final String cookies;

   public CookieLoginCoroutine(String cookies, WebView webView, cg.d_2 completion) {
      super(2, completion);
      this.cookies = cookies;
      this.webView = webView;
   }

   @Override
   public final Object R(Object scope, Object completion) {
      tg.c0_2 coroutineScope = (tg.c0_2) scope;
      cg.d_2 continuation = (cg.d_2) completion;
      CookieLoginCoroutine coroutine = new CookieLoginCoroutine(this.cookies, this.webView, continuation);
      yf.o_2 unit = yf.o_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final cg.d_2<yf.o_2> a(Object value, cg.d_2<?> completion) {
      return (cg.d_2<yf.o_2>) (cg.d_2) new CookieLoginCoroutine(this.cookies, this.webView, (cg.d_2) completion);
   }

   @Override
   public final Object k(Object result) {
      com.onesignal.v1_2.B(result);
      InstalibSDK.Companion instalib = InstalibSDK.Companion;
      String cookieHeader = this.cookies;
      k7.h_2.g(cookieHeader, "cookies");
      instalib.refreshCookie(cookieHeader);
      UserResponseModel response = instalib.getInstaRepository().getCurrentUser();
      // A null response ends the body here: nothing is stored and no activity starts. The flag
      // that LoginWebViewClient set before launching stays true, so that login page does not try
      // again.
      if (response != null) {
         AppUserModel appUser = new AppUserModel();
         appUser.setCookie(this.cookies);
         User user = response.getUser();
         String value;
         // Each profile field does its own null check on getUser(). A response without a user is
         // still saved, with the cookie and with a null name, picture, username and id.
         if (user != null) {
            value = user.getFull_name();
         } else {
            value = null;
         }

         appUser.setFullName(value);
         User nextUser = response.getUser();
         if (nextUser != null) {
            value = nextUser.getProfile_pic_url();
         } else {
            value = null;
         }

         appUser.setProfilePictureUrl(value);
         nextUser = response.getUser();
         if (nextUser != null) {
            value = nextUser.getUsername();
         } else {
            value = null;
         }

         appUser.setUserName(value);
         nextUser = response.getUser();
         appUser.setUserId(nextUser != null ? nextUser.getPk() : null);
         appUser.setDefault(true);
         BaseActivity.Companion companion = BaseActivity.companion;
         // The static currentUser is set to this same object before the insert, so the uid filled
         // in two lines below is visible through it as well.
         BaseActivity.currentUser = appUser;
         // Cleared first so that the new account is the only default one, as an account switch does.
         instalib.getDb().appUserDao().clearDefault();
         // insert returns a long row id, which is narrowed to int before it is stored as uid.
         appUser.setUid((int) instalib.getDb().appUserDao().insert(appUser));
         // The SDK's current user and client follow the new default account.
         instalib.refreshCurrentUser(AnalyzerGoApp.companion.getInstance(), null);
         // The next step gets the same WebView, whose context is used later to open MainActivity.
         q.a_2.x(qb.i0_2.d(), null, 0, new LaunchMainActivityCoroutine(this.webView, null), 3);
      }

      return yf.o_2.a;
   }

}
