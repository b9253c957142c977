package run.photo.editor.independenceday.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class TrackerRequest extends A {
    final Tracker tracker;
    final String packageName;

    TrackerRequest(Tracker tracker, int method, String url, t.b_2 listener, t.a_2 errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override // com.android.volley.toolbox.A
    protected Map<String, String> i() {
        Map<String, String> map = new HashMap<>();
        // The constructor's packageName goes in as given; HashMap also accepts null here.
        map.put("from_package_name", this.packageName);
        // The destination is always this app's own package, whatever the caller passes.
        map.put("to_package_name", "run.photo.editor.independenceday");
        return map;
    }

    @Override // com.android.volley.toolbox.A
    public String c() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
