/*
 * Builds an InputTypeElement from an action rule element, copying its text and turning its state
 * type enum into an ElementInputType by ordinal.
 */
package app.mapper;

import zs.UnknownTypeException;
import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.InputTypeElement;
import app.ui.state.ElementInputType;

public final class InputTypeMapper extends ReferenceResolver<RuleQuery.Data.Rule.Action, InputTypeElement> {

    public static final InputTypeMapper INSTANCE = new InputTypeMapper();

    @Override
    public final InputTypeElement parse(
        final RuleQuery.Data.Rule.Element element
    ) {
        final RuleQuery.Data.Rule.Action source = (RuleQuery.Data.Rule.Action) element;
        // Example: ordinal 2 gives TOGGLE, 3 gives SWIPE, 0 and 4 give TEXT, and 1 gives SIMPLE.
        var stateType = ElementInputType.TEXT;

        // Maps the source enum by its declaration order.
        switch (source.stateType.ordinal()) {
            case 0 -> {
                stateType = ElementInputType.TEXT;
            }
            case 1 -> {
                stateType = ElementInputType.SIMPLE;
            }
            case 2 -> {
                stateType = ElementInputType.TOGGLE;
            }
            case 3 -> {
                stateType = ElementInputType.SWIPE;
            }
            case 4 -> {
                stateType = ElementInputType.TEXT;
            }
            // An ordinal of 5 or more throws UnknownTypeException, so a new source constant needs
            // a case here before it can be parsed.
            default -> throw new UnknownTypeException(0);
        }

        return new InputTypeElement(
            source.text,
            stateType
        );
    }

}
