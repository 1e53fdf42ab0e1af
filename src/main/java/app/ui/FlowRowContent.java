/*
 * Fills a FlowRow scope with three dimension entries for one RenleLinItemUiItem. Each entry goes
 * through RenleLinComposablesKt.ConsignmentStateContent with an icon and a label read from lazily
 * held resources, plus the item's matching length, width or height value.
 */
package app.ui;

import renlelin.RenleLinItemUiItem;
import app.resources.ComposeResourceHolder;
import app.resources.LazyProviders;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class FlowRowContent implements Function3 {
    public final RenleLinItemUiItem content;

    public FlowRowContent(RenleLinItemUiItem content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b2.f1_2 rowScope = (b2.f1_2) o;
        i3.q_2 composer = (i3.q_2) o1;
        int intValue = (Integer) o2;
        // A null receiver throws here, before any flag test.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        // Mask 0x11 keeps bit 0 and bit 4. When the result is 16, C receives false and w runs
        // instead of the three calls.
        if (composer.C(intValue & 1, (intValue & 0x11) != 16)) {
            // The icons and labels come from different holders. Length uses LazyProviders and
            // StringResources, width uses ComposeResourceHolder and ResourceRegistry, and height
            // uses ComposeResourceHolder and StringResources.
            j4.d_2 lengthIcon = lw.m_2.a((lw.h_2) LazyProviders.width24dpIcon.getValue(), composer);
            String lengthLabel = lw.p0_2.d((lw.o0_2) StringResources.txtLength.getValue(), composer, 0);
            RenleLinItemUiItem item = this.content;
            // The calls run in the order length, width, height. Each reads its value from the same
            // content item.
            RenleLinComposablesKt.ConsignmentStateContent(lengthIcon, lengthLabel, item.length, composer, 0);
            RenleLinComposablesKt.ConsignmentStateContent(lw.m_2.a((lw.h_2) ComposeResourceHolder.lazyResource003.getValue(), composer),
                    lw.p0_2.d((lw.o0_2) ResourceRegistry.widthSupplier.getValue(), composer, 0), item.width, composer, 0);
            RenleLinComposablesKt.ConsignmentStateContent(lw.m_2.a((lw.h_2) ComposeResourceHolder.lazyResource007.getValue(), composer),
                    lw.p0_2.d((lw.o0_2) StringResources.txtHeight.getValue(), composer, 0), item.height, composer, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
