package renlelin.detail;

import app.sheetevents.NavigateEvent;

/**
 * Variant 0 sends NavigationEvent. Any other value sends NavigateEvent from app.sheetevents; these
 * are different types.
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
                function1.invoke(NavigateEvent.INSTANCE);
                return zs.f0_2.a;
            }
        }
    }
}
