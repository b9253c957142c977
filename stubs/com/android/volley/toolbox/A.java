// Stand-in for Volley's StringRequest.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;

public abstract class A implements Runnable {
    final String url;
    final t.b_2<String> listener;
    final t.a_2 errorListener;

    public A(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String, String> i();

    public abstract String c();

    @Override
    public void run() {
        try {
            String body = "";
            for (Map.Entry<String, String> entry : i().entrySet()) {
                body += entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), "UTF-8") + "&";
            }
            URLConnection connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", c());
            connection.getOutputStream().write(body.getBytes("UTF-8"));
            listener.a(new String(connection.getInputStream().readAllBytes(), "UTF-8"));
        } catch (Exception e) {
            errorListener.a(new y());
        }
    }
}
