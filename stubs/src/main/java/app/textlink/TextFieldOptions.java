package app.textlink;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name the address fields use
 * (same class as k2.e1_2, a wrapper): {@code create(keyboardType, imeAction, defaults)} is its constructor.
 */
public class TextFieldOptions extends k2.e1_2 {
    protected TextFieldOptions(KeyboardOptions real) {
        super(real);
    }

    public static TextFieldOptions create(int keyboardType, int imeAction, int defaults) {
        return new TextFieldOptions(k2.e1_2.options(keyboardType, imeAction, defaults));
    }
}
