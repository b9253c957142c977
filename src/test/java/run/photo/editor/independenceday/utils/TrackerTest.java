/*
 * Checks Tracker against a local mock server: the form body it posts, that a successful reply's
 * body becomes referrer, and that a later failing reply leaves referrer unchanged.
 */
package run.photo.editor.independenceday.utils;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    @Test
    public void track() throws Exception {
        MockWebServer server = new MockWebServer();
        // Replies are served in order: the first call gets body "ref", the second gets HTTP 500.
        server.enqueue(new MockResponse().setBody("ref"));
        server.enqueue(new MockResponse().setResponseCode(500));
        String url = server.url("/").toString();
        Tracker tracker = new Tracker();
        tracker.track(RuntimeEnvironment.getApplication(), url, "a.b");
        assertEquals("from_package_name=a.b&to_package_name=run.photo.editor.independenceday&", server.takeRequest().getBody().readUtf8());
        // The sleep lets Volley's worker threads finish; idling the main looper then runs the
        // callbacks posted there.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals("ref", tracker.referrer);
        tracker.track(RuntimeEnvironment.getApplication(), url, "a.b");
        server.takeRequest();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        // Still "ref", because the 500 reply from the second call does not overwrite referrer.
        assertEquals("ref", tracker.referrer);
    }
}
