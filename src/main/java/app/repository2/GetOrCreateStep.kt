package app.repository2

import rules.RuleStep

// Suspending step created by getOrCreate: forwards the value to the captured rule step
internal class GetOrCreateStep(private val step: RuleStep) {
  /**
   * Returns whatever step.execute gives for value; its failures reach the caller.
   */
  suspend operator fun invoke(value: String): Any? = step.execute(value)
}
