/*
 * Maps a rule group element to a new, empty WorkflowGroupElement, carrying none of the element's
 * fields across.
 */
package app.mapper;

import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.WorkflowElement;
import app.stepper3.WorkflowGroupElement;

public final class EmptyMapper extends ReferenceResolver<RuleQuery.Data.Rule.GroupElement, WorkflowGroupElement> {

    public static final EmptyMapper INSTANCE = new EmptyMapper();

    @Override
    public WorkflowElement parse(RuleQuery.Data.Rule.Element element) {
        // The cast still rejects elements that are not groups with ClassCastException, even though
        // its result is never read.
        RuleQuery.Data.Rule.GroupElement groupElement = (RuleQuery.Data.Rule.GroupElement) element;
        return new WorkflowGroupElement();
    }
}
