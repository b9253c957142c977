package run.photo.editor.independenceday.utils;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class TrackerTest {
    @Test
    public void track() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("ref"));
        server.enqueue(new MockResponse().setResponseCode(500));
        String url = server.url("/").toString();
        Tracker tracker = new Tracker();
        tracker.track(url, "a.b");
        assertEquals("from_package_name=a.b&to_package_name=run.photo.editor.independenceday&", server.takeRequest().getBody().readUtf8());
        assertEquals("ref", tracker.referrer);
        tracker.track(url, "a.b");
        assertEquals("ref", tracker.referrer);
        server.shutdown();
    }
}
