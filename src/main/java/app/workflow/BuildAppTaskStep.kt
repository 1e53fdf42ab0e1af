/*
 * Invoking the step just calls the tracker's runLocked once.
 */
package app.workflow

class BuildAppTaskStep(private val builder: ProgressTracker) {
    suspend operator fun invoke() {
        builder.runLocked()
    }
}
