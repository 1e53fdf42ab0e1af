/*
 * For kind 0, a() returns an o0_2 for txtEmpty with just one d0_2, for the default strings file;
 * every other kind returns the shared f0_2.a value.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import zs.f0_2;

public final class EmptyStringProvider implements a_2 {
    public final int kind;

    public EmptyStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new o0_2("string:txtEmpty", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3217, 20)));
            default:
                return f0_2.a;
        }
    }
}
