/*
 * Serves three kinds of value from a(), chosen by an int fixed at construction. 0 builds the
 * localized entry for "string:txtErrorWhileTransferringData", 1 returns the static hv.w_2.b, and
 * any other value builds a uw.a_2 from the application object held in xw.a_2.b. The last branch
 * depends on start-up order: it works only once that static field has been set, and otherwise a()
 * throws.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class ErrorStringProvider implements a_2 {
    /**
     * Final branch selector. Only 0 and 1 are matched; every other int, negatives included, takes
     * the default branch.
     */
    public final int kind;

    public ErrorStringProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Filled slot by slot rather than with an array literal. All sixteen slots must be
                // set, or a null element would be passed to l0_2.e.
                d0_2[] resourceFileArr = new d0_2[16];
                resourceFileArr[0] = new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5328L, 149L);
                resourceFileArr[1] = new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3692L, 101L);
                resourceFileArr[2] = new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 5696L, 169L);
                resourceFileArr[3] = new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3988L, 113L);
                resourceFileArr[4] = new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3420L, 105L);
                resourceFileArr[5] = new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3776L, 93L);
                resourceFileArr[6] = new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3752L, 121L);
                resourceFileArr[7] = new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3648L, 85L);
                resourceFileArr[8] = new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3616L, 101L);
                resourceFileArr[9] = new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3688L, 93L);
                resourceFileArr[10] = new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 5108L, 129L);
                resourceFileArr[11] = new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3720L, 113L);
                resourceFileArr[12] = new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4880L, 149L);
                resourceFileArr[13] = new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3376L, 97L);
                resourceFileArr[14] = new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4984L, 133L);
                // Slot 15 is the only record without a locale tag: it uses z_2.n and the
                // unsuffixed values folder.
                resourceFileArr[15] = new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3345L, 101L);
                return new o0_2("string:txtErrorWhileTransferringData", l0_2.e(resourceFileArr));
            case 1:
                // Allocates nothing; each call with kind 1 returns whatever hv.w_2.b holds at that
                // moment.
                return hv.w_2.b;
            default:
                // xw.a_2.b is read on each call rather than kept, so an instance created before
                // start-up works once the field is set.
                vw.a_2 koinApplication = xw.a_2.b;
                if (koinApplication != null) {
                    return new uw.a_2<>(koinApplication.c.d, new AttachTallaToResources(2));
                }
                // Reached only when xw.a_2.b is null, e.g. a() called with kind 2 before the
                // application is started.
                throw new IllegalStateException("KoinApplication has not been started");
        }
    }
}
