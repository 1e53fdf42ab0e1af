/*
 * Calls build() on a PrecomputedText params builder without keeping the resulting Params.
 */
package app.text.compat;

import android.text.PrecomputedText;

public final class PrecomputedTextBuilder {
    public static void build(PrecomputedText.Params.Builder b) {
        b.build();
    }
}
