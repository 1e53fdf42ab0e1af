/*
 * Click action that sends the inverse of $enabled to $onToggle: true sends Boolean.FALSE, false
 * sends Boolean.TRUE. The flag is fixed per instance; TopAppBarContent rebuilds it when isDark
 * changes.
 */
package app.barcode4;

public final class ToggleAction implements pt.a_2 {
    public final boolean $enabled;
    public final pt.l_2 $onToggle;

    public ToggleAction(pt.l_2 onToggle, boolean enabled) {
        this.$enabled = enabled;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object a() {
        boolean enabled = this.$enabled;
        pt.l_2 onToggle = this.$onToggle;
        if (enabled) {
            onToggle.j(Boolean.FALSE);
        } else {
            onToggle.j(Boolean.TRUE);
        }
        return zs.f0_2.a;
    }
}
