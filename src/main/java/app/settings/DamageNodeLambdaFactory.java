/*
 * Packs two unrelated bodies into one Function2, chosen by variant. Variant 0 treats its arguments
 * as a composer and flags: it passes the sectionTitle string to ce_2.b when composer.C allows, and
 * otherwise calls composer.w(). Any other variant treats its arguments as a scope and definition
 * parameters, null-checks both, and returns a new AppService.
 */
package app.settings;

import app.ui2.ce_2;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lw.o0_2;
import lw.p0_2;

import app.resources.ResourceRegistry;

import services.AppService;

public final class DamageNodeLambdaFactory implements Function2 {
    // Selects which of the two bodies this instance runs.
    public final int variant;

    public DamageNodeLambdaFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                int iIntValue = (Integer) obj2;
                // The mask here is 3 rather than 0x11. Flags 2 make the second argument false,
                // while flags 0, 1 or 3 make it true.
                if (composer.C(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ce_2.b(p0_2.d((o0_2) ResourceRegistry.sectionTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                ix.a_2 scope = ix.a_2.of(obj);
                ex.a_2 definitionParameters = ex.a_2.of(obj2);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                // A fresh instance is returned on every call. The two checked arguments play no
                // other part.
                return new AppService();
            }
        }
    }
}
