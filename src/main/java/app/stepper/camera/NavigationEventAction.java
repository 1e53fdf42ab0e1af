package app.stepper.camera;

import app.ui.picture.BackClicked;
import app.ui.picture.DeletePictureCancelled;

import zs.f0_2;

/**
 * handler 0 sends BackClicked (the navigation event of the pictures screens: ActionEvent exists
 * nowhere and no caller makes kind 0, so this is a choice). Every other value sends
 * DeletePictureCancelled.
 */
public final class NavigationEventAction implements pt.a_2 {
    public final int handler;
    public final pt.l_2 value;

    public NavigationEventAction(int handler, pt.l_2 value) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.handler) {
            case 0:
                this.value.j(BackClicked.INSTANCE);
                return f0_2.a;
            default:
                this.value.j(DeletePictureCancelled.INSTANCE);
                return f0_2.a;
        }
    }
}
