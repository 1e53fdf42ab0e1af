/*
 * a() returns one of four objects picked by the final selector. Selector 0 gives an lw.h_2 for
 * "drawable:ic_arrow_back", 1 gives an lw.o0_2 for "string:txtTransfer" over sixteen strings
 * files, and 2 gives the result of ff.b_2.a over StackingStrategyType's constants. Any other value
 * gives an ev.f_2 descriptor built for the "kotlinx.datetime.MonthBased" name. Only the last
 * branch uses the serialDescriptor local, and the icon, string and descriptor branches build new
 * objects on each call.
 */
package app.resources;

import app.elements3.DataStateStackingStrategyType;

public final class TransferStringLoader implements pt.a_2 {
    // selects the branch taken in a()
    public final int selector;

    public TransferStringLoader(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        ev.e_2 serialDescriptor;
        switch (this.selector) {
            case 0:
                return new lw.h_2("drawable:ic_arrow_back", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_arrow_back.xml", -1L, -1L)));
            case 1:
                // There are sixteen entries: fifteen LocaleSets codes, each with its values-<code>
                // file, then at.z_2.n with the plain values file. The long pairs are literals for
                // each file, such as tr with 10940 and 27, or bg with 16568 and 51.
                return new lw.o0_2("string:txtTransfer", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16568L, 51L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11420L, 35L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17844L, 43L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12236L, 35L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10784L, 31L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12004L, 31L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11504L, 35L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11372L, 31L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11400L, 31L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11772L, 35L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16216L, 43L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11796L, 31L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15440L, 39L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10940L, 27L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16196L, 43L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10465L, 31L)}));
            case 2:
                // The name string is passed as written and is not taken from the
                // StackingStrategyType class.
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", app.elements3.StackingStrategyType.values());
            // Reached by any selector outside 0 to 2, for example 3 or -1.
            default:
                ev.e_2[] serialDescriptorArr = new ev.e_2[0];
                // The check runs on the literal name before the builder exists. When zt.s_2.I
                // returns true, an IllegalArgumentException is thrown and nothing is built.
                if (zt.s_2.I("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ev.a_2 descriptorBuilder = new ev.a_2("kotlinx.datetime.MonthBased");
                gv.v0_2 intSerializer = gv.v0_2.a;
                // The only element added is named "months" with gv.v0_2.b. It is added before
                // descriptorBuilder.c.size() is read for the ev.f_2 constructor.
                descriptorBuilder.a("months", gv.v0_2.b);
                kotlin.Unit unit = zs.f0_2.a;
                serialDescriptor = new ev.f_2("kotlinx.datetime.MonthBased", ev.l_2.a_2.a, descriptorBuilder.c.size(), at.p_2.H(serialDescriptorArr), descriptorBuilder);
                return serialDescriptor;
        }
    }
}
