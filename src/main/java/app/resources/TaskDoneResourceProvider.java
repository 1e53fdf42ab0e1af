/*
 * Maps a fixed variant to one of six values: the ic_delete_bold drawable entry, the localized
 * txtNotAllTasksAreDone string entry, a z0_2 built from one m2_2 instance used twice, the b_2.a
 * result over ElementType constants, a pairing of the name search with a filter, and the barcode
 * payload serializer wrapped in e_2. Branches that use new build a fresh object on each call, so
 * callers that want sharing must keep the result.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import cargo.DataRenleLinBarcodePayload;
import app.delivery.model.DataRenleLinBarcodeStateType;
import app.codec.RegexFilterMapper;
import app.task.b_2;
import filters.FieldKind;
import filters.Filters;
import gv.e_2;
import gv.m2_2;
import gv.z0_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;
import zs.o_2;

public final class TaskDoneResourceProvider implements a_2 {
    /**
     * Chooses the branch in a(); cases 0 to 4 are explicit, and any other int, such as 5 or -1,
     * returns the serializer wrapper.
     */
    public final int variant;

    public TaskDoneResourceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new h_2("drawable:ic_delete_bold", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_delete_bold.xml", -1, -1)));
            case 1:
                // Sixteen entries in alphabetical locale order from bg to uk, then the z_2.n entry
                // for the unqualified values file; each has its own integer pair, for example 6391
                // and 69 for de.
                return new o0_2("string:txtNotAllTasksAreDone", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9203, 101), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6391, 69), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 9883, 117), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6903, 85), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5995, 65), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6623, 69), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6451, 73), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6323, 65), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6399, 81), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6519, 77), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9071, 89), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6559, 81), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8547, 89), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6051, 69), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8891, 89), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5908, 61)}));
            case 2:
                // Reads m2_2.a once, so both constructor arguments below are the same object.
                m2_2 instance = m2_2.a;
                return new z0_2<>(instance, instance);
            case 3:
                return b_2.a("com.gartelix.app.data.elements.types.renlelin.DataRenleLinBarcodeStateType", app.delivery.model.ElementType.values());
            case 4:
                // Pairs the key search with a filter whose kinds array holds FieldKind.ValueType
                // twice and whose mapper is a RegexFilterMapper built with 1.
                return new o_2<>("search", new Filters.Filter(new FieldKind[]{FieldKind.ValueType, FieldKind.ValueType}, new RegexFilterMapper(1)));
            default:
                return new e_2<>(DataRenleLinBarcodePayload.DataRenleLinBarcodePayloadSerializer.INSTANCE);
        }
    }
}
