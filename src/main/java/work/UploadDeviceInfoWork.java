/*
 * Holds only the unique job name SyncJob.UPLOAD_DEVICE_INFORMATION, with no enqueue method.
 */
package work;

import app.location2.SyncJob;

public final class UploadDeviceInfoWork {

    public final SyncJob workName = SyncJob.UPLOAD_DEVICE_INFORMATION;

}
