/*
 * Holds the resume state for RenleLinGroupState.rebuildGroups: label tracks the step and result
 * keeps the value passed to x. On x, it stores that value, sets the sign bit of label and calls
 * rebuildGroups again with four nulls and this object.
 */
package renlelin.detail;

import renlelin.RenleLinUiItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps rebuildGroups' locals (init in the metadata) in the L$ and I$ fields across a suspension, so they survive until it
 * resumes.
 */
@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinConsignmentStateBottomSheetHandler", f = "RenleLinConsignmentStateBottomSheetHandler.kt", l = {
    43
}, m = "init", v = 2)
public final class InitContinuation extends ft.d_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public RenleLinUiItem L$0;
    public List L$1;
    public pt.p_2 L$2;
    public List L$3;
    public Collection L$4;
    public Iterator L$5;
    public String L$6;
    public String L$7;
    public RenleLinGroupState L$8;
    public Collection L$9;
    // The RenleLinGroupState whose rebuildGroups is called again from x.
    public final RenleLinGroupState owner;

    public InitContinuation(final RenleLinGroupState f, final ft.d_2 d_2) {
        super(d_2);
        this.owner = f;
    }

    @Override
    public final Object x(final Object o) {
        this.result = o;
        // Sets the sign bit and keeps the low bits: label 1 becomes 0x80000001, and a label that
        // already has the bit stays the same.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rebuildGroups(null, null, null, null, this);
    }
}
