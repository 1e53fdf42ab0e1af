/*
 * Client handle that sends requests to the scanner service through transact and manages event
 * listener registration. Registrations live in two static maps shared by every Scanner. One maps
 * each listener interface to a listener-to-stub table, and the other maps it to per-listener
 * reference counts. Both are updated only while listenersByType is locked. addListener and
 * removeListener adjust those tables and then send the stub to the service. The setters build a
 * request, transact it and run the DownloaderPollMessages checks on the reply. The object is
 * Parcelable by writing only the service binder.
 */
package scanner;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.EventListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

import scannerservice.ScannerRequest;
import scannerservice.ScannerService;
import org.json.JSONException;
import org.json.JSONObject;

public final class Scanner implements Parcelable {
    /**
     * A barcode listener receives both successful decodes and failures.
     */
    public interface BarcodeListener extends EventListener {
        void onBarcode(BarcodeEvent event);
        void onFailure(FailureEvent event);
    }
    public interface TriggerListener extends EventListener {
        void onTrigger(TriggerEvent event);
    }
    public interface MenuListener extends EventListener {
        void onMenuCommand();
    }

    /**
     * Keys are the three listener interface classes. Each value maps a listener to the
     * ListenerStub that represents it to the service.
     */
    public static final HashMap listenersByType = new HashMap();
    /**
     * Keys are the same three classes. Each value maps a listener to how many times it has been
     * added without a matching remove.
     */
    public static final HashMap refCounts = new HashMap();

    public final ScannerService service;

    static {
        // Only these three types get tables. For any other listenerType the lookups return null,
        // and updateListenerCount does nothing.
        listenersByType.put(BarcodeListener.class, new HashMap());
        listenersByType.put(TriggerListener.class, new HashMap());
        listenersByType.put(MenuListener.class, new HashMap());
        refCounts.put(BarcodeListener.class, new HashMap());
        refCounts.put(TriggerListener.class, new HashMap());
        refCounts.put(MenuListener.class, new HashMap());
    }

    public Scanner(ScannerService service) {
        this.service = service;
    }

    // a non-null stub registers the listener with count 1, null increments its count
    public static void updateListenerCount(Class listenerType, EventListener listener, ListenerStub listenerStub) {
        // This method is not synchronized itself, so callers must hold the listenersByType lock,
        // as addListener does. The increment path expects the listener to already have a count.
        Map listenerRefCounts = (Map) refCounts.get(listenerType);
        if(listenerRefCounts != null) {
            if(listenerStub != null) {
                Map listenersForType = (Map) listenersByType.get(listenerType);
                if(listenersForType != null) {
                    listenersForType.put(listener, listenerStub);
                    listenerRefCounts.put(listener, 1);
                }
            } else {
                listenerRefCounts.put(listener, ((Integer) listenerRefCounts.get(listener)).intValue() + 1);
            }
        }
    }

    /**
     * Reuses the stored stub when the same listener was already added for this type, so the
     * service sees one binder per listener. For example, adding it twice leaves one stub with
     * count 2.
     */
    public final void addListener(EventListener listener, Class listenerType) {
        ScannerService stub;
        synchronized(listenersByType) {
            Map listenersForType = (Map) listenersByType.get(listenerType);
            stub = null;
            if(listenersForType != null) {
                stub = (ScannerService) listenersForType.get(listener);
                if(stub == null) {
                    ListenerStub listenerStub = new ListenerStub(this, listenerType, listener);
                    stub = listenerStub;
                    updateListenerCount(listenerType, listener, listenerStub);
                } else {
                    updateListenerCount(listenerType, listener, null);
                }
            }
        }
        // This runs after the synchronized block ends, so the binder call is made without holding
        // the lock.
        ScannerRequest request = DownloaderPollMessages.createRequest("scanner.addListener");
        request.extras.put("listener", stub);
        ScannerRequest result = transact(request);
        DownloaderPollMessages.checkResponse(result);
    }

    /**
     * Sends a scanner.aim request with a boolean "state" param.
     */
    public void setAim(boolean state) {
        HashMap params = new HashMap();
        params.put("state", state);
        ScannerRequest request = DownloaderPollMessages.createRequestWithParams("scanner.aim", params);
        ScannerRequest result = transact(request);
        // The reply goes through three checks in this order; once one throws, the later ones do
        // not run.
        DownloaderPollMessages.checkCommandResponse(result);
        DownloaderPollMessages.checkCommandResult(result);
        DownloaderPollMessages.checkResponse(result);
    }

    /**
     * Same request and check sequence as setAim, with method scanner.decode.
     */
    public void setDecode(boolean state) {
        HashMap params = new HashMap();
        params.put("state", state);
        ScannerRequest request = DownloaderPollMessages.createRequestWithParams("scanner.decode", params);
        ScannerRequest result = transact(request);
        DownloaderPollMessages.checkCommandResponse(result);
        DownloaderPollMessages.checkCommandResult(result);
        DownloaderPollMessages.checkResponse(result);
    }

