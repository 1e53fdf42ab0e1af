/*
 * Builds a DividerElement from a condition rule element, passing its agreement text and signee
 * straight through.
 */
package app.mapper;

import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.DividerElement;

public final class DividerMapper extends ReferenceResolver<RuleQuery.Data.Rule.Condition, DividerElement> {

    public static final DividerMapper INSTANCE = new DividerMapper();

    @Override
    public final DividerElement parse(
        final RuleQuery.Data.Rule.Element element
    ) {
        // Any element that is not a Condition makes this cast throw ClassCastException.
        final RuleQuery.Data.Rule.Condition source = (RuleQuery.Data.Rule.Condition) element;
        return new DividerElement(
            source.agreementText,
            source.signee
        );
    }

}
