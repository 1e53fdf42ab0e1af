// Stands in for io.github.aakira.napier.LogLevel under the name com.gartelix.app.log.LogLevel (the
// real enum, named again).
package com.gartelix.app.log

typealias LogLevel = io.github.aakira.napier.LogLevel
