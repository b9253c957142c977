/*
 * Builds a Volley string request whose form-encoded body names the source package and this app's
 * package; the caller's listeners receive the response or error.
 */
package run.photo.editor.independenceday.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class TrackerRequest extends StringRequest {
    final Tracker tracker;
    final String packageName;

    TrackerRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        // Volley turns this map into the request body only for methods that send one, such as
        // POST.
        Map<String, String> map = new HashMap<>();
        map.put("from_package_name", this.packageName);
        map.put("to_package_name", "run.photo.editor.independenceday");
        return map;
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
