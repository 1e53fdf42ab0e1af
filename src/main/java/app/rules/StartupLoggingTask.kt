package app.rules

import app.logging.LogFileWriter
import app.logic.actions.StartupSequence
import app.logic.preferences.PreferenceUpdater
import log.Log2
import logging.CrashlyticsLogger
import logging.FileLogger
import logging.LogPayload
import logging.LogcatLogger

/**
 * Sets up the loggers with levels read from the preferences: logcat, file, and crash reporting.
 *
 * Crash reporting is only added when [consent] is enabled.
 */
class StartupLoggingTask(
    config: StartupSequence,
    val appConfig: LogFileWriter,
    val analytics: PreferenceUpdater,
    val consent: Toggleable
) : SetupRunner(config) {

    /**
     * Loggers are added in order: logcat, then crash reporting with consent, then file. A stored
     * level that is not a LogPayload throws ClassCastException.
     */
    override suspend fun run() {
        val logcatLevel = dispatcher.step31.value.get() as LogPayload
        Log2.addLogger(LogcatLogger("sampleapp", logcatLevel))

        if (consent.isEnabled()) {
            // The preference is updated before the crash logger is added, and only when consent is
            // enabled.
            analytics.updatePreference()
            Log2.addLogger(CrashlyticsLogger())
        }

        val logOutputLevel = dispatcher.step32.value.get() as LogPayload
        Log2.addLogger(FileLogger("sampleapp", logOutputLevel, appConfig))
    }
}
