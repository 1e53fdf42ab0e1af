/*
 * Supplies the localized "record new damage" text entry for id 0, an e_2 wrapping the workflow
 * icon serializer for id 1, and a fixed URISyntaxException message text for every other id. Only
 * the id field drives the choice, so one instance always gives the same branch.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class RecordNewDamageSupplier implements a_2 {
    /**
     * Set once in the constructor and never checked against a range. Values such as 7 or -3 are
     * accepted and reach the default branch.
     */
    public final int id;

    public RecordNewDamageSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // The de record (values-de path, 8209 and 62) and the pl record (values-pl path,
                // 8209 and 62) carry the same pair of numbers. Only their qualifier and path tell
                // them apart, so a record copied for a new locale needs both of those changed.
                return new o0_2("string:txtRecordNewDamage", l0_2.e(new d0_2[]{new d0_2(LocaleQualifier.of("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11825L, 74L), new d0_2(LocaleQualifier.of("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8209L, 62L), new d0_2(LocaleQualifier.of("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12817L, 82L), new d0_2(LocaleQualifier.of("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8873L, 66L), new d0_2(LocaleQualifier.of("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7793L, 58L), new d0_2(LocaleQualifier.of("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8721L, 54L), new d0_2(LocaleQualifier.of("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8289L, 54L), new d0_2(LocaleQualifier.of("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8181L, 66L), new d0_2(LocaleQualifier.of("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8209L, 62L), new d0_2(LocaleQualifier.of("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8433L, 50L), new d0_2(LocaleQualifier.of("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11649L, 82L), new d0_2(LocaleQualifier.of("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8505L, 54L), new d0_2(LocaleQualifier.of("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11089L, 82L), new d0_2(LocaleQualifier.of("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7841L, 50L), new d0_2(LocaleQualifier.of("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11545L, 98L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7646L, 50L)}));
            case 1:
                // Each call creates a new e_2, but it always wraps the same
                // DataWorkflowIconSerializer.INSTANCE.
                return new e_2<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
            default:
                // The message is an interned literal, so repeated calls return the same String
                // object.
                return "Couldn't format URL because of URISyntaxException.";
        }
    }
}
