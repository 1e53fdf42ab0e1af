// Stands in for io.github.aakira.napier.Napier under the name com.gartelix.app.log.Log2, as the
// state-upload worker logs through it: log(level, msg = ...) is Napier.log(level, tag, throwable, msg).
package com.gartelix.app.log

import io.github.aakira.napier.Napier

object Log2 {
    fun log(level: LogLevel, throwable: Throwable? = null, tag: String? = null, msg: String) {
        Napier.log(level, tag, throwable, msg)
    }
}
