/*
 * Returns one of three unrelated values chosen by kind: the ic_add_circle drawable, a fixed
 * English error message, or, for any other kind, the b_2.a result for the StepperType enum's
 * qualified name and constants.
 */
package app.resources;

import app.stepper4.StepperType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.DrawableResource;
import lw.ResourceItem;
import pt.Function0;

public final class AddCircleIconSupplier implements Function0 {
    public final int kind;

    public AddCircleIconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DrawableResource("drawable:ic_add_circle", l0_2.d(new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_add_circle.xml", -1L, -1L)));
            case 1:
                return "Couldn't clean upload files.";
            default:
                return b_2.a("com.gartelix.app.data.elements.types.stepper.StepperType", StepperType.values());
        }
    }
}
