package app.services.continuation

import app.cleaner.ErrorReporter
import app.cleaner.FileTaskCleaner
import app.cleaner.StateUploader

/**
 * The cleanup CleanupWorker runs (unique work CLEANUP): the files of upload-file tasks whose upload
 * is over or impossible, the report of state uploads that are force deleted, and the scheduler's
 * own cleanup. Each cleaner catches and logs its own failures, so one failing step does not stop
 * the next.
 * (Draft: the three cleaners are the ones the Koin filler registers; the fourth step
 * CleanUpRunnerContinuation counts, CleanerAppTasks.cleanAppTasks, exists nowhere.)
 */
class OldMessageCleaner(
    private val fileCleaner: FileTaskCleaner,
    private val stateCleaner: StateUploader,
    private val schedulerCleaner: ErrorReporter,
) {
    suspend fun runCleanup() {
        fileCleaner.cleanUpTasks()
        stateCleaner.uploadStates()
        schedulerCleaner.run()
    }
}
