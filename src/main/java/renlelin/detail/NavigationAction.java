package renlelin.detail;

import app.lanrelin.LanreLinEvent;

/**
 * Variant 0 sends NavigationEvent (the cargo detail screen's back click). Any other value sends the
 * login scanner's OpenSettings (its top bar's settings button); these are different types.
 */
public final class NavigationAction implements pt.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public NavigationAction(final int variant, final kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                final kotlin.jvm.functions.Function1 function1 = callback;
                function1.invoke(NavigationEvent.INSTANCE);
                return zs.f0_2.a;
            }
            default: {
                final kotlin.jvm.functions.Function1 function1 = callback;
                function1.invoke(LanreLinEvent.OpenSettings.INSTANCE);
                return zs.f0_2.a;
            }
        }
    }
}
