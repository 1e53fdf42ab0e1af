/*
 * Maps input rule elements to KeyboardTypeElements with a pencil icon and USER_INPUT type, copying
 * enabled, visible, label, description and hint and translating the keyboard type enum. The static
 * mapKeyboardType does that translation by ordinal and is also used by ContentMapper.mapItems for
 * input fields.
 */
package app.mapper;

import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import app.elements3.DataElementIcon;
import zs.UnknownTypeException;
import app.input.DataElementUserInputType;
import app.input2.InputFieldType;
import app.parsing.ReferenceResolver;
import app.resolvable.ResolvableBoolean;
import app.rules.RuleQuery;
import app.stepper3.KeyboardTypeElement;

public final class KeyboardTypeMapper extends ReferenceResolver<RuleQuery.Data.Rule.InputElement, KeyboardTypeElement> {

    public static final KeyboardTypeMapper INSTANCE = new KeyboardTypeMapper();

    /**
     * Example: ordinal 5 gives DATE, ordinals 1 and 7 both give STRING, and 8 or higher throws
     * UnknownTypeException.
     */
    public static DataElementUserInputType mapKeyboardType(
        final InputFieldType source
    ) {
        // Maps the source enum by its declaration order.
        switch (source.ordinal()) {
            case 0:
                return DataElementUserInputType.NUMBER;
            case 1:
                return DataElementUserInputType.STRING;
            case 2:
                return DataElementUserInputType.TEXT;
            case 3:
                return DataElementUserInputType.PHONE;
            case 4:
                return DataElementUserInputType.EMAIL;
            case 5:
                return DataElementUserInputType.DATE;
            case 6:
                return DataElementUserInputType.TIME;
            case 7:
                return DataElementUserInputType.STRING;
            default:
                throw new UnknownTypeException(0);
        }
    }

    @Override
    public final KeyboardTypeElement parse(
        final RuleQuery.Data.Rule.Element element
    ) {
        // The cast throws ClassCastException unless the element is an InputElement; the keyboard
        // type is mapped first, so an unknown type stops the parse before the result exists.
        final RuleQuery.Data.Rule.InputElement source = (RuleQuery.Data.Rule.InputElement) element;
        final DataElementUserInputType mappedKeyboardType = KeyboardTypeMapper.mapKeyboardType(source.keyboardType);

        final ResolvableBoolean enabled = source.enabled;
        final ResolvableBoolean visible = source.visible;
        final String description = source.description;
        final String label = source.label;
        final String hint = source.hint;

        // Icon and element type are fixed for every keyboard element; the remaining values are
        // assigned to public fields after construction.
        final KeyboardTypeElement result = new KeyboardTypeElement(
            new DataWorkflowIcon(DataElementIcon.PENCIL),
            DataWorkflowElementType.USER_INPUT
        );
        result.keyboardType = mappedKeyboardType;
        result.enabled = enabled;
        result.visible = visible;
        result.label = label;
        result.description = description;
        result.hint = hint;

        return result;
    }

}
