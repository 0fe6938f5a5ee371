/*
 * Runs the app end to end under Robolectric. Each case rewrites the data file the query code
 * reads, relaunches through the splash screen with start(), and checks which screen opens. The
 * tracking case also queries a local HTTP server and checks the list rows and toast.
 */
package com.dormetia.express;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

import tracking.TrackingServer;

import static org.junit.Assert.assertEquals;

public class ExpressTest extends Run {

    /**
     * Copies stubs/leancloud.json with every from replaced by to and points leancloud.data at the
     * copy, so the next launch reads the edited data.
     */
    private String splashTo(String from, String to) throws Exception {
        Files.write(Paths.get("target/lc.json"), new String(Files.readAllBytes(Paths.get("stubs/leancloud.json"))).replace(from, to).getBytes());
        System.setProperty("leancloud.data", "target/lc.json");
        return start();
    }

    @Test
    public void splashOpensTrackingScreenOrWebPage() throws Exception {
        assertEquals("DetailActivity https://example.com/", splashTo("false", "true"));
        assertEquals("ExpressActivity", splashTo("5c", "x"));
    }

    @Test
    public void trackingListsTrace() throws Exception {
        assertEquals("ExpressActivity", splashTo("", ""));
        TrackingServer.start(8089);
        ListView list = activity.findViewById(R.id.lv_result);
        for (String number : new String[] {"SF1302846957", "X"}) {
            ((TextView) activity.findViewById(R.id.et_number)).setText(number);
            activity.findViewById(R.id.btn_query).performClick();
        }
        // Polls up to 200 times 25 ms, about five seconds, idling the main looper so Volley
        // responses get delivered, until rows exist and a toast has shown.
        for (int i = 0; i < 200 && (list.getChildCount() == 0 || ShadowToast.shownToastCount() == 0); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("No trace for X", ShadowToast.getTextOfLatestToast());
        String rows = "";
        for (int i = 0; i < list.getCount(); i++) {
            TextView time = list.getChildAt(i).findViewById(R.id.tv_time);
            // Each row joins time, detail, whether the time view is selected and the line view's
            // top padding, with no space before the padding, so the first row ends in true12.
            rows += time.getText() + " " + ((TextView) list.getChildAt(i).findViewById(R.id.tv_detail)).getText() + " " + time.isSelected()
                    + list.getChildAt(i).findViewById(R.id.line).getPaddingTop() + " ";
        }
        assertEquals("2026-12-14 16:42 Delivered true12 2026-12-14 08:15 Out for delivery false0 2026-12-13 21:04 Picked up false0 ", rows);
    }
}
