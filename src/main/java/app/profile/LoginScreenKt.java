/*
 * Compose screen for signing in through a web page. Every run of the body clears all WebView
 * cookies. It then lays out a top bar whose navigation button is bound to onBack and, under it, a
 * WebView that loads the login page through a LoginWebViewClient. The kg.r_2 flag created here is
 * shared with that client, so the cookie handoff starts at most once for each flag. After the
 * body, a non-null scope from N() gets a LoginScreenRecomposer, which calls LoginScreen again with
 * the same onBack.
 */
package app.profile;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.Objects;

import s1.v_2$a;

public final class LoginScreenKt {

    public static final void LoginScreen(jg.a_2<yf.o_2> onBack, m0.h_2 composer, int changed) {
        int dirty = changed;
        k7.h_2.h(onBack, "onBack");
        m0.h_2 restartComposer = composer.y(-104117759);
        // When bits 0xe of changed are clear, the bits for onBack are worked out here. They become
        // 4 when M(onBack) returns true and 2 otherwise. For example, changed 0 gives dirty 4 or
        // dirty 2.
        if (((changed & 0xe)) == 0) {
            if (restartComposer.M(onBack)) {
                dirty = 4 | changed;
            }

            else {
                dirty = 2 | changed;
            }

        }

        // The body is skipped, with e() called instead, only when dirty & 0xb equals 2 and B() is
        // true. Dirty 2 from the else branch above can skip; dirty 4 gives 4 & 0xb = 0 and always
        // runs the body.
        if (((dirty & 0xb)) == 2 && restartComposer.B()) {
            restartComposer.e();
        }

        else {
            // Removal is requested before the WebView below is created. This keeps an earlier
            // account's session cookies from being the ones LoginWebViewClient reads.
            CookieManager.getInstance().removeAllCookies(null);
            // A new flag is made on each run of the body, and LoginWebViewFactory hands this same
            // instance to the client it creates.
            kg.r_2 loginHandled = new kg.r_2();
            restartComposer.g(733328855);
            x0.h_2.a_2 modifier = x0.h_2.a_2.A;
            q1.x_2 measurePolicy = a0.e_2.d(x0.a_2.a_3.b, false, restartComposer);
            restartComposer.g(-1323940314);
            j2.c_2 density = (j2.c_2) restartComposer.p(androidx.compose.ui.platform.q0_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) restartComposer.p(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration =
                    (androidx.compose.ui.platform.d2_2) restartComposer.p(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(s1.f_2.u);
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            jg.q_2<m0.w1_2<s1.f_2>, m0.h_2, Integer, yf.o_2> content = q1.l_2.a(modifier);
            // If L() is not an m0.d_2, t() is called and null is thrown, so nothing below this
            // point runs.
            if (!(restartComposer.L() instanceof m0.d_2)) {
                androidx.activity.o_2.t();
                throw null;
            }

            restartComposer.A();
            if (restartComposer.r()) {
                restartComposer.h(nodeFactory);
            }

            else {
                restartComposer.u();
            }

            restartComposer.J();
            cd.a1_2.U(restartComposer, measurePolicy, s1.f_2.a_2.e_4);
            cd.a1_2.U(restartComposer, density, s1.f_2.a_2.d_4);
            cd.a1_2.U(restartComposer, layoutDirection, s1.f_2.a_2.f);
            m0.w1_2 updater = e6.l_2.b(restartComposer, viewConfiguration, s1.f_2.a_2.g, restartComposer);
            ((t0.b_2) (Object) content).Q(updater, restartComposer, Integer.valueOf(0));
            restartComposer.g(2058660585);
            restartComposer.g(-2137368960);
            c1.u_2.a_2 colorCompanion = c1.u_2.b;
            long backgroundColor = c1.u_2.e;
            LoginComposables composables = LoginComposables.INSTANCE;

            // Navigation icon of the top bar: a button that calls onBack.
            final class LoginBackButtonContent extends kg.i_2 implements jg.p_2 {
                public LoginBackButtonContent() {
                    super(2);
                }

                @Override
                public final Object R(Object o3, Object o4) {
                    m0.h_2 innerComposer = (m0.h_2) o3;
                    // This is the same skip test as the outer body, applied to the int passed to
                    // this content: bits 0xb equal to 2 together with B() true.
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        jg.a_2<yf.o_2> callback = onBack;
                        innerComposer.g(1157296644);
                        boolean callbackChanged = innerComposer.M(callback);
                        Object cached = innerComposer.i();
                        // A new BackPressAction is made only when M reports a different callback
                        // or the stored value is m0.h_2.a_2.b. Otherwise the stored instance is
                        // reused on each pass.
                        if (callbackChanged || cached == m0.h_2.a_2.b) {
                            cached = new BackPressAction(callback);
                            innerComposer.z(cached);
                        }
                        innerComposer.H();
                        jg.a_2 onClick = (jg.a_2) cached;
                        LoginComposables composablesInstance = LoginComposables.INSTANCE;
                        j0.o0_2.a(onClick, null, false, null, (jg.p_2) LoginComposables.backIcon, innerComposer, 24576, 14);
                    }
                    return yf.o_2.a;
                }
            }

            j0.c_2.b((jg.p_2) LoginComposables.loginButton, null,
                    (jg.p_2) androidx.compose.ui.platform.d0_2.l(restartComposer, -1565433727, new LoginBackButtonContent()),
                    (jg.q_2) LoginComposables.topBar, backgroundColor, 0L, 4, restartComposer, 1600902, 34);

            // Creates the WebView showing the login page.
            final class LoginWebViewFactory extends kg.i_2 implements jg.l_2 {
                public LoginWebViewFactory() {
                    super(1);
                }

                @Override
                public final Object j(Object o3) {
                    Context context = (Context) o3;
                    k7.h_2.h(context, "it");
                    WebView view = new WebView(context);
                    kg.r_2 handled = loginHandled;
                    // Layout params of -1 and -1 are MATCH_PARENT, so the WebView fills its parent
                    // in both width and height.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // The client is attached before loadUrl, so onPageFinished for the very first
                    // page already reaches it.
                    view.setWebViewClient(new LoginWebViewClient(handled, view));
                    view.loadUrl("https://www.instagram.com/accounts/login/");
                    view.getSettings().setJavaScriptEnabled(true);
                    return view;
                }
            }

            k2.d_2.a(new LoginWebViewFactory(), g.b_2.A(modifier, 0.0F, 60, 0.0F, 0.0F, 13), null, restartComposer, 48, 4);
            com.onesignal.d3_2.c(restartComposer);
        }

        m0.u1_2 scope = restartComposer.N();
        if (scope != null) {
            final class LoginScreenRecomposer extends kg.i_2 implements jg.p_2 {
                public LoginScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object R(Object o3, Object o4) {
                    m0.h_2 nextComposer = (m0.h_2) o3;
                    ((Number) o4).intValue();
                    // changed | 1 sets the low bit and keeps all other bits of the original
                    // changed; for example, 4 becomes 5.
                    LoginScreenKt.LoginScreen(onBack, nextComposer, changed | 1);
                    return yf.o_2.a;
                }
            }
            scope.a(new LoginScreenRecomposer());
        }

    }
}
