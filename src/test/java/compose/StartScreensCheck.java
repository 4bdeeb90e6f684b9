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
