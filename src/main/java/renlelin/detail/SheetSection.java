/*
 * Renders a whole screen for the held source by calling DetailScreen.content or
 * SheetScreen.content, each with the same modifier and callback and with flags from fu.b_2.d(1).
 */
package renlelin.detail;

import app.sheet.SheetScreen;
import app.sheet.SheetScreenState;

import app.ui2.we_2;

public final class SheetSection implements pt.p_2 {
    public final int variant;
    public final Object source;
    public final we_2 modifier;
    public final pt.l_2 callback;

    public SheetSection(final Object source, final we_2 modifier, final pt.l_2 callback, final int changed, final int variant) {
        this.variant = variant;
        this.source = source;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object s(final Object o, final Object o2) {
        // Variant 0 needs a RenleLinElementDetailState source and renders DetailScreen. Any
        // other value needs a SheetScreenState. A mismatched source throws ClassCastException.
        switch (this.variant) {
            case 0: {
                final RenleLinElementDetailState state = (RenleLinElementDetailState) this.source;
                final i3.q_2 composer = (i3.q_2) o;
                ((Integer) o2).getClass();
                // The incoming int is only cast and checked by getClass, which throws if o2 is
                // null or not an Integer; the flags come from the fixed input 1 and are the same
                // on every call.
                final int flags = fu.b_2.d(1);
                DetailScreen.content(state, this.modifier, this.callback, composer, flags);
                return zs.f0_2.a;
            }
            default: {
                final SheetScreenState state = (SheetScreenState) this.source;
                final i3.q_2 composer = (i3.q_2) o;
                ((Integer) o2).getClass();
                // Same as variant 0: o2's value is ignored and the flags are recomputed from 1.
                final int flags = fu.b_2.d(1);
                SheetScreen.content(state, this.modifier, this.callback, composer, flags);
                return zs.f0_2.a;
            }
        }
    }
}
