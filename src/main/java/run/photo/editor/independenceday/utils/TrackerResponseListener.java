/*
 * Volley success callback that stores the server's response text on the Tracker.
 */
package run.photo.editor.independenceday.utils;

import com.android.volley.Response;

class TrackerResponseListener implements Response.Listener<String> {
    final Tracker tracker;

    TrackerResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Each success overwrites any earlier referrer value.
        this.tracker.referrer = response;
    }
}
