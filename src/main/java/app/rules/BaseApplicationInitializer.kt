package app.rules

import device.ConfigSource
import kotlinx.coroutines.launch
import io.github.aakira.napier.Napier as Log2
import io.github.aakira.napier.LogLevel

open class AppInitializer(
    val startupTask: SetupRunner,
    val deviceIdReporter: DeviceIdReporter,
    configSource: ConfigSource,
    val scope: CoroutineDispatchers
) {
    /**
     * Launches a coroutine in [scope] to:
     * - Run [startupTask]
     * - Report the device ID using [deviceIdReporter]
     * - Log the app version
     */
    open fun start() {
        // Returns at once. The steps run one after another in one coroutine, so an exception in
        // run skips the ID report and version log.
        kotlinx.coroutines.CoroutineScope(scope.ioDispatcher).launch {
            startupTask
                .run()
            deviceIdReporter
                .reportIfEnabled()
            Log2.log(LogLevel.INFO, null, null, "App started with version 2.0.0")
        }
    }
}
