// Stand-in: androidx.compose.ui.text.TextStyle under a renamed alias (text.TextStyling), the type of
// app.ui2.TypeScale's styles; a wrapper like h5.r2_2 (the library class is final).
package text;

import androidx.compose.ui.text.TextStyle;

public class TextStyling extends h5.r2_2 {
    public TextStyling(TextStyle real) {
        super(real);
    }
}
