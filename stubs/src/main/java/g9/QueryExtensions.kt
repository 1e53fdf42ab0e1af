// Stand-in: SQLDelight's coroutine query extensions (app.cash.sqldelight.async.coroutines) under the
// R8 package g9, for the Kotlin files that import them from there: c is awaitAsOneOrNull().
@file:JvmName("QueryExtensionsKt")

package g9

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull

/** awaitAsOneOrNull() */
suspend fun <T : Any> ExecutableQuery<out T>.c(): T? = awaitAsOneOrNull()
