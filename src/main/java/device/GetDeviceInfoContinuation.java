/*
 * Holds the suspended state of DeviceInfoProvider.getDeviceInfo. The named fields keep device
 * values gathered before a suspension point so they are still there when execution resumes.
 * invokeSuspend stores the resumed value in result, marks label, and re-enters getDeviceInfo with
 * this same object.
 */
package device;

import ft.ContinuationImpl;

import app.input2.OperatingSystem;
import app.input2.PushType;

@ft.DebugMetadata(c = "com.gartelix.app.logic.device.DeviceInfoProvider", f = "DeviceInfoProvider.android.kt", l = {23, 25}, m = "getDeviceInfo", v = 2)
public final class GetDeviceInfoContinuation extends ContinuationImpl {
    // These fields carry partly collected device info across the suspension points. They are only
    // meaningful while label records a point past the one that set them.
    public String brand;
    public String carrier;
    public String model;
    public OperatingSystem operatingSystem;
    public String osVersion;
    public String appVersion;
    public PushType pushType;
    public int label;
    public final DeviceInfoProvider outer;
    public Object result;

    public GetDeviceInfoContinuation(DeviceInfoProvider deviceInfoProvider, ContinuationImpl continuation) {
        super(continuation);
        this.outer = deviceInfoProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getDeviceInfo this call is a resumption, so it reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getDeviceInfo(this);
    }
}
