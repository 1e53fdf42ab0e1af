package app.timeline;

import b2.r2_2;

import t1.c2_2;

import x1.a1_2;

/**
 * The lazy list's restart lambda under its R8 name: library code decompiled into the app, as ItemLayoutKt is, whose
 * ItemLayout it calls (so it stands beside it and not in stubs/, which cannot name app classes). Reruns
 * ItemLayoutKt.ItemLayout with the captured arguments. The changed value passed in is ignored.
 */
public final class t_2 implements pt.p_2 {
    public final int changed;
    public final int changed1;
    public final b2.d_2.l_2 verticalArrangement;
    public final r2_2 contentPadding;
    public final s0_2 state;
    public final pt.l_2 content;
    public final c2_2 overscrollEffect;
    public final w3.d_2.b_2 horizontalAlignment;
    public final w3.j_2 modifier;
    public final a1_2 flingBehavior;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;

    public t_2(int changed, int changed1, b2.d_2.l_2 verticalArrangement, r2_2 contentPadding, s0_2 state,
               pt.l_2 content, c2_2 overscrollEffect, w3.d_2.b_2 horizontalAlignment, w3.j_2 modifier,
               a1_2 flingBehavior, boolean reverseLayout, boolean userScrollEnabled) {
        this.changed = changed;
        this.changed1 = changed1;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.state = state;
        this.content = content;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.modifier = modifier;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set so that the rerun is forced rather than skipped when the caller's flags
        // report no change.
        ItemLayoutKt.ItemLayout(fu.b_2.d(changed | 1), fu.b_2.d(changed1), verticalArrangement, contentPadding,
                state, composer, content, overscrollEffect, horizontalAlignment, modifier, flingBehavior,
                reverseLayout, userScrollEnabled);
        return zs.f0_2.a;
    }
}
