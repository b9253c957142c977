/*
 * Volley error callback for tracker requests that keeps its Tracker reference but ignores every
 * failure, leaving tracker state unchanged.
 */
package run.photo.editor.independenceday.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TrackerErrorListener implements Response.ErrorListener {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
