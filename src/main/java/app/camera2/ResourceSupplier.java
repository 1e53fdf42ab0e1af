/*
 * Supplier whose a() returns a value chosen by kind. Kind 0 builds a fixed message string. Kind 1
 * builds a lw.o0_2 for the key "string:txtNameOfSignee" with one lw.d0_2 per strings folder. Any
 * other kind returns ff.b_2.a applied to the FabActionType class name and its values. Kinds 0 and
 * 1 build a new object on every call.
 */
package app.camera2;

import app.resources.m7_2;

import app.elements3.FabActionType;

public final class ResourceSupplier implements pt.a_2 {
    /**
     * Read only by the switch in a(). 0 and 1 have their own branches, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int kind;

    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Appending a null Object writes the text null, so the message always ends with ":
                // null".
                return new StringBuilder("Picture taken with byte array, should not be used anymore: ")
                        .append((Object) null).toString();
            case 1:
                // The array has fifteen entries tagged through m7_2.a with a two-letter language
                // code and its values-<code> folder, plus a final entry that uses at.z_2.n and the
                // plain values folder. The two numbers of each entry go to lw.d0_2 as they stand.
                return new lw.o0_2("string:txtNameOfSignee",
                        at.l0_2.e(new lw.d0_2[]{new lw.d0_2(m7_2.a("bg"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr",
                        8030L, 71L),
                        new lw.d0_2(m7_2.a("de"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr",
                        5550L, 55L),
                        new lw.d0_2(m7_2.a("el"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr",
                        8538L, 71L),
                        new lw.d0_2(m7_2.a("fr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        6054L, 47L),
                        new lw.d0_2(m7_2.a("hr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr",
                        5226L, 43L),
                        new lw.d0_2(m7_2.a("hu"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr",
                        5782L, 43L),
                        new lw.d0_2(m7_2.a("it"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr",
                        5642L, 51L),
                        new lw.d0_2(m7_2.a("lt"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr",
                        5502L, 55L),
                        new lw.d0_2(m7_2.a("pl"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr",
                        5522L, 71L),
                        new lw.d0_2(m7_2.a("ro"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr",
                        5654L, 51L),
                        new lw.d0_2(m7_2.a("ru"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr",
                        7906L, 67L),
                        new lw.d0_2(m7_2.a("sq"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr",
                        5674L, 51L),
                        new lw.d0_2(m7_2.a("sr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr",
                        7446L, 59L),
                        new lw.d0_2(m7_2.a("tr"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr",
                        5246L, 47L),
                        new lw.d0_2(m7_2.a("uk"),
                        "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr",
                        7722L, 63L),
                        new lw.d0_2(at.z_2.n,
                        "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5179L,
                        43L)}));
            default:
                // FabActionType.values() returns a fresh array on every call, so each default call
                // passes a new copy.
                return ff.b_2.a("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
    }

    /**
     * Always selects the kind 0 message; the capture argument (the camera library's byte-array
     * capture result, a library not served here) is not stored.
     */
    public ResourceSupplier(Object capture) {
        kind = 0;
    }
}
