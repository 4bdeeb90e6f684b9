package compose;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Draws the decompiled start-screen composables that are in the build (splash, the login top bar)
 * through the Compose stubs in a plain activity, and writes PNGs to target/compose-check/.
 * Not a test: surefire runs it only when named (-Dtest=StartScreensCheck).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class StartScreensCheck {

    @Test
    public void splash() throws Exception {
        draw("splash", app.profile.SplashComposables.splashContent);
    }

    @Test
    public void loginTopBar() throws Exception {
        // The login screen's top bar, as LoginScreenKt calls it, in the app theme.
        final class TopBar extends kg.i_2 implements jg.p_2 {
            TopBar() { super(2); }

            @Override
            public Object R(Object c, Object changed) {
                j0.c_2.b(app.profile.LoginComposables.loginButton, null, app.profile.LoginComposables.backIcon,
                        app.profile.LoginComposables.topBar, c1.u_2.e, 0L, 4, (m0.h_2) c, 0, 34);
                return yf.o_2.a;
            }
        }
        final class Themed extends kg.i_2 implements jg.p_2 {
            Themed() { super(2); }

            @Override
            public Object R(Object c, Object changed) {
                t0.b_2 content = new t0.b_2(1, false);
                content.e(new TopBar());
                theme.ThemeKt.AppTheme(false, content, (m0.h_2) c, 48, 1);
                return yf.o_2.a;
            }
        }
        t0.b_2 content = new t0.b_2(2, false);
        content.e(new Themed());
        draw("login-top-bar", content);
    }

    @Test
    public void homePieces() throws Exception {
        // A drawer (its content gets a ColumnScope stub) with a switch and a divider; the screen
        // holds a LazyRow of three items, a grid of four and a Glide image, as the decompiled
        // dashboard code calls them.
        final class RowItem extends kg.i_2 implements jg.r_2 {
            RowItem() { super(4); }

            @Override
            public Object k0(Object scope, Object index, Object c, Object changed) {
                b0.f_2 itemScope = (b0.f_2) scope;
                j0.r2_2.b("row item " + index, g.b_2.x(null, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        (m0.h_2) c, 0, 0, 65534);
                return yf.o_2.a;
            }
        }
        final class GridItem extends kg.i_2 implements jg.r_2 {
            GridItem() { super(4); }

            @Override
            public Object k0(Object scope, Object index, Object c, Object changed) {
                c0.r_2 itemScope = (c0.r_2) scope;
                j0.r2_2.b("grid item " + index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        (m0.h_2) c, 0, 0, 65534);
                return yf.o_2.a;
            }
        }
        final class RowContent extends kg.i_2 implements jg.l_2 {
            RowContent() { super(1); }

            @Override
            public Object j(Object scope) {
                t0.b_2 item = new t0.b_2(3, true);
                item.e(new RowItem());
                ((b0.g0_2) scope).a(3, null, null, (jg.r_2) item);
                return yf.o_2.a;
            }
        }
        final class GridContent extends kg.i_2 implements jg.l_2 {
            GridContent() { super(1); }

            @Override
            public Object j(Object scope) {
                t0.b_2 item = new t0.b_2(4, true);
                item.e(new GridItem());
                ((c0.h0_2) scope).a(4, null, item);
                return yf.o_2.a;
            }
        }
        final class Drawer extends kg.i_2 implements jg.q_2 {
            Drawer() { super(3); }

            @Override
            public Object Q(Object scope, Object c, Object changed) {
                a0.p_2 columnScope = (a0.p_2) scope;
                j0.q2_2.a(true, null, null, false, null, null, (m0.h_2) c, 0, 56);
                j0.m_2.a(null, q.a_2.d(4293652725L), 0.0F, 0.0F, (m0.h_2) c, 48, 13);
                return yf.o_2.a;
            }
        }
        final class Screen extends kg.i_2 implements jg.p_2 {
            Screen() { super(2); }

            @Override
            public Object R(Object c, Object changed) {
                m0.h_2 composer = (m0.h_2) c;
                b0.e_2.b(null, null, null, false, null, null, null, false, new RowContent(), composer, 0, 254);
                c0.f_2.a(new c0.b_2.a_2(140), a0.m0_2.g(null, 300), null, new a0.z_2(8, 8, 8, 8), false, null, null, null, false,
                        new GridContent(), composer, 0, 502);
                a1.e0_2.c(com.normelor.analyzergo.R.drawable.ic_splash_screen, a0.m0_2.h(null, 78), null, null, null, q1.f_2.a_2.b,
                        null, 0.0F, null, null, null, 0, composer, 0, 0, 4088);
                return yf.o_2.a;
            }
        }
        final class Home extends kg.i_2 implements jg.p_2 {
            Home() { super(2); }

            @Override
            public Object R(Object c, Object changed) {
                m0.h_2 composer = (m0.h_2) c;
                j0.y_2.a(androidx.compose.ui.platform.d0_2.l(composer, 5, new Drawer()), null, null, true, null, 0.0F, c1.u_2.e, 0L,
                        c1.u_2.b(c1.u_2.c, 0.6F), androidx.compose.ui.platform.d0_2.l(composer, 6, new Screen()), composer, 0, 179);
                return yf.o_2.a;
            }
        }
        t0.b_2 content = new t0.b_2(7, false);
        content.e(new Home());
        draw("home-drawer", content);
        t0.b_2 screen = new t0.b_2(8, false);
        screen.e(new Screen());
        draw("home-lists", screen);
    }

    @Test
    public void pager() throws Exception {
        // The purchase dialog's pager (accompanist stand-in on foundation's pager) and its dots.
        final class Page extends kg.i_2 implements jg.r_2 {
            Page() { super(4); }

            @Override
            public Object k0(Object scope, Object page, Object c, Object changed) {
                e8.h_2 pagerScope = (e8.h_2) scope;
                j0.r2_2.b("page " + page, x.i_2.a(null, 1, q.a_2.d(4281613897L), g0.f_2.a(16)), 0L, 0L, null, null, null, 0L,
                        null, new i2.f_2(3), 0L, 0, false, 0, null, null, (m0.h_2) c, 0, 0, 65022);
                return yf.o_2.a;
            }
        }
        final class Screen extends kg.i_2 implements jg.p_2 {
            Screen() { super(2); }

            @Override
            public Object R(Object c, Object changed) {
                m0.h_2 composer = (m0.h_2) c;
                e8.j_2 state = androidx.compose.ui.platform.e0_2.q(composer);
                e8.b_2.a(3, null, state, false, 0.0F, null, null, null, null, false,
                        (jg.r_2) androidx.compose.ui.platform.d0_2.l(composer, 9, new Page()), composer, 0, 6, 1018);
                e8.g_2.a(state, g.b_2.x(a0.q_2.a.a(), 16), 0, null, c1.u_2.b.a(), c1.u_2.b.b(), 0.0F, 0.0F, 0.0F, null, composer, 0, 972);
                return yf.o_2.a;
            }
        }
        t0.b_2 content = new t0.b_2(10, false);
        content.e(new Screen());
        draw("pager", content);
    }

    private static void draw(String name, Object content) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        d.ContentExtKt.setContent(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/compose-check");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("compose-check: drew " + name);
        assertTrue(root.getWidth() > 0);
    }
}
