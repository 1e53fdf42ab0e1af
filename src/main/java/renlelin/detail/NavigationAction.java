package renlelin.detail;

import app.sheetevents.NavigateEvent;

/**
 * Variant 0 sends NavigationEvent. Any other value sends NavigateEvent from app.sheetevents; these
 * are different types.
 */
public final class NavigationAction implements pt.a_2 {
    public final int variant;
    public final pt.l_2 callback;

    public NavigationAction(final int variant, final pt.l_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                final pt.l_2 function1 = callback;
                function1.j(NavigationEvent.INSTANCE);
                return zs.f0_2.a;
            }
            default: {
                final pt.l_2 function1 = callback;
                function1.j(NavigateEvent.INSTANCE);
                return zs.f0_2.a;
            }
        }
    }
}
