/*
 * Chooses its work by kind. Kind 0 takes a composer and a flag word and calls composer.C, or calls
 * composer.w when C returns false; any other kind builds a Session from an AppModuleRepository and
 * a CoroutineScope obtained through object3.c.
 */
package app.screens;

import du.k0_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.navigation.modules.AppModuleRepository;
import app.navigation4.Session;

public final class ScreenPreviewAction implements Function2 {
    public final int kind;

    public ScreenPreviewAction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                ix.a_2 object3 = ix.a_2.of(object);
                ex.a_2 definitionParameters = ex.a_2.of(object2);
                Intrinsics.checkNotNullParameter(object3, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                return new Session((AppModuleRepository)object3.c(null, null, Reflection.getOrCreateKotlinClass(AppModuleRepository.class)), k0_2.of((kotlinx.coroutines.CoroutineScope) object3.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))));
            }
            // Kind 0 matches this empty case, leaves the switch and reaches the composer code
            // below.
            case 0: 
        }
        q_2 composer = (q_2)object;
        int n = (Integer)object2;
        // n = 3 makes (3 & 3) != 2 true, while n = 2 makes it false.
        if (composer.C(n & 1, (n & 3) != 2)) {
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
