/*
 * Returns, for id 0, a localized string resource keyed "string:txtExchangeReasonMessage" and, for
 * any other id, the value of the static field Defaults.DEFAULT. The resource describes sixteen
 * ResourceFile entries, one per locale code from bg to uk plus a final DefaultLocale entry, each
 * pointing at a strings.commonMain.cvr file in its own values folder. The id is fixed when the
 * instance is built, so a given instance always returns the same kind of object.
 */
package app.resources;

public final class ExchangeReasonMessageStringSupplier implements functions.Supplier {
    /**
     * Only 0 selects the string resource; 1, -1 or any other int reaches the default branch.
     */
    public final int id;

    public ExchangeReasonMessageStringSupplier(int id) {
        this.id = id;
    }

    @Override // functions.Supplier
    public final Object get() {
        // The method returns Object, so callers must know the id they passed in order to cast the
        // result correctly.
        switch (this.id) {
            case 0:
                // A new StringResource and file set are created on each call, so two calls on the
                // same instance yield two separate objects.
                return new composeresources.StringResource("string:txtExchangeReasonMessage", collections.ResourceFiles.setOf(new composeresources.ResourceFile[]{new composeresources.ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5545L, 156L), new composeresources.ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3857L, 104L), new composeresources.ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 5957L, 172L), new composeresources.ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4169L, 116L), new composeresources.ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3589L, 104L), new composeresources.ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3945L, 124L), new composeresources.ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3937L, 96L), new composeresources.ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3793L, 108L), new composeresources.ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3781L, 104L), new composeresources.ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3849L, 132L), new composeresources.ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 5313L, 172L), new composeresources.ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3905L, 112L), new composeresources.ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5105L, 148L), new composeresources.ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3537L, 104L), new composeresources.ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 5189L, 160L), new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3506L, 100L)}));
            default:
                // Unlike the other branch, nothing is constructed here; every call returns
                // whatever Defaults.DEFAULT holds at that moment.
                return defaults.Defaults.DEFAULT;
        }
    }
}
