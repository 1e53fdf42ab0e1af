package app.services.continuation

/**
 * One poll run of PollMessagesWorker, run through TaskRunner.runAndReport: downloads the pending
 * poll messages and hands them to the dispatcher, which acts on each one. The result says whether
 * there was anything to act on.
 */
class PollMessagesCoroutine(private val dependencies: ServiceDependencies) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val messages = dependencies.logger.downloadPollMessages()
        dependencies.store.dispatchPolled(messages)
        return messages.isNotEmpty()
    }
}
