/*
 * Works as a five-way supplier whose a() picks its result by kind. Kind 0 yields the
 * ic_chevron_left drawable object and kind 1 the localized txtToBeChanged string object. Kind 2
 * yields an ff.b_2.a result for DataNodeSortOrderItemPayloadType, and kind 3 a gv.e_2 around the
 * DataWorkflowIcon serializer. Any other value yields a cv.j_2 that describes
 * kotlinx.datetime.DateTimeUnit with its three subtypes. Cases 0, 1, 3 and the default allocate a
 * new object on every call, so nothing is cached between calls.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;
import datanode.DataNodeSortOrderItemPayloadType;

public final class MixedResourceFactory implements pt.a_2 {
    // Selects which value this supplier creates.
    public final int kind;

    public MixedResourceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new lw.h_2("drawable:ic_chevron_left", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_chevron_left.xml", -1L, -1L)));
            case 1:
                // Uses the same sixteen-entry layout as the other string suppliers: fifteen
                // language files, then the base file under at.z_2.n. Here the second number also
                // varies by language. For example, de uses 11283 and 38, bg uses 16371 and 50, and
                // the base file uses 10328 and 42.
                return new lw.o0_2("string:txtToBeChanged", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16371L, 50L), new lw.d0_2(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11283L, 38L), new lw.d0_2(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17647L, 50L), new lw.d0_2(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12075L, 38L), new lw.d0_2(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10647L, 38L), new lw.d0_2(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11867L, 38L), new lw.d0_2(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11359L, 42L), new lw.d0_2(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11227L, 34L), new lw.d0_2(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11251L, 38L), new lw.d0_2(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11631L, 38L), new lw.d0_2(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16035L, 50L), new lw.d0_2(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11651L, 46L), new lw.d0_2(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15267L, 46L), new lw.d0_2(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10799L, 46L), new lw.d0_2(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16003L, 50L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10328L, 42L)}));
            case 2:
                // The qualified name is a string literal and is not taken from the class. Moving
                // or renaming DataNodeSortOrderItemPayloadType therefore leaves it as it is, and
                // values() supplies a fresh array on each call.
                return ff.b_2.a("com.gartelix.app.data.uploads.states.payload.node.DataNodeSortOrderItemPayloadType", DataNodeSortOrderItemPayloadType.values());
            case 3:
                // Kind 3 wraps the shared DataWorkflowIconSerializer.INSTANCE and builds only the
                // outer gv.e_2 anew.
                return new gv.e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
            default:
                // This branch runs for kind 4 and for any other unlisted value. The third and
                // fourth arguments list three entries each at matching positions: DayBased with
                // wu.g_2.a, MonthBased with wu.l_2.a, and TimeBased with wu.m_2.a. Keep that order
                // when adding a subtype.
                return new cv.j_2<>("kotlinx.datetime.DateTimeUnit", qt.y_2.a(kotlinx.datetime.DateTimeUnit.class), new xt.b_2[]{qt.y_2.a(kotlinx.datetime.DateTimeUnit.DayBased.class), qt.y_2.a(kotlinx.datetime.DateTimeUnit.MonthBased.class), qt.y_2.a(kotlinx.datetime.DateTimeUnit.TimeBased.class)}, new cv.b_2[]{wu.g_2.a, wu.l_2.a, wu.m_2.a});
        }
    }
}
