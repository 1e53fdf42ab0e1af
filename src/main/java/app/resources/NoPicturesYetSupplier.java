/*
 * Builds one of four objects by id: a new empty LinkedHashMap, the localized "no pictures yet"
 * text entry, an e_2 around the workflow icon serializer, or an ru.x_2 assembled through a
 * builder. The builder branch is the only one with several steps: it configures a builder in a
 * fixed sequence and wraps what build() returns. Each call creates its own map or builder, so
 * results from separate calls never share one.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;
import at.l0_2;
import at.z_2;
import gv.e_2;
import java.util.LinkedHashMap;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class NoPicturesYetSupplier implements a_2 {
    public final int id;

    public NoPicturesYetSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // LinkedHashMap keeps insertion order, so entries later put into this map iterate
                // in the order they were added.
                return new LinkedHashMap<>();
            case 1:
                // Sixteen locale records all keyed by "string:txtNoPicturesYet". They run from bg
                // through uk via LocaleQualifier.of, then end with z_2.n for the unsuffixed values
                // directory.
                return new o0_2("string:txtNoPicturesYet", l0_2.e(new d0_2[]{new d0_2(LocaleQualifier.of("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8814L, 72L), new d0_2(LocaleQualifier.of("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6126L, 56L), new d0_2(LocaleQualifier.of("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 9442L, 100L), new d0_2(LocaleQualifier.of("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6618L, 56L), new d0_2(LocaleQualifier.of("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5754L, 44L), new d0_2(LocaleQualifier.of("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6370L, 52L), new d0_2(LocaleQualifier.of("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6198L, 52L), new d0_2(LocaleQualifier.of("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6058L, 56L), new d0_2(LocaleQualifier.of("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6110L, 40L), new d0_2(LocaleQualifier.of("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6246L, 60L), new d0_2(LocaleQualifier.of("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8730L, 64L), new d0_2(LocaleQualifier.of("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6266L, 48L), new d0_2(LocaleQualifier.of("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8194L, 60L), new d0_2(LocaleQualifier.of("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5790L, 48L), new d0_2(LocaleQualifier.of("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8538L, 72L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5691L, 44L)}));
            case 2:
                return new e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
            default:
                {
                    // The builder is created around a fresh tu.d_2 instance. The calls m, ru.m_2.a
                    // and p all run on this one builder before build() is called, and the result
                    // of build() is wrapped in a new ru.x_2.
                    ru.x_2.a_2 builder = new ru.x_2.a_2(new tu.d_2<>());
                    builder.m((ru.k) ru.w_2.a.getValue());
                    // ru.m_2.a gets three arguments: the builder, a one-element pt.l_2 array
                    // holding a new ru.y_2, and a new ru.z_2.
                    ru.m_2.a(builder, new pt.l_2[]{new ru.y_2()}, new ru.z_2());
                    builder.p((ru.b0_2) ru.e0_2.a.getValue());
                    kotlin.Unit unit = zs.f0_2.a;
                    return new ru.x_2(builder.build());
                }
        }
    }
}
