package app.location2;

import ft.d_2;

import ft.f_2;

@f_2(c = "com.gartelix.app.logic.services.LocationListener", f = "LocationListener.kt", l = {43, 46, 47}, m = "uploadLocations", v = 2)
public final class UploadLocationsContinuation extends d_2 {

    public Object result;
    public final LocationUploader this$0;
    public int label;

    public UploadLocationsContinuation(LocationUploader uploader, d_2 continuation) {
        super(continuation);
        this.this$0 = uploader;
    }

    // Keeps the resumed value in result, then re-enters the static LocationUploader.flushLocations
    // with the uploader and this same object, so the call sees the state stored here.
    @Override
    public final Object x(Object result) {
        this.result = result;
        // Sign bit marks that the suspend function is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return LocationUploader.flushLocations(this.this$0, this);
    }

}
