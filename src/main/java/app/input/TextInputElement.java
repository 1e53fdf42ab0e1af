/*
 * Text input element with the TEXT input type and no maximum length (null). The no-argument
 * constructor gives an empty value, sets the element to not required and not read-only, and leaves
 * label, hint3 and default null.
 */
package app.input;

import org.jetbrains.annotations.Nullable;

public final class TextInputElement extends InputElement {
    public TextInputElement() {
        this(null, false, null, null, false, null);
    }

    public TextInputElement(@Nullable String value,
                            boolean required,
                            String label,
                            String hint3,
                            boolean readOnly,
                            String defaultValue) {
        super(value, DataElementUserInputType.TEXT, required, readOnly, label, hint3, defaultValue);
    }

    @Override
    public final Integer getMaxLength() {
        return null;
    }
}
