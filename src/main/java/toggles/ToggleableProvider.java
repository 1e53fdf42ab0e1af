package toggles;

import app.rules.Toggleable;

/**
 * The switch the app module of this build registers as its Toggleable (app.repository.ModuleInitializer):
 * the start resolves it first (AppApplicationAndroid) and StartupLoggingTask adds the crash-report logger
 * only while it is enabled. This build reports crashes, so it is always enabled (a reading: no file
 * shows another source for the switch).
 */
public final class ToggleableProvider implements Toggleable {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
