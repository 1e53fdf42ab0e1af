/*
 * Supplies one of several prebuilt values through the single no-argument method a(), chosen by the
 * index fixed at construction: a localized string entry for the key txtStateDone, a drawable
 * entry, a value made from the StackingStrategyType constants, or a value put together with a
 * builder. Because the index is final, an instance takes the same branch on every call. Cases 0, 1
 * and 3 build a new object each time a() runs, and an index outside 0 to 3 yields null.
 */
package app.resources;

import app.renlelin.ConsignmentStateParser;

public final class ComposeResourceFactory implements pt.a_2 {
    /**
     * Selects the branch of a(). It is set once by the constructor and never changed, so new
     * ComposeResourceFactory(1) always yields the txtStateDone entry.
     */
    public final int index;

    public ComposeResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 2:
                // Passes the fully qualified enum name together with every StackingStrategyType
                // constant, in declaration order, as values() returns them.
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", app.elements3.StackingStrategyType.values());
            case 1:
                // Holds one entry per language folder, each pairing a locale set, the path of that
                // language's strings file and two numbers tied to that file. The last entry takes
                // at.z_2.n instead of a locale set and points at the values folder with no
                // language suffix. Adding a language means adding an entry with its own path and
                // numbers, since the numbers differ from file to file.
                return new lw.o0_2("string:txtStateDone", at.l0_2.e(
                        new lw.d0_2[]{
                                new lw.d0_2(ExtensionsKt.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14319L, 72L),
                                new lw.d0_2(ExtensionsKt.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9947L, 40L),
                                new lw.d0_2(ExtensionsKt.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15471L, 80L),
                                new lw.d0_2(ExtensionsKt.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10579L, 40L),
                                new lw.d0_2(ExtensionsKt.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9359L, 40L),
                                new lw.d0_2(ExtensionsKt.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10487L, 40L),
                                new lw.d0_2(ExtensionsKt.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9931L, 44L),
                                new lw.d0_2(ExtensionsKt.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9907L, 40L),
                                new lw.d0_2(ExtensionsKt.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9859L, 44L),
                                new lw.d0_2(ExtensionsKt.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10155L, 40L),
                                new lw.d0_2(ExtensionsKt.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14067L, 64L),
                                new lw.d0_2(ExtensionsKt.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10199L, 48L),
                                new lw.d0_2(ExtensionsKt.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13375L, 56L),
                                new lw.d0_2(ExtensionsKt.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9483L, 44L),
                                new lw.d0_2(ExtensionsKt.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13999L, 60L),
                                new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9108L, 36L)
                        }
                ));
            case 0:
                // Holds a single entry with the same at.z_2.n argument as the unsuffixed strings
                // entry, but with -1 for both numbers, unlike the string entries, which carry
                // positive numbers for each file.
                return new lw.h_2("drawable:barcode_24dp",
                                            at.l0_2.d(new lw.d0_2(
                                                    at.z_2.n,
                                                    "composeResources/habblapp.gartelix_ui.generated.resources/drawable/barcode_24dp.xml",
                                                    -1L,
                                                    -1L
                                            )));
            case 3: {
                // The steps run in a fixed order on one builder: g(), then a ':' added through
                // ru.m_2.b, then d(), then ru.m_2.a with a one-element ru.c0_2 array and a
                // ConsignmentStateParser. build() is called only after all four.
                ru.b0_2.a_2 builder = new ru.b0_2.a_2(new tu.d_2<>());
                builder.g();
                ru.m_2.b(builder, ':');
                builder.d();
                ru.m_2.a(builder, new pt.l_2[]{new ru.c0_2(0)}, new ConsignmentStateParser(1));
                kotlin.Unit unit = zs.f0_2.a;
                // Wraps the built result in a new ru.b0_2, the same outer type whose nested
                // builder collected the steps.
                return new ru.b0_2(builder.build());
            }
            default: {
                // Only reads the static field; this entry yields no value.
                i3.w4_2 holder = v3.j_2.a;
                return null;
            }
        }
    }
}
