/*
 * A Function1 whose kind, fixed at construction, picks its work: kind 0 passes a row and the name
 * "cursor" to CursorHashing.readColumn, and any other kind installs a handler on a plugin builder
 * and returns Unit.
 */
package app.welnetix;

import kr.e0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q1.CursorHashing;

public final class CursorQueryConfigurer implements Function1 {
    public final int kind;

    public CursorQueryConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CursorHashing.readColumn(0, (i9.c_2) obj, "cursor");
            default:
                // Any kind other than 0, negatives included, takes this branch, so the argument
                // must then be an lr.b_2.
                lr.b_2 pluginBuilder = (lr.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                kr.d0_2 pluginConfig = (kr.d0_2) pluginBuilder.b;
                // getClass serves as a null check here: it throws NullPointerException when the
                // builder's b field is null.
                pluginConfig.getClass();
                e0_2$b install = new e0_2$b(pluginBuilder, null);
                pluginBuilder.a(lr.i_2.a, install);
                return Unit.INSTANCE;
        }
    }
}
