/*
 * Supplies, by the variant set at construction, either the localized entry for the txtSettings
 * string for variant 0 or, for every other variant, the result of b_2.a over a stacking-strategy
 * enum. Only two outcomes exist, so any nonzero value, negatives included, selects the enum
 * branch.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.elements3.DataStateStackingStrategyType;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class SettingsResourceProvider implements a_2 {
    /**
     * Read only by the switch in a(); final, so one instance always gives the same branch.
     */
    public final int variant;

    public SettingsResourceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Built anew on each call: an array of sixteen entries, fifteen tied to locale
                // sets from bg to uk with their values-xx files and one tied to z_2.n with the
                // plain values file. Each carries two integers of its own; de and it both pass
                // 9640 but differ in the second, 39 against 35.
                return new o0_2("string:txtSettings", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13888, 43), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9640, 39), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 14988, 43), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10276, 35), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9076, 31), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10164, 39), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9640, 35), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9616, 35), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9568, 35), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9852, 31), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13644, 43), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9880, 35), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12972, 47), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9176, 31), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13588, 51), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8833, 31)}));
            default:
                // Passes the quoted qualified name with the constants of
                // app.elements3.StackingStrategyType, referenced by full name, in declaration
                // order.
                return b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", app.elements3.StackingStrategyType.values());
        }
    }
}
