package app.repository2

import app.action.ActionExecutorCache as RuleStep

// Suspending step created by getOrCreate: forwards the value to the captured rule step
internal class GetOrCreateStep(private val step: RuleStep) {
  /**
   * Returns whatever step.execute gives for value; its failures reach the caller.
   */
  suspend operator fun invoke(value: String): Any? = step.execute(value)
}

// The rule step is the app task's ActionExecutorCache (compiled in the rules.actions package); execute = getElement
private suspend fun RuleStep.execute(id: String): Any? = getElement(id)
