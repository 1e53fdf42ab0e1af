/*
 * Returns a new EmptyStateElement for a node rule element; the cast only checks the element's
 * type, throwing ClassCastException for anything but a NodeElement, and no field is copied.
 */
package app.mapper;

import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.EmptyStateElement;

public final class EmptyStateMapper extends ReferenceResolver<RuleQuery.Data.Rule.NodeElement, EmptyStateElement> {

    public static final EmptyStateMapper INSTANCE = new EmptyStateMapper();

    @Override
    public final EmptyStateElement parse(
        final RuleQuery.Data.Rule.Element element
    ) {
        final RuleQuery.Data.Rule.NodeElement source = (RuleQuery.Data.Rule.NodeElement) element;
        return new EmptyStateElement();
    }

}
