package run.photo.editor.independenceday.utils;

import c.a.a.t;

class TrackerResponseListener implements t.b_2<String> {
    final Tracker tracker;

    TrackerResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override // c.a.a.t.b_2
    public void a(String response) {
        // The whole response text is stored unparsed, replacing any earlier referrer.
        this.tracker.referrer = response;
    }
}
