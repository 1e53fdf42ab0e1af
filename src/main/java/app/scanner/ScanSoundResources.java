/*
 * Gives BeepSoundIds its raw sound resources: the scan sound for a success and beep_failure for a
 * failure.
 */
package app.scanner;

import app.polling.BeepSoundIds;
import com.gartelix.app.android.R;

public final class ScanSoundResources implements BeepSoundIds {
    @Override  // app.polling.BeepSoundIds
    public final int successSoundId() {
        return R.raw.scan;
    }

    @Override  // app.polling.BeepSoundIds
    public final int failureSoundId() {
        return R.raw.beep_failure;
    }
}
