// Stand-in for the maker's base library's network layer, written for this project.
package com.xxlib.utils.net;

import android.os.Handler;
import android.os.Looper;

import com.xxlib.utils.log.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
    public interface Callback {
        /** On the main thread: the answer's body, or null when the request failed. */
        void onResult(byte[] data);
    }

    /** A GET when body is null, else a POST of body; off the main thread. */
    public static void request(final String url, final byte[] body, final Callback callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] data = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (InputStream in = connection.getInputStream()) {
                        data = in.readAllBytes();
                    }
                }
                connection.disconnect();
            } catch (IOException e) {
                LogUtils.d("HttpUtils", url + " failed: " + e);
            }
            final byte[] result = data;
            mainHandler.post(() -> callback.onResult(result));
        }).start();
    }
}
