/*
 * Numeric input element that passes NUMBER to InputElement and reports a maximum length of 15. Its
 * constructor takes readOnly after hint3 and moves it into place for the super call.
 */
package app.input;

import org.jetbrains.annotations.Nullable;

public final class NumberInputElement extends InputElement {

    public NumberInputElement(@Nullable String value,
                              boolean required,
                              String label,
                              String hint3,
                              boolean readOnly,
                              String defaultValue) {
        super(value, DataElementUserInputType.NUMBER, required, readOnly, label, hint3, defaultValue);
    }

    @Override
    public final Integer getMaxLength() {
        return 15;
    }
}
