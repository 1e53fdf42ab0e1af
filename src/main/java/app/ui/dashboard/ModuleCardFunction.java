/*
 * Re-runs ModuleCard with the saved item, action and enabled flag when the composer calls s.
 */
package app.ui.dashboard;

import zs.Unit;

public final class ModuleCardFunction implements pt.p_2 {
    public final AppModuleUiItem $item;
    public final boolean $enabled;
    public final pt.a_2 $action;

    public ModuleCardFunction(final AppModuleUiItem appModuleUiItem, final pt.a_2 action, final boolean enabled, final int i) {
        this.$item = appModuleUiItem;
        this.$action = action;
        this.$enabled = enabled;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // obj is cast to the i3.q_2 composer, and fu.b_2.d(1) supplies the flags.
        ModuleCardKt.ModuleCard(this.$item, this.$action, this.$enabled, (i3.q_2) obj, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
