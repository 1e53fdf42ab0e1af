/*
 * Produces either the localized "navigate to other stop" text entry or a b_2.a result built from
 * the StackingStrategyType constants, chosen by the id given to the constructor. The two branches
 * share nothing. The first builds an o0_2 with its per-locale d0_2 list, and the second passes a
 * type name string and the enum's values.
 */
package app.resources;

import app.elements3.StackingStrategyType;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

/**
 * Instances are immutable, so a() can run any number of times. The string branch builds a fresh
 * o0_2 and record array on each run.
 */
public final class NavigateToOtherStopSupplier implements a_2 {
    public final int id;

    public NavigateToOtherStopSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // For example, LocaleQualifier.of("de") pairs with
                // values-de/strings.commonMain.cvr and the numbers 5630 and 70. The last record
                // swaps the qualifier for z_2.n and drops the directory suffix, giving
                // values/strings.commonMain.cvr with 5247 and 66.
                return new o0_2("string:txtNavigateToOtherStop", l0_2.e(new d0_2[]{new d0_2(LocaleQualifier.of("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8126L, 106L), new d0_2(LocaleQualifier.of("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5630L, 70L), new d0_2(LocaleQualifier.of("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8642L, 94L), new d0_2(LocaleQualifier.of("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6122L, 70L), new d0_2(LocaleQualifier.of("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5290L, 66L), new d0_2(LocaleQualifier.of("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5850L, 78L), new d0_2(LocaleQualifier.of("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5718L, 62L), new d0_2(LocaleQualifier.of("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5582L, 70L), new d0_2(LocaleQualifier.of("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5634L, 74L), new d0_2(LocaleQualifier.of("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5738L, 74L), new d0_2(LocaleQualifier.of("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8010L, 110L), new d0_2(LocaleQualifier.of("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5750L, 66L), new d0_2(LocaleQualifier.of("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7530L, 98L), new d0_2(LocaleQualifier.of("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5330L, 58L), new d0_2(LocaleQualifier.of("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7814L, 94L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5247L, 66L)}));
            default:
                // Every id other than 0 lands here. A mistaken id therefore yields the enum-based
                // result rather than raising an error.
                return b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", StackingStrategyType.values());
        }
    }
}
