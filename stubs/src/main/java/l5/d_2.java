// Stand-in for Compose's FontFamily under its R8 name l5.d_2; the code names only its nested Resolver
// (a_2), the font resolver the text nodes x2.w_2 and layout caches x2.i_2 carry.
package l5;

import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    private d_2() {
    }

    /** FontFamily.Resolver. */
    public interface a_2 extends FontFamily.Resolver {
    }
}
