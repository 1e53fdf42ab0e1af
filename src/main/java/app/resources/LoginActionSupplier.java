/*
 * Dispatches a() on $id among five results. Id 0 builds the "drawable:ic_cancel_x" lw.h_2, and id
 * 1 builds the "string:txtTallaToTaskNotAvailable" string resource. Id 2 gives ff.b_2.a applied to
 * DataSiwdTheme and its constants, and id 3 gives a freshly configured ru.n0_2. Any other id gives
 * the fixed message "Exception during loginWithActionJson". The results share no type beyond
 * Object, so a caller must know which id it built the supplier with before using the result.
 */
package app.resources;

import app.renlelin.HeaderEmitter;
import app.elements3.DataSiwdTheme;

public final class LoginActionSupplier implements pt.a_2 {
    public final int $id;

    public LoginActionSupplier(int i) {
        this.$id = i;
    }

    // The id given at construction selects which value is returned.
    @Override
    public final Object a() {
        int i = this.$id;
        if (i == 0) {
            return new lw.h_2("drawable:ic_cancel_x", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_cancel_x.xml", -1L, -1L)));
        }
        // Ids other than 0 and 1 are resolved inside this block; id 1 skips ahead to the final
        // return.
        if (i != 1) {
            if (i == 2) {
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
            }
            // Any id outside 0 to 3, such as 4 or -1, returns the plain message string rather than
            // throwing.
            if (i != 3) {
                return "Exception during loginWithActionJson";
            }
            // Each call creates a new builder around a new tu.d_2. Next, ru.m_2.a configures it
            // with one ru.s0_2 and a HeaderEmitter made with 1. Only after that is build() called,
            // so the ru.n0_2 receives the configured state. Calling build() before the ru.m_2.a
            // step would leave that configuration out.
            ru.b_2 builder = new ru.n0_2.a_2(new tu.d_2<>());
            ru.m_2.a(builder, new pt.l_2[]{new ru.s0_2()}, new HeaderEmitter(1));
            kotlin.Unit unit = zs.f0_2.a;
            return new ru.n0_2(builder.build());
        }
        // Id 1 gives "string:txtTallaToTaskNotAvailable" with the same sixteen locale entries as
        // the other strings. The numbers of each entry belong to its own file.
        return new lw.o0_2("string:txtTallaToTaskNotAvailable", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14778L, 143L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10246L, 83L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15974L, 167L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10898L, 79L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9646L, 91L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10802L, 87L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10234L, 87L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10190L, 91L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10146L, 111L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10450L, 95L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14490L, 127L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10514L, 115L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13770L, 143L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9782L, 95L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14438L, 127L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9403L, 75L)}));
    }
}
