package device;

import ft.ContinuationImpl;

import app.model.forms.DeviceInfo;

@ft.DebugMetadata(c = "com.gartelix.app.logic.device.DeviceInfoRepository", f = "DeviceInfoRepository.kt", l = {39, 41, 43, 46, 53}, m = "addOrUpdateDeviceInfo", v = 2)
public final class AddOrUpdateDeviceInfoContinuation extends ContinuationImpl {
    // deviceInfo is stored here so it survives the suspension points of addOrUpdateDevice.
    public DeviceInfo deviceInfo;
    public int label;
    public final DeviceInfoRepository outer;
    public Object result;

    public AddOrUpdateDeviceInfoContinuation(DeviceInfoRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells addOrUpdateDevice this is a resumption, so it reuses this object
        // rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.outer.addOrUpdateDevice(this);
    }
}
