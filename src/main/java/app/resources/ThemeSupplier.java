/*
 * Supplies one of four objects by id: the checkbox drawable entry, the localized "theme" text
 * entry, a z0_2 built from the m2_2.a value, or an i4.a_2 wrapping the value read from lw.m_2.a.
 * The last branch reads that value through getValue() each time it runs and keeps no copy in this
 * class.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import gv.m2_2;
import gv.z0_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;

public final class ThemeSupplier implements a_2 {
    /**
     * Any id outside 0 to 2 reaches the default branch.
     */
    public final int id;

    public ThemeSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // Id 0 yields the checkbox icon drawable entry, not a theme value. The "theme"
                // text entry is at id 1.
                return new h_2("drawable:ic_checkbox", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_checkbox.xml", -1L, -1L)));
            case 1:
                // Sixteen records keyed "string:txtTheme". The codes bg to uk come via
                // LocaleQualifier.of, each in its own values-<code> file, followed by z_2.n for
                // the unsuffixed values file.
                return new o0_2("string:txtTheme", l0_2.e(new d0_2[]{new d0_2(LocaleQualifier.of("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16342L, 28L), new d0_2(LocaleQualifier.of("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11258L, 24L), new d0_2(LocaleQualifier.of("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17618L, 28L), new d0_2(LocaleQualifier.of("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12050L, 24L), new d0_2(LocaleQualifier.of("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10622L, 24L), new d0_2(LocaleQualifier.of("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11842L, 24L), new d0_2(LocaleQualifier.of("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11334L, 24L), new d0_2(LocaleQualifier.of("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11202L, 24L), new d0_2(LocaleQualifier.of("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11226L, 24L), new d0_2(LocaleQualifier.of("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11606L, 24L), new d0_2(LocaleQualifier.of("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16006L, 28L), new d0_2(LocaleQualifier.of("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11626L, 24L), new d0_2(LocaleQualifier.of("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15238L, 28L), new d0_2(LocaleQualifier.of("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10774L, 24L), new d0_2(LocaleQualifier.of("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15974L, 28L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10303L, 24L)}));
            case 2:
                {
                    m2_2 serializer;
                    // The assignment inside the argument list stores m2_2.a in serializer before
                    // the second argument is evaluated, so z0_2 receives the same object twice.
                    return new z0_2<>(serializer = m2_2.a, serializer);
                }
            default:
                // The getValue() result is cast to d4.z1_2 before wrapping. A value of any other
                // type would throw ClassCastException here.
                return new i4.a_2((d4.z1_2) lw.m_2.a.getValue());
        }
    }
}
