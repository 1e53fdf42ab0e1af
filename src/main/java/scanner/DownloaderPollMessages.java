package scanner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import scannerservice.ScannerRequest;

/**
 * The JSON-RPC side of the scanner service calls: builds the requests Scanner sends and checks the
 * responses it gets back. A failed check is an unchecked exception, as Scanner's callers expect.
 */
public final class DownloaderPollMessages {
    /** Request ids, so that each request is told apart from the others in the service's log. */
    public static final AtomicInteger nextId = new AtomicInteger(1);

    /** The scanner's device info as the service last reported it (internal.scannerDeviceEvent). */
    public static volatile JSONObject deviceInfo;

    private DownloaderPollMessages() {}

    /** A request for method without params. */
    public static ScannerRequest createRequest(String method) {
        return createRequestWithParams(method, null);
    }

    /** A request for method; params (maps, arrays and plain values) become its "params" object. */
    public static ScannerRequest createRequestWithParams(String method, Map params) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("jsonrpc", "2.0");
            obj.put("method", method);
            obj.put("id", nextId.getAndIncrement());
            if (params != null) {
                obj.put("params", JSONObject.wrap(params));
            }
            return new ScannerRequest(obj.toString());
        } catch (JSONException e) {
            throw new RuntimeException("An error occurred while communicating with the scanner service.", e);
        }
    }

    /** The service answered at all: a call with no response failed on the way. */
    public static void checkCommandResponse(ScannerRequest response) {
        if (response == null || response.json == null) {
            throw new RuntimeException("No response from the scanner service.");
        }
    }

    /** A command answered with result false was not carried out. */
    public static void checkCommandResult(ScannerRequest response) {
        JSONObject obj = parse(response);
        if (obj != null && obj.opt("result") instanceof Boolean && !obj.optBoolean("result")) {
            throw new RuntimeException("The command was rejected by the scanner service.");
        }
    }

    /** A response carrying an error object fails with the service's code and message. */
    public static void checkResponse(ScannerRequest response) {
        JSONObject obj = parse(response);
        if (obj != null && obj.has("error")) {
            JSONObject error = obj.optJSONObject("error");
            String message = error != null
                    ? error.optString("message") + " (" + error.optInt("code") + ")"
                    : obj.optString("error");
            throw new RuntimeException("The scanner service reported an error: " + message);
        }
    }

    /** Keeps the device info the service sent with a scanner device event. */
    public static void applyDeviceInfo(JSONObject info) {
        deviceInfo = info;
    }

    private static JSONObject parse(ScannerRequest response) {
        if (response == null || response.json == null) {
            return null;
        }
        try {
            return new JSONObject(response.json);
        } catch (JSONException e) {
            throw new RuntimeException("An error occurred while communicating with the scanner service.", e);
        }
    }
}
