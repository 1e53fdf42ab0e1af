package app.location;

import java.util.List;

/**
 * Saved state for upload across its two suspension points. On resume, upload is re-entered with a
 * null list, so the locations, URL and timestamp fields keep the state between steps.
 */
@ft.f_2(c = "com.gartelix.app.logic.location.LocationUploader", f = "LocationUploader.kt", l = {30, 32}, m = "upload", v = 2)
public final class LocationUploaderContinuation extends ft.d_2 {
    public long timestamp;
    public Object result;
    public int stateLabel;
    public final UploadRepository uploadRepository;
    public String uploadUrl;
    public List locations;

    public LocationUploaderContinuation(UploadRepository uploader, ft.d_2 completion) {
        super(completion);
        this.uploadRepository = uploader;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.uploadRepository.upload((List)null, this);
    }
}
