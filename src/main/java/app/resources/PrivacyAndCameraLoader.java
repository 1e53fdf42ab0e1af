/*
 * Supplies four values chosen by id: the localized string asset keyed string:txtPrivacy for 0, the
 * CameraQuality enum descriptor for 1, a list serializer for stepper entries for 2, and a list
 * serializer for DataWorkflowRule for every other id. The two serializer branches differ only in
 * the element serializer they wrap. No result is cached here; each call reaches the chosen branch
 * and builds its value again.
 */
package app.resources;

import app.task.EnumDescriptorsKt;
import app.workflow.rules.DataWorkflowRule;
import assets.AssetItem;
import assets.StringAsset;
import camera.CameraQuality;
import collections.CollectionFactory;
import collections.EmptyCollection;
import producer.ValueProducer;
import serialization.CollectionSerializer;

public final class PrivacyAndCameraLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public PrivacyAndCameraLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                // Sixteen items: fifteen built with LocaleSets.forLanguage for bg through uk in
                // alphabetical order, then one with an empty qualifier set for the unqualified
                // values folder. Each path follows values-<code>/strings.commonMain.cvr under the
                // generated resources folder, and the two numbers differ for each language.
                return new StringAsset("string:txtPrivacy", CollectionFactory.ofAll(new AssetItem[]{new AssetItem(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11687L, 62L), new AssetItem(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8123L, 34L), new AssetItem(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12683L, 70L), new AssetItem(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8767L, 50L), new AssetItem(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7703L, 42L), new AssetItem(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8647L, 34L), new AssetItem(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8179L, 46L), new AssetItem(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8083L, 42L), new AssetItem(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8123L, 38L), new AssetItem(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8335L, 42L), new AssetItem(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11511L, 66L), new AssetItem(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8399L, 50L), new AssetItem(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10963L, 62L), new AssetItem(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7747L, 38L), new AssetItem(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11431L, 50L), new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7556L, 38L)}));
            case 1:
                // The serial name given here is what the descriptor carries; the constants come
                // from CameraQuality.values(), which yields a fresh array on each call.
                return EnumDescriptorsKt.descriptor("com.gartelix.app.data.elements.types.camera.DataCameraQuality", CameraQuality.values());
            // The element serializer is referenced by its full name,
            // app.workflow5.DataWorkflowElementStepperEntry.EntrySerializer, as no import covers
            // it.
            case 2:
                // The stepper page's entries (DataWorkflowElementStepperPage, the one caller of id 2).
                return new CollectionSerializer<>(app.workflow5.DataWorkflowElementStepperEntry.EntrySerializer.INSTANCE);
            // Because default takes every unmatched id, an id meant for a new case lands here
            // silently unless a case label is added for it first.
            default:
                // Reached by id 3 and up as well as negative ids.
                return new CollectionSerializer<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
        }
    }
}
