/*
 * wraps a no-argument callback and runs it each time invoke is called.
 */
package app.calnenia

class FunctionWrapper(private val onCollected: () -> Unit) {
    fun invoke() {
        onCollected()
    }
}
