// Stand-in: androidx.compose.material3.Typography under a renamed alias (app.ui2.TypeScale), as
// LoginSnackbars reads the typography local: titleStyle and bodyStyle. app.ui2.af_2 (the wrapper
// every typography value is) extends it, so the cast holds. titleStyle = titleLarge (the one style the
// app's typography sets) and bodyStyle = bodyMedium (Text's default body style): readings, marked.
package app.ui2;

import androidx.compose.material3.Typography;

public class TypeScale extends d3.af_2 {
    public final text.TextStyling titleStyle;
    public final text.TextStyling bodyStyle;

    public TypeScale(Typography real) {
        super(real);
        this.titleStyle = new text.TextStyling(real.getTitleLarge());
        this.bodyStyle = new text.TextStyling(real.getBodyMedium());
    }
}
