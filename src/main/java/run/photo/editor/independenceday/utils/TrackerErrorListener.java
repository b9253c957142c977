package run.photo.editor.independenceday.utils;

import c.a.a.t;
import c.a.a.y;

class TrackerErrorListener implements t.a_2 {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Errors are ignored, so the tracker's referrer keeps its previous value.
     */
    @Override // c.a.a.t.a_2
    public void a(y error) {
    }
}
