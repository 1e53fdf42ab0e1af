/*
 * Free-form string input element that passes STRING to InputElement and reports no maximum length
 * (null). Its constructor takes readOnly after hint3 and moves it into place for InputElement.
 */
package app.input;

import org.jetbrains.annotations.Nullable;

public final class StringInputElement extends InputElement {

    public StringInputElement(@Nullable String value,
                              boolean required,
                              String label,
                              String hint3,
                              boolean readOnly,
                              String defaultValue) {
        super(value, DataElementUserInputType.STRING, required, readOnly, label, hint3, defaultValue);
    }

    @Override
    public final Integer getMaxLength() {
        return null;
    }
}
