/*
 * Posts a tracking request to a URL on a fresh Volley queue; its listeners receive this tracker,
 * so replies can set referrer.
 */
package run.photo.editor.independenceday.utils;

import android.content.Context;
import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {
    public String referrer;

    public void track(Context context, String url, String packageName) {
        // The request runs asynchronously, so referrer is not set yet when this returns.
        Volley.newRequestQueue(context).add(new TrackerRequest(this, Request.Method.POST, url, new TrackerResponseListener(this), new TrackerErrorListener(this), packageName));
    }
}
