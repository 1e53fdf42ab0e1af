/*
 * Action listener for the text field that runs onAction first and then calls a() on the supplied
 * v2_2 controller.
 */
package app.bottomsheet;

import u2.v2_2;

public final class SheetActionListener implements t2.c_2 {
    public final pt.a_2 onAction;

    public SheetActionListener(pt.a_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final void a(v2_2 controller) {
        onAction.invoke();
        controller.a();
    }
}
