/*
 * Maps a rule link element to a WorkflowLinkElement, passing its url and shouldDisplayUrl flag
 * through unchanged, with no check or default.
 */
package app.mapper;

import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.WorkflowElement;
import app.stepper3.WorkflowLinkElement;

public final class PairMapper extends ReferenceResolver<RuleQuery.Data.Rule.LinkElement, WorkflowLinkElement> {

    public static final PairMapper INSTANCE = new PairMapper();

    @Override
    public WorkflowElement parse(RuleQuery.Data.Rule.Element element) {
        // The cast throws ClassCastException for any element that is not a LinkElement.
        RuleQuery.Data.Rule.LinkElement linkElement = (RuleQuery.Data.Rule.LinkElement) element;
        return new WorkflowLinkElement(linkElement.url, linkElement.shouldDisplayUrl);
    }
}
