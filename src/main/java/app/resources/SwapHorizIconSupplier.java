/*
 * Creates a new ic_swap_horiz drawable resource per call, holding one default entry under z_2.n
 * and no locale variants.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.DrawableResource;
import lw.ResourceItem;
import pt.Function0;

public final class SwapHorizIconSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return new DrawableResource("drawable:ic_swap_horiz", l0_2.d(new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_swap_horiz.xml", -1L, -1L)));
    }
}
