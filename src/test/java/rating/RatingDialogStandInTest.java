package rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rating dialog stand-in shows an AlertDialog and reports the button to the host's hf.b. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RatingDialogStandInTest {

    public static class Host extends FragmentActivity implements hf.b {
        final List<String> calls = new ArrayList<>();

        @Override protected void onCreate(android.os.Bundle b) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(b);
        }
        @Override public void A() { calls.add("negative"); }
        @Override public void t(int rating, String comment) { calls.add("positive " + rating + " '" + comment + "'"); }
        @Override public void f() { calls.add("neutral"); }
        @Override public void s(int rating) { calls.add("positive " + rating); }
    }

    private AlertDialog show(Host host, boolean comment) {
        RatingDialogFragment fragment = new RatingDialogFragmentBuilder()
                .setPositiveButtonText("Submit").setNegativeButtonText("Cancel").setNeutralButtonText("Later")
                .setNoteDescriptions(Arrays.asList("1", "2", "3", "4", "5"))
                .setDefaultRating(5).setCommentInputEnabled(comment).setTitle("Rate").setDescription("d")
                .setCancelable(false).setCanceledOnTouchOutside(false)
                .create(host);
        fragment.show(host.getSupportFragmentManager(), "");
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void reportsButtons() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        show(host, true).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        show(host, false).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        show(host, true).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        show(host, true).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("positive 5 ''", "positive 5", "negative", "neutral"), host.calls);
    }
}
