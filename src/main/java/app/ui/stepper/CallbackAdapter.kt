/*
 * Wraps a plain callback as an EventConsumer whose equality and hash follow the wrapped function,
 * so two adapters around the same function compare equal.
 */
package app.ui.stepper

import app.ui.viewmodel.EventConsumer

class CallbackAdapter(private val function: () -> Unit) : EventConsumer {
    override fun consumeEvents() = function()

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is CallbackAdapter -> function == other.function
            else -> false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
