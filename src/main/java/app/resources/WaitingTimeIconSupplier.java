/*
 * Returns the ic_waiting_time_completed drawable when built with no arguments, and Boolean.FALSE
 * when built from a PlacementParams.
 */
package app.resources;

import app.elements3.PlacementParams;
import at.l0_2;
import at.z_2;
import lw.DrawableResource;
import lw.ResourceItem;
import pt.Function0;

public final class WaitingTimeIconSupplier implements Function0 {
    public final int kind;

    public WaitingTimeIconSupplier() {
        this.kind = 0;
    }

    /**
     * The params argument only picks this constructor. It is not stored, so invoke can't depend on
     * it.
     */
    public WaitingTimeIconSupplier(PlacementParams params) {
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DrawableResource("drawable:ic_waiting_time_completed", l0_2.d(new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_waiting_time_completed.xml", -1L, -1L)));
            default:
                return Boolean.FALSE;
        }
    }
}
