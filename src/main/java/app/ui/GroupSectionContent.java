/*
 * Replays GroupHeader with the modifier, group and click function captured at construction. s()
 * takes a composer and a boxed Integer. It passes GroupHeader flags computed by fu.b_2.d(1) rather
 * than the incoming integer.
 */
package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;

public final class GroupSectionContent implements pt.p_2 {
    public final b2.r2_2 modifier;
    public final RenleLinConsignmentOverwriteStateGroupUiItem group;
    public final pt.l_2 onGroupClick;

    public GroupSectionContent(b2.r2_2 modifier, RenleLinConsignmentOverwriteStateGroupUiItem group, pt.l_2 onGroupClick, int changed) {
        this.modifier = modifier;
        this.group = group;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).getClass();
        int changedFlags = fu.b_2.d(1);
        RenleLinScreenKt.GroupHeader(modifier, group, onGroupClick, composerScope, changedFlags);
        return zs.f0_2.a;
    }
}
