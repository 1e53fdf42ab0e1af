package app.mapper

import app.parsing.ReferenceResolver
import app.rules.RuleQuery
import app.stepper3.BlankScreenElement
import app.stepper3.WorkflowElement

/**
 * The mapper for elements this app version does not know (RuleQuery's OnUnsupported and Other): the
 * workflow fetch logs them and keeps them in the list, so the elements after them keep their positions.
 * GUESS: they become blank-screen elements (the element kind that carries nothing of its own).
 */
object FallbackElementMapper : ReferenceResolver<RuleQuery.Data.Rule.Element, BlankScreenElement>() {
    override fun parse(element: RuleQuery.Data.Rule.Element): WorkflowElement = BlankScreenElement()
}
