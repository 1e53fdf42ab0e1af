/*
 * Maps any rule element to a new, empty BlankScreenElement without reading the source; INSTANCE
 * offers a shared mapper for callers.
 */
package app.mapper;

import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.BlankScreenElement;

public final class BlankScreenMapper extends ReferenceResolver<RuleQuery.Data.Rule.Element, BlankScreenElement> {

    public static final BlankScreenMapper INSTANCE = new BlankScreenMapper();

    @Override
    public final BlankScreenElement parse(
        final RuleQuery.Data.Rule.Element source
    ) {
        return new BlankScreenElement();
    }

}
