package app.logging

import io.github.aakira.napier.Napier

/** The app's error log under the name the camera screen calls it by; it logs through Napier like the rest of the app. */
object AppLogger {
    fun error(throwable: Throwable?, tag: String?, message: () -> String) {
        Napier.e(throwable, tag, message)
    }
}
