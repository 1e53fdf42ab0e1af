/*
 * a() returns one of four unrelated objects chosen by kind: an h_2 for the ic_close drawable, an
 * o0_2 listing txtTransferData in each language's strings file, a z0_2 built from m2_2.a, or, for
 * any other kind, an ev.f_2 named kotlinx.datetime.TimeBased after an ev.a_2 builder gains a
 * nanoseconds element. Every branch constructs a new object per call.
 */
package app.resources;

import at.l0_2;
import at.p_2;
import at.z_2;
import gv.f1_2;
import gv.m2_2;
import gv.z0_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;
import zs.f0_2;

public final class CloseIconProvider implements a_2 {
    /**
     * Fixed at construction; 0, 1 and 2 select the listed cases, while 3, -1 or any other value
     * reaches the default branch.
     */
    public final int kind;

    public CloseIconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new h_2("drawable:ic_close", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_close.xml", -1, -1)));
            case 1:
                // Sixteen d0_2 entries, with locale codes matching their values-xx folders and the
                // z_2.n default entry last; each number pair belongs to one file, e.g. de has
                // 11372 and 47 against the default 10421 and 43.
                return new o0_2("string:txtTransferData", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16492, 75), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11372, 47), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17772, 71), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12180, 55), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10736, 47), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11956, 47), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11456, 47), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11324, 47), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11348, 51), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11724, 47), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16152, 63), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11744, 51), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15376, 63), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10896, 43), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16136, 59), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10421, 43)}));
            case 2:
                m2_2 instance = m2_2.a;
                // The same m2_2.a reference is passed as both arguments.
                return new z0_2<>(instance, instance);
            default:
                ev.e_2[] typeParameters = new ev.e_2[0];
                // The builder is only reached when zt.s_2.I returns false for this name; when it
                // returns true, control skips to the IllegalArgumentException below instead.
                if (!zt.s_2.I("kotlinx.datetime.TimeBased")) {
                    ev.a_2 builder = new ev.a_2("kotlinx.datetime.TimeBased");
                    f1_2 elementSerializer = f1_2.a;
                    builder.a("nanoseconds", f1_2.b);
                    kotlin.Unit unit = f0_2.a;
                    // builder.c.size() is read after builder.a has run, so the count includes
                    // whatever that call recorded in c; adding or removing a builder.a call above
                    // changes this argument. p_2.H receives the empty array.
                    return new ev.f_2("kotlinx.datetime.TimeBased", ev.l_2.a_2.a, builder.c.size(), p_2.H(typeParameters), builder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
        }
    }
}
