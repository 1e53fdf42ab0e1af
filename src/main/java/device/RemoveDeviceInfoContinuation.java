/*
 * Holds the suspended state of DeviceInfoRepository.removeDeviceInfo. first and second keep two
 * values across its suspension point. invokeSuspend records the resumed value and re-enters
 * removeDeviceInfo with this object.
 */
package device;

import ft.ContinuationImpl;

import qt.t_2;

@ft.DebugMetadata(c = "com.gartelix.app.logic.device.DeviceInfoRepository", f = "DeviceInfoRepository.kt", l = {86}, m = "removeDeviceInfo", v = 2)
public final class RemoveDeviceInfoContinuation extends ContinuationImpl {
    // Saved before suspending, so removeDeviceInfo can read it again after resuming.
    public t_2 first;
    public int label;
    public final DeviceInfoRepository outer;
    public Object result;
    public t_2 second;

    public RemoveDeviceInfoContinuation(DeviceInfoRepository deviceInfoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = deviceInfoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so removeDeviceInfo continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.outer.removeDeviceInfo(this);
    }
}
