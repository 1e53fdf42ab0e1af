/*
 * Renders the stored text through PanelComposables.renderCaption when C allows, and otherwise
 * calls w(). For example, flags 2 give 2&3 == 2, so the second argument to C is false.
 */
package app.tasks.ui;

public final class TextContent implements pt.p_2 {
    public final String text;

    public TextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            PanelComposables.renderCaption(this.text, composerScope, 0);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
