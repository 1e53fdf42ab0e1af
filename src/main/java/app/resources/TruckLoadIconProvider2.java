/*
 * Picks, by selector, between two results: a new lw.h_2 for the ic_not_truck_load drawable when
 * the selector is 0, and, for any other value, a new gv.e_2 wrapping the DataWorkflowAddress
 * serializer singleton.
 */
package app.resources;

// Several merged lazy initializers; the selector picks which value is built.
public final class TruckLoadIconProvider2 implements pt.a_2 {
    public final int selector;

    public TruckLoadIconProvider2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0: return new lw.h_2("drawable:ic_not_truck_load", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_not_truck_load.xml", -1L, -1L)));
            default: return new gv.e_2<>(app.stepper3.DataWorkflowAddress.Serializer.INSTANCE);
        }
    }
}
