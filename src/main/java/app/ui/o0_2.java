package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;

/**
 * The consignment-state sheet under the name the element list calls (app.elementlist.ScreenComposables'
 * stateSheetSection): RenleLinScreenKt.ScreenContent, same parameters in the same order.
 */
public final class o0_2 {
    public static final void a(ConsignmentStateSheetState state, RenleLinConsignmentOverwriteStateUiItem item, boolean resetEnabled,
            pt.l_2<? super RenleLinConsignmentOverwriteStateUiItem, zs.f0_2> onItemClick,
            pt.l_2<? super RenleLinConsignmentOverwriteStateGroupUiItem, zs.f0_2> onGroupClick, pt.a_2<zs.f0_2> onBackClick,
            pt.a_2<zs.f0_2> onResetClick, pt.a_2<zs.f0_2> onDismissRequest, i3.q_2 composer, int changed) {
        RenleLinScreenKt.ScreenContent(state, item, resetEnabled, onItemClick, onGroupClick, onBackClick, onResetClick, onDismissRequest, composer, changed);
    }
}
