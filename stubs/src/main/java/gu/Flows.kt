// Stand-ins: kotlinx.coroutines.flow's top-level functions under the renamed package gu, for the Kotlin
// files that import them from there. Each hands on to the real function.
@file:JvmName("FlowsKt")

package gu

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.asStateFlow as realAsStateFlow
import kotlinx.coroutines.flow.flowOn as realFlowOn
import kotlinx.coroutines.flow.map as realMap
import kotlinx.coroutines.flow.stateIn as realStateIn

/** MutableStateFlow(value), as the alias type gu.MutableStateFlow. */
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = o1_2(kotlinx.coroutines.flow.MutableStateFlow(value))

/** MutableSharedFlow() with the default replay and buffer. */
fun <T> MutableSharedFlow(): kotlinx.coroutines.flow.MutableSharedFlow<T> = kotlinx.coroutines.flow.MutableSharedFlow()

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.asStateFlow(): kotlinx.coroutines.flow.StateFlow<T> =
    realAsStateFlow()

inline fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.update(function: (T) -> T) {
    while (true) {
        val prevValue = value
        if (compareAndSet(prevValue, function(prevValue))) return
    }
}

fun <T, R> kotlinx.coroutines.flow.Flow<T>.map(transform: suspend (value: T) -> R): kotlinx.coroutines.flow.Flow<R> =
    realMap(transform)

fun <T> kotlinx.coroutines.flow.Flow<T>.flowOn(context: CoroutineContext): kotlinx.coroutines.flow.Flow<T> =
    realFlowOn(context)

fun <T> kotlinx.coroutines.flow.Flow<T>.stateIn(
    scope: CoroutineScope,
    started: kotlinx.coroutines.flow.SharingStarted,
    initialValue: T
): kotlinx.coroutines.flow.StateFlow<T> = realStateIn(scope, started, initialValue)
