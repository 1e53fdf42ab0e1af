package app.ui.stepper;

import app.ui.picture.OpenCargo;

/**
 * The stepper pictures screen's settings button (DeleteTopBarLambda): sends OpenCargo to the screen's
 * onEvent, which the view model answers by opening the settings (CargoScreenInput).
 */
public final class OpenCargoAction implements pt.a_2 {
    public final pt.l_2 onEvent;

    public OpenCargoAction(pt.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        this.onEvent.j(OpenCargo.INSTANCE);
        return zs.f0_2.a;
    }
}
