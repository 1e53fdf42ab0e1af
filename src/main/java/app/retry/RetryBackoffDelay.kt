/*
 * Decides whether a failed flow should be retried: only an h_2 error leads to a retry, after an
 * exponentially growing pause; any other error returns false at once.
 */
package app.retry

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.retry.f_2
import app.retry.h_2

internal class RetryBackoffDelay(private val retries: Ref.IntRef, private val owner: f_2) {
  suspend operator fun invoke(collector: FlowCollector<*>, lastError: Throwable, attempt: Long): Boolean {
    return if (lastError is h_2) {
      // Exponential backoff: the n-th retry waits 2^n seconds
      retries.element++
      val factor = 2.0.pow(retries.element)
      val delay: Duration = factor.toDuration(DurationUnit.SECONDS)
      kotlinx.coroutines.delay(delay)
      true
    } else {
      false
    }
  }
}
