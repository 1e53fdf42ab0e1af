/*
 * Label slot for an OutlinedTextField that shows the stored text in the theme's onSurface color,
 * which is looked up from AppColors through composerScope.n(ThemeKt.BodyPreview).
 */
package ui.tallato.address;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui2.ce_2;
import app.ui2.xd_2;
import i3.q_2;
import qt.k;
import zs.f0_2;

public final class TextFieldLabelContent implements pt.q_2 {
    public final String text;

    public TextFieldLabelContent(String str) {
        this.text = str;
    }

    @Override // pt.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        xd_2 textFieldScope = (xd_2) obj;
        q_2 composerScope = (q_2) obj2;
        int intValue = (Integer) obj3;
        k.f(textFieldScope, "$this$OutlinedTextField");
        // C chooses between drawing the label and calling w(); its second argument is false only
        // when intValue & 17 equals 16.
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            ce_2.b(this.text, null, ThemeKt.getOnSurface((AppColors) composerScope.n(ThemeKt.BodyPreview)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262138);
        } else {
            composerScope.w();
        }
        return f0_2.a;
    }
}
