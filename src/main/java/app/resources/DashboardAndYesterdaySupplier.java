/*
 * Maps the kind chosen at construction to one of five values. These are the dashboard drawable,
 * the localized txtYesterday string, the b_2.a result for a stacking strategy enum, or an e_2
 * wrapper around one of two serializers. Any kind outside 0 to 3 gets the DataPayloadPicture
 * serializer wrapper. Every branch except the enum one constructs a new object per call.
 */
package app.resources;

import app.workflow4.DataWorkflowRenleLinContact;
import gv.e_2;
import app.task.b_2;
import lw.DrawableResource;
import lw.ResourceItem;
import lw.StringResource;
import at.l0_2;
import at.z_2;
import payload.DataPayloadPicture;
import pt.Function0;
import app.elements3.DataStateStackingStrategyType;

public final class DashboardAndYesterdaySupplier implements Function0 {
    /**
     * Read on each invoke. Kind 4 and any other value outside 0 to 3, negatives included, reach
     * the default branch.
     */
    public final int kind;

    public DashboardAndYesterdaySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A drawable with one default entry under z_2.n and both numbers set to -1.
                return new DrawableResource("drawable:ic_dashboard", l0_2.d(new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_dashboard.xml", -1L, -1L)));
            case 1:
                // Sixteen entries: fifteen locales, then the default. For example, the bg entry
                // carries 17180 and 36, and the default carries 10877 and 32.
                return new StringResource("string:txtYesterday", l0_2.e(new ResourceItem[]{new ResourceItem(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 17180L, 36L), new ResourceItem(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11852L, 32L), new ResourceItem(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18460L, 32L), new ResourceItem(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12700L, 28L), new ResourceItem(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 11208L, 28L), new ResourceItem(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12476L, 28L), new ResourceItem(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11952L, 28L), new ResourceItem(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11804L, 28L), new ResourceItem(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11816L, 32L), new ResourceItem(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 12212L, 28L), new ResourceItem(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16800L, 36L), new ResourceItem(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 12236L, 24L), new ResourceItem(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15988L, 32L), new ResourceItem(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11372L, 28L), new ResourceItem(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16816L, 36L), new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10877L, 32L)}));
            case 2:
                return b_2.a("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", app.elements3.StackingStrategyType.values());
            case 3:
                // The DataWorkflowRenleLinContact serializer instance is wrapped in a new e_2.
                return new e_2<>(DataWorkflowRenleLinContact.Serializer.instance);
            default:
                // The default branch takes any kind not matched above, so a new case must be added
                // before it or it will land here.
                return new e_2<>(DataPayloadPicture.PictureSerializer.INSTANCE);
        }
    }
}
