/*
 * Holds the suspended state of DeviceInfoRepository.updateDeviceInfo. No locals are saved, so only
 * label and result carry progress between its suspension points.
 */
package device;

import ft.ContinuationImpl;

@ft.DebugMetadata(c = "com.gartelix.app.logic.device.DeviceInfoRepository", f = "DeviceInfoRepository.kt", l = {67, 70, 71}, m = "updateDeviceInfo", v = 2)
public final class UpdateDeviceInfoContinuation extends ContinuationImpl {
    public int label;
    public final DeviceInfoRepository outer;
    public Object result;

    public UpdateDeviceInfoContinuation(DeviceInfoRepository deviceInfoRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = deviceInfoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets updateDeviceInfo recognise a resumption and reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateDeviceInfo(this);
    }
}
