// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString, final: wrapped) under
// the R8 name app.codec.c_2, with only what the code reads: o, its text (the argument of the text
// substitution callback R8 merged into app.polling.ScannerEventHandler).
package app.codec;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final AnnotatedString real;

    /** getText(). */
    public final String o;

    public c_2(AnnotatedString real) {
        this.real = real;
        this.o = real.getText();
    }
}
