/*
 * Works as a factory that picks its output by index. The constructor stores an int, and a()
 * switches on it to build one of several unrelated values: a drawable entry, a localized string
 * entry, Boolean.TRUE, a fixed message, a pair built with zs.o_2, or enum-backed values from
 * ff.b_2.a. Any index other than 0 through 5, negatives included, reaches the default branch.
 * Nothing is cached, so each call builds new objects except in the Boolean and literal branches.
 */
package app.resources;

import app.codec.CodecFunctions;
import app.elements3.DataIconType;
import app.elements3.FabActionType;
import app.ui2.SpacingDefaults;
import l9.b_2;
import l9.e_2;

public final class LazyDangerIconAndStrings implements pt.a_2 {
    /**
     * Set once by the constructor and never changed; it alone decides which branch a() takes, so
     * one instance always yields the same kind of value.
     */
    public final int index;
    public LazyDangerIconAndStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                // Index 0 gives a drawable entry with one default-only reference, built with
                // l0_2.d instead of the array form; both long numbers are -1L here, unlike the
                // positive pairs used in string entries.
                return new lw.h_2("drawable:ic_dangerous", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_dangerous.xml", -1L, -1L)));

            case 1:
                // Index 1 gives the "string:txtYes" entry: fifteen locale references from bg to
                // uk, then the default values/ file last. Each carries its own pair, for example
                // 11885 and 18 for de.
                return new lw.o0_2("string:txtYes", at.l0_2.e(new lw.d0_2[]{
                        new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 17217L, 22L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11885L, 18L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18493L, 22L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12729L, 18L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 11237L, 18L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12505L, 22L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11981L, 18L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11833L, 22L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11849L, 18L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 12241L, 18L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16837L, 22L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 12261L, 18L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 16021L, 22L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11401L, 22L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16853L, 22L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10910L, 18L), 
                    }));

            // The result of this branch never depends on what the branch reads; callers always get
            // the shared Boolean.TRUE instance.
            case 2:
                // the value read here is not used
                float zeroSpacing = SpacingDefaults.ZeroSpacing;
                return Boolean.TRUE;

            case 3:
                // Returns a fixed English message rather than a localized entry, so it shows the
                // same in every locale.
                return "Failed to execute actions";

            case 4:
                // Passes the fully qualified name together with every FabActionType constant in
                // declaration order; values() makes a new array on each call.
                return ff.b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());

            case 5:
                b_2 type;
                // The assignment inside the array initializer runs before the second slot is read,
                // so both slots hold b_2.ValueType. The pair's first element is "match" and its
                // second is an e_2.a_2 built from that array and CodecFunctions(1).
                return new zs.o_2<>("match", new e_2.a_2(new b_2[]{type = b_2.ValueType, type}, new CodecFunctions(1)));

            default:
                // Reached for index 6 and above and for any negative index; it gives the
                // enum-backed value for DataIconType.
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataIconType", DataIconType.values());

        }
    }
}