    /**
     * Same request and check sequence as setAim, with method scanner.light.
     */
    public void setLight(boolean state) {
        HashMap params = new HashMap();
        params.put("state", state);
        ScannerRequest request = DownloaderPollMessages.createRequestWithParams("scanner.light", params);
        ScannerRequest result = transact(request);
        DownloaderPollMessages.checkCommandResponse(result);
        DownloaderPollMessages.checkCommandResult(result);
        DownloaderPollMessages.checkResponse(result);
    }

    /**
     * Decrements the listener's count and deletes both table entries only when the count reaches
     * zero. Trace: after two adds the count is 2, so the first remove sets it to 1 and keeps the
     * stub, and the second remove deletes both entries. Each call still sends the same stub to the
     * service.
     */
    public final void removeListener(EventListener listener, Class listenerType) {
        ScannerService listenerStub;
        synchronized(listenersByType) {
            listenerStub = (ScannerService) ((Map) listenersByType.get(listenerType)).get(listener);
            // A listener never added for this type returns here without contacting the service.
            if(listenerStub == null) {
                return;
            }
            Map listenerRefCounts = (Map) refCounts.get(listenerType);
            if(listenerRefCounts != null) {
                Integer refCount = (Integer) listenerRefCounts.get(listener);
                if(refCount == 1) {
                    Map listenersForType = (Map) listenersByType.get(listenerType);
                    if(listenersForType != null) {
                        listenersForType.remove(listener);
                        listenerRefCounts.remove(listener);
                    }
                } else {
                    listenerRefCounts.put(listener, refCount - 1);
                }
            }
        }
        ScannerRequest request = DownloaderPollMessages.createRequest("scanner.removeListener");
        request.extras.put("listener", listenerStub);
        ScannerRequest result = transact(request);
        DownloaderPollMessages.checkResponse(result);
    }

    /**
     * Every request in this class goes through here. A binder RemoteException becomes an unchecked
     * RuntimeException.
     */
    public ScannerRequest transact(ScannerRequest request) {
        try {
            return service.execute(request);
        } catch (RemoteException e) {
            throw new RuntimeException("An error occurred while communicating with the scanner service.", e);
        }
    }

    /**
     * Writes TRIG_CONTROL_MODE and then reads it back, so the call succeeds only when the service
     * reports exactly the value sent.
     */
    public void setTriggerControlMode(String value) throws PropertyException {
        HashMap properties = new HashMap();
        properties.put("TRIG_CONTROL_MODE", value);
        HashMap setParams = new HashMap();
        setParams.put("values", properties);
        ScannerRequest request = transact(DownloaderPollMessages.createRequestWithParams("scanner.setProperties", setParams));
        DownloaderPollMessages.checkResponse(request);

        TreeSet names = new TreeSet();
        names.add("TRIG_CONTROL_MODE");
        Map result;
        if(names.isEmpty()) {
            result = new HashMap();
        } else {
            HashMap returnValue = new HashMap();
            HashMap getParams = new HashMap();
            // The requested names go out as an Object array under "names".
            getParams.put("names", names.toArray());
            request = transact(DownloaderPollMessages.createRequestWithParams("scanner.getProperties", getParams));
            DownloaderPollMessages.checkResponse(request);
            try {
                JSONObject resultObj = new JSONObject(request.json);
                JSONObject values = resultObj.getJSONObject("result").getJSONObject("values");
                // Every returned property is copied, not only the requested one.
                Iterator iterator = values.keys();
                while(iterator.hasNext()) {
                    String name = (String) iterator.next();
                    returnValue.put(name, values.get(name));
                }
            } catch (JSONException e) {
                throw new RuntimeException("An error occurred while communicating with the scanner service.", e);
            }
            result = returnValue;
        }
        // A reply without the property is a PropertyException, while a reply with a non-String
        // value is a RuntimeException.
        if(!result.containsKey("TRIG_CONTROL_MODE")) {
            throw new PropertyException("Property not found: " + "TRIG_CONTROL_MODE");
        }
        if(!String.class.isAssignableFrom(result.get("TRIG_CONTROL_MODE").getClass())) {
            throw new RuntimeException("Property is not of type String");
        }
        Object cast = String.class.cast(result.get("TRIG_CONTROL_MODE"));
        // Example: sending "A" and reading back "B" throws the rejection PropertyException.
        if(!value.equals(cast)) {
            throw new PropertyException("Property was rejected by the scanner service.");
        }
    }

    /**
     * Rebuilds a Scanner through the Parcel constructor below.
     */
    public static final Creator<Scanner> CREATOR = new Creator<Scanner>() {
        @Override
        public Scanner createFromParcel(Parcel source) {
            return new Scanner(source);
        }

        @Override
        public Scanner[] newArray(int size) {
            return new Scanner[size];
        }
    };
    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, only a binder.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the service binder is written. The receiving side gets a Scanner talking to the
        // same service, while the listener tables stay per process because they are static.
        dest.writeStrongBinder(service.asBinder());
    }
    public Scanner(Parcel source) {
        // Reads the binder written by writeToParcel and wraps it with Stub.asInterface.
        service = ScannerService.Stub.asInterface(source.readStrongBinder());
    }
}
