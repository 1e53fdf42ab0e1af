/*
 * Sends a blocking HTTPS GET and returns its body text and status code as an HttpResponse. The
 * constructor fixes the URL and the query parameters, and addHeader fills the header map that
 * execute reads, so headers must be added before execute runs. execute turns params into a query
 * string through buildUrl, opens the connection, copies every header onto it and reads the whole
 * reply as UTF-8.
 */
package network;

import android.util.Log;

import strings.Concatenation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import actions.ActionTextFormatter;

import workers.ThreadGuard;

public final class HttpRequest {
    /**
     * Raw map: execute reads its entries as String keys and values, so an entry of any other type
     * fails with a ClassCastException when the request runs.
     */
    public final HashMap headers;
    public final HashMap params;
    public final String url;

    public HttpRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    /**
     * Keys are written as given, and only values are URL-encoded as UTF-8; a null value gives an
     * empty one. Example: url "/p" with {q: "a b"} yields the query "q=a+b". With no "?" in url,
     * the parts passed on are url, "?" and the query. A url already holding "?" gets "&q=a+b", or
     * just "q=a+b" when it ends with "&".
     */
    public static String buildUrl(String url, HashMap params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();

        // The first pair is written without a separator; the map is expected to hold at least one entry.
        Iterator iterator = params.entrySet().iterator();
        Map.Entry first = (Map.Entry) iterator.next();
        builder.append((String) first.getKey());
        builder.append("=");
        builder.append(first.getValue() != null ? URLEncoder.encode((String) first.getValue(), "UTF-8") : "");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.append("&");
            builder.append((String) entry.getKey());
            builder.append("=");
            builder.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        }

        String queryString = builder.toString();
        if (queryString.isEmpty()) {
            return url;
        } else {
            return url.contains("?") ? Concatenation.join(url, !url.endsWith("&") ? "&".concat(queryString) : queryString) : ActionTextFormatter.concat(url, "?", queryString);
        }
    }

    public final HttpResponse execute() throws IOException {
        ThreadGuard.checkThread();
        InputStream inputStream = null;
        HttpsURLConnection connection = null;
        int responseCode = 0;
        String responseString = null;

        try {
            String serviceUrl = buildUrl(url, params);
            String logString = "GET Request URL: " + serviceUrl;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", logString, (Throwable) null);
            }

            URL url = new URL(serviceUrl);

            // The cast needs an https URL: an http URL yields a plain HttpURLConnection, and the
            // cast throws ClassCastException.
            connection = (HttpsURLConnection) url.openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");

            Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }

            connection.connect();
            responseCode = connection.getResponseCode();
            // For status codes of 400 or above, HttpURLConnection throws here. The code read above
            // is then lost, and the IOException leaves execute once the finally block has released
            // the connection.
            inputStream = connection.getInputStream();

            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                int read;

                while((read = reader.read(buffer)) != -1) {
                    sb.append(buffer, 0, read);
                }

                responseString = sb.toString();
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }

            if (connection != null) {
                connection.disconnect();
            }
        }

        return new HttpResponse(responseString, responseCode);
    }

    public final void addHeader(String key, String value) {
        this.headers.put(key, value);
    }
}
