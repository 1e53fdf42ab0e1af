/*
 * Builds the error text for copying $source to $target when the element is not a User Input; both
 * elements are captured at construction.
 */
package app.validation;

import app.elements3.BaseElement;

import kotlin.jvm.functions.Function0;

public final class CopyUserInputErrorMessage implements Function0 {
    public final BaseElement $source;
    public final BaseElement $target;

    public CopyUserInputErrorMessage(BaseElement source, BaseElement target) {
        this.$source = source;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        // Each elementId is read only when invoke runs; ids 5 and 7 give "Couldn't copy element 5
        // to 7. Element is not of type User Input."
        StringBuilder stringBuilder = new StringBuilder("Couldn't copy element ");
        stringBuilder.append(this.$source.elementId);
        stringBuilder.append(" to ");
        stringBuilder.append(this.$target.elementId);
        stringBuilder.append(". Element is not of type User Input.");
        return stringBuilder.toString();
    }
}
