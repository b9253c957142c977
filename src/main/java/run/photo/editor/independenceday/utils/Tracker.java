package run.photo.editor.independenceday.utils;

public class Tracker {
    public String referrer;

    public void track(String url, String packageName) {
        new TrackerRequest(this, 1, url, new TrackerResponseListener(this), new TrackerErrorListener(this), packageName).run();
    }
}
