/*
 * Produces one of five objects on demand, picked by the kind given to the constructor: a lw.h_2
 * keyed drawable:ic_chevron_up, a lw.o0_2 keyed string:txtTours with sixteen locale entries,
 * ff.b_2.a results for two enums, or an ev.f_2 for the kotlinx.datetime.DayBased name. The kind is
 * only read in a(), so an instance always takes the same branch. Every call runs that branch again
 * without caching anything.
 */
package app.resources;

import app.elements3.FabActionType;

public final class ChevronTourSupplier implements pt.a_2 {
    /**
     * 0 to 3 select the named cases; any other value, negatives included, reaches the DayBased
     * branch.
     */
    public final int kind;

    public ChevronTourSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return new lw.h_2("drawable:ic_chevron_up", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_chevron_up.xml", -1L, -1L)));
            }
            case 1: {
                // Fifteen entries pair a LocaleSets.localeSet set with that language's values-xx
                // file and two numbers, such as 11347 and 24 for de; the last pairs at.z_2.n with
                // the unsuffixed values file.
                return new lw.o0_2("string:txtTours", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16451L, 40L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11347L, 24L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17731L, 40L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12151L, 28L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10711L, 24L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11927L, 28L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11427L, 28L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11291L, 32L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11319L, 28L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11699L, 24L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16123L, 28L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11719L, 24L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15347L, 28L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10871L, 24L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16095L, 40L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10396L, 24L)}));
            }
            case 2: {
                // values() returns a new array of the constants in declaration order, passed along
                // with the enum's qualified name.
                return ff.b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
            }
            case 3: {
                return ff.b_2.a("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            }
            default: {
                var serials = new ev.e_2[0];
                // If zt.s_2.I returns true for the name, IllegalArgumentException ends the branch
                // before any builder exists.
                if (zt.s_2.I("kotlinx.datetime.DayBased")) throw new IllegalArgumentException("Blank serial names are prohibited");
                var builder = new ev.a_2("kotlinx.datetime.DayBased");
                gv.v0_2 daysSerializer = gv.v0_2.a;
                // Must run before builder.c is read below, since the count handed to ev.f_2 is
                // that collection's size.
                builder.a("days", gv.v0_2.b);
                var serialNames = builder.c;
                kotlin.Unit unit = zs.f0_2.a;
                var structureKind = ev.l_2.a_2.a;
                int size = serialNames.size();
                var typeParameters = at.p_2.H(serials);
                // The empty serials array gives at.p_2.H nothing to work with, and the builder
                // itself goes in as the last argument.
                return new ev.f_2("kotlinx.datetime.DayBased", structureKind, size, typeParameters, builder);
            }
        }
    }
}
