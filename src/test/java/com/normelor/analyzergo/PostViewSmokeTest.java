/*
 * Opens PostViewActivity under Robolectric with a FeedNodeModel passed as the "postData" extra,
 * then checks which views it shows. A post with child items gets a ViewPager with one page per
 * child and a position counter. A single image gets the image view.
 */
package com.normelor.analyzergo;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;
import com.obreza.instalib.models.FeedNodeModel;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Robolectric runs both tests at the pinned API level 35.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PostViewSmokeTest {
    /**
     * Builds a node of the given type whose source and thumbnail URLs are both the given one,
     * which may be null.
     */
    private static FeedNodeModel node(String type, String url) {
        FeedNodeModel m = new FeedNodeModel();
        m.set__typename(type);
        m.setSourceUrl(url);
        m.setThumbnailUrl(url);
        return m;
    }

    @Test
    public void sidecarShowsPages() {
        FeedNodeModel post = node("GraphSidecar", null);
        ArrayList<FeedNodeModel> items = new ArrayList<>();
        items.add(node("GraphImage", "http://127.0.0.1:1/a.jpg"));
        items.add(node("GraphVideo", "http://127.0.0.1:1/b.mp4"));
        post.setFeedNodeModel(items);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostViewActivity.class);
        intent.putExtra("postData", post);
        ActivityController<PostViewActivity> c = Robolectric.buildActivity(PostViewActivity.class, intent).setup();
        PostViewActivity a = c.get();
        // Runs the tasks queued on the main looper so the pager's adapter and counter are filled
        // before they are read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ViewPager pager = a.findViewById(R.id.viewpager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(2, pager.getAdapter().getCount());
        // The counter shows the current position plus one over the page count: page 0 of 2 reads
        // "1/2", and after setCurrentItem(1) it reads "2/2".
        assertEquals("1/2", ((TextView) a.findViewById(R.id.txt_pager_count)).getText().toString());
        pager.setCurrentItem(1);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("2/2", ((TextView) a.findViewById(R.id.txt_pager_count)).getText().toString());
        System.out.println("fragments: " + a.getSupportFragmentManager().getFragments());
        // Drives the activity through pause, stop and destroy so its fragments are torn down
        // before the test ends.
        c.pause().stop().destroy();
    }

    @Test
    public void imagePost() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostViewActivity.class);
        intent.putExtra("postData", node("GraphImage", "http://127.0.0.1:1/a.jpg"));
        PostViewActivity a = Robolectric.buildActivity(PostViewActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.img_post).getVisibility());
    }
}
