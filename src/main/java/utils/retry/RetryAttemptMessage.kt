package utils.retry

/** The log line of a failed attempt (attempt counts from 0). */
class RetryAttemptMessage(private val attempt: Int) : () -> String {
    override fun invoke(): String = "Attempt ${attempt + 1} failed, retrying."
}
