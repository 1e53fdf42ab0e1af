/*
 * Defers building a message: each invoke prefixes the stored text with a fixed phrase, so the
 * string is built only when asked for.
 */
package app.json;

import h1.Strings;
import pt.Function0;

public final class PrettifyErrorMessage implements Function0 {
    public final String $prettifiedJson;

    public PrettifyErrorMessage(String str) {
        this.$prettifiedJson = str;
    }

    @Override
    public final Object invoke() {
        return Strings.concat("Could not prettify JSON ", this.$prettifiedJson);
    }
}
