/*
 * Event built for a device-info message; ListenerStub dispatches it to no listener.
 */
package scanner;

import java.util.EventObject;

public final class ScannerDeviceEvent extends EventObject {
    public ScannerDeviceEvent(Object src) {
        super(src);
    }
}
