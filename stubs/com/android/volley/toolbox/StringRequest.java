// Network library stand-in.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.StringJoiner;

public abstract class StringRequest {

    final String url;
    final t.b_2<String> listener;
    final t.a_2 errorListener;

    public StringRequest(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String, String> getParams();

    public abstract String getBodyContentType();

    /**
     * Sends synchronously, unlike Volley, which queues requests and delivers replies
     * asynchronously.
     */
    public void send() {
        var form = new StringJoiner("&");
        // Parameters go unencoded here, unlike Volley, which URL-encodes them.
        getParams().forEach((key, value) -> form.add(key + "=" + value));
        try {
            var connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", getBodyContentType());
            connection.getOutputStream().write(form.toString().getBytes());
            listener.onResponse(new String(connection.getInputStream().readAllBytes()));
        } catch (IOException e) {
            errorListener.onErrorResponse(new y());
        }
    }
}
