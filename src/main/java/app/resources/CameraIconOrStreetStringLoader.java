/*
 * Returns one of three unrelated objects from a(), chosen by the int passed to the constructor: an
 * lw.h_2 for the "drawable:ic_camera" id, an lw.o0_2 for the "string:txtStreet" id with one entry
 * per locale file, or a gv.e_2 wrapping the ContactItem serializer. The selector is final, so an
 * instance always yields the same kind of result. a() builds a new icon, string or wrapper object
 * on each call.
 */
package app.resources;

import app.workflow.contact.ContactItem;

public final class CameraIconOrStreetStringLoader implements pt.a_2 {
    // selects the branch taken in a()
    public final int selector;

    public CameraIconOrStreetStringLoader(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        // Case 0 matches selector 0 and case 1 matches 1. Every other value, for example 2 or -1,
        // falls through to the default serializer branch, so an unexpected selector raises no
        // error.
        switch (this.selector) {
            case 0:
                // The single entry uses at.z_2.n rather than a LocaleSets value, and it passes -1L
                // for both numbers, unlike the string entries below.
                return new lw.h_2("drawable:ic_camera", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_camera.xml", -1L, -1L)));
            case 1:
                // There are sixteen entries. Fifteen pair a LocaleSets.localeSet code with the
                // values-<code> file of that same code, and the last pairs at.z_2.n with the plain
                // values directory. The two numbers are literals for each file, e.g. de gets 10135
                // and 29 while bg gets 14603 and 33, so each pair belongs with its own path.
                return new lw.o0_2("string:txtStreet", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14603L, 33L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10135L, 29L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15795L, 29L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10783L, 21L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9535L, 25L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10691L, 25L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10127L, 21L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10071L, 25L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10035L, 25L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10331L, 25L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14339L, 33L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10391L, 25L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13611L, 33L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9655L, 25L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14287L, 33L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9296L, 25L)}));
            default:
                return new gv.e_2<>(ContactItem.ContactItemSerializer.INSTANCE);
        }
    }
}
