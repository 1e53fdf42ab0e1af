/*
 * Callback object that the scanner service calls with JSON messages, each holding a method name
 * and params. execute parses the message and builds the matching event object. It delivers that
 * event only if the event kind fits the listener interface this stub was created for. Scanner
 * creates one stub per listener and type, keeps it in its static tables, and hands it to the
 * service in request extras.
 */
package scanner;

import java.util.EventListener;
import java.util.EventObject;

import scannerservice.ScannerRequest;
import scannerservice.ScannerService;
import org.json.JSONException;
import org.json.JSONObject;

public final class ListenerStub extends ScannerService.Stub {
    public final Scanner scanner;
    public final Class listenerType;
    public final EventListener listener;

    public ListenerStub(Scanner scanner, Class listenerType, EventListener listener) {
        this.scanner = scanner;
        this.listenerType = listenerType;
        this.listener = listener;
        // Registers this object under the descriptor string, so a local queryLocalInterface with
        // that descriptor returns this object.
        attachInterface(this, "com.honeywell.IExecutor");
    }

    @Override
    public ScannerRequest execute(ScannerRequest request) {
        try {
            JSONObject obj = new JSONObject(request.json);
            String method = obj.getString("method");
            JSONObject params;
            EventObject event;
            // A barcode message must have params.barcode.data, while bounds is optional and stays
            // null when absent.
            if(method.equals("scanner.barcodeEvent")) {
                params = obj.getJSONObject("params");
                JSONObject barcode = params.getJSONObject("barcode");
                String bounds = null;
                if(barcode.has("bounds")) {
                    bounds = barcode.getString("bounds");
                }
                event = new BarcodeEvent(scanner, barcode.getString("data"), bounds);
                // These reads keep no value. Each one still throws JSONException when its key is
                // missing, so the whole message fails as a RuntimeException.
                barcode.getString("charset");
                barcode.getString("honeywellId");
                barcode.getString("aimId");
                barcode.getString("timestamp");
            } else if(method.equals("scanner.failureEvent")) {
                params = obj.getJSONObject("params");
                event = new FailureEvent(scanner);
                params.getString("timestamp");
            } else if(method.equals("scanner.triggerEvent")) {
                params = obj.getJSONObject("params");
                TriggerEvent triggerEvent = new TriggerEvent(method);
                // getBoolean throws if "state" is absent or is not a boolean or a "true"/"false"
                // string.
                triggerEvent.state = params.getBoolean("state");
                event = triggerEvent;
            } else if(method.equals("internal.scannerDeviceEvent")) {
                params = obj.getJSONObject("params");
                JSONObject info = params.getJSONObject("info");
                // The device info is passed on to DownloaderPollMessages. The dispatch below has
                // no branch for ScannerDeviceEvent, so no listener sees this message.
                DownloaderPollMessages.applyDeviceInfo(info);
                info.optInt("IMG_CONNECTION_STATUS", 0);
                event = new ScannerDeviceEvent(method);
            } else if(method.equals("scanner.menuCommandResponse")) {
                // For this method, params is read as a string rather than an object, and a missing
                // key throws.
                obj.getString("params");
                event = new MenuCommandEvent(method);
            } else {
                // Unknown methods produce no event and are silently ignored.
                event = null;
            }
            if(event != null) {
                // A FailureEvent also goes to a BarcodeListener, so barcode listeners get both
                // outcomes. An event whose kind does not match this stub's listenerType is
                // dropped.
                if(event instanceof BarcodeEvent && Scanner.BarcodeListener.class.equals(listenerType)) {
                    ((Scanner.BarcodeListener) listener).onBarcode((BarcodeEvent) event);
                } else if(event instanceof FailureEvent && Scanner.BarcodeListener.class.equals(listenerType)) {
                    ((Scanner.BarcodeListener) listener).onFailure((FailureEvent) event);
                } else if(event instanceof TriggerEvent && Scanner.TriggerListener.class.equals(listenerType)) {
                    ((Scanner.TriggerListener) listener).onTrigger((TriggerEvent) event);
                } else if(event instanceof MenuCommandEvent && Scanner.MenuListener.class.equals(listenerType)) {
                    ((Scanner.MenuListener) listener).onMenuCommand();
                }
            }
        } catch(JSONException e) {
            // Any malformed or incomplete message surfaces to the caller of execute as this
            // unchecked exception.
            throw new RuntimeException("An error occurred while communicating with the scanner service.", e);
        }
        // No reply request is ever returned to the service.
        return null;
    }
}
