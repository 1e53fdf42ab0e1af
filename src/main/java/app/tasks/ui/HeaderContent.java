/*
 * Forwards the stored title, subtitle, icon and tag to PanelComposables.renderSearchRow, together
 * with the composer it receives and flags from fu.b_2.d(1). The second call argument is not read.
 */
package app.tasks.ui;

public final class HeaderContent implements pt.p_2 {
    public final String title;
    public final String subtitle;
    public final j4.d_2 icon;
    public final String tag;

    /**
     * The trailing int is accepted but never stored.
     */
    public HeaderContent(String title, String subtitle, j4.d_2 icon, String str, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tag = str;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int updateChangedFlags = fu.b_2.d(1);
        PanelComposables.renderSearchRow(this.title, this.subtitle, this.icon, this.tag, composerScope, updateChangedFlags);
        return zs.f0_2.a;
    }
}
