/*
 * Returns one of four values from a(), picked by the selector: a new lw.o0_2 for the
 * txtEnterTallaToNumber string key, the static field hv.b0_2.b, an ex.b_2.a result built from a
 * new ChatScreenInputData, or a uw.a_2 pairing the static xw.a_2.b with a new
 * ExchangeReasonSupplier. The last branch throws when xw.a_2.b is null, so that field must be set
 * before a() runs with such a selector.
 */
package app.resources;

import app.chat.ChatScreenInputData;

// Several merged lazy initializers; the selector picks which value is built.
public final class TallaToNumberProvider implements pt.a_2 {
    /**
     * Selectors 0, 1 and 2 have their own branches; 3 and every other value go to the default.
     */
    public final int selector;

    public TallaToNumberProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            // Follows the sixteen-entry layout of the other string keys, with its own pair for
            // each file, for example 5229 and 98 for bg and 3282 and 62 for the unsuffixed values
            // file.
            case 0: return new lw.o0_2("string:txtEnterTallaToNumber", at.l0_2.e(new lw.d0_2[]{
                    new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5229L, 98L),
                    new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3621L, 70L),
                    new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 5565L, 130L),
                    new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3905L, 82L),
                    new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3345L, 74L),
                    new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3697L, 78L),
                    new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3669L, 82L),
                    new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3565L, 82L),
                    new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3553L, 62L),
                    new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3613L, 74L),
                    new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 5017L, 90L),
                    new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3633L, 86L),
                    new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4765L, 114L),
                    new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3309L, 66L),
                    new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4877L, 106L),
                    new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3282L, 62L),
            }));
            case 1: return hv.b0_2.b;
            // A new ChatScreenInputData built with 0 is passed on each call, so no input object is
            // shared between results.
            case 2: return ex.b_2.a(new ChatScreenInputData(0));
            default:
                // The static field is read once into a local, so the null check and the
                // construction below use the same reference even if the field changes in between.
                vw.a_2 app = xw.a_2.b;
                if (app != null) {
                    // Constructed with the int 3, and only after the null check passes, so a
                    // failing call constructs nothing.
                    ExchangeReasonSupplier definition = new ExchangeReasonSupplier(3);
                    return new uw.a_2<>(app, definition);
                }
                // Thrown when xw.a_2.b is null. There is no fallback value, so callers must make
                // sure that field is set first.
                throw new IllegalStateException("KoinApplication has not been started");
        }
    }
}
