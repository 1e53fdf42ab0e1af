/*
 * Supplies, for id 0, a localized string resource keyed "string:txtCameraNotOpened", and for every
 * other id the result of building a new EmptyState. The resource lists sixteen ResourceFile
 * entries: fifteen each tied to a single locale code, from bg to uk, and one under
 * DefaultLocale.INSTANCE. All of them point at strings.commonMain.cvr files that differ only in
 * their values folder. The id is fixed at construction, so one instance always takes the same
 * branch, while each get() call allocates fresh objects.
 */
package app.resources;

public final class CameraNotOpenedStringSupplier implements functions.Supplier {
    /**
     * Picks the branch in get(); only 0 selects the string resource, and any other value, negative
     * ones included, selects the fallback.
     */
    public final int id;

    public CameraNotOpenedStringSupplier(int id) {
        this.id = id;
    }

    @Override // functions.Supplier
    public final Object get() {
        // Every call constructs a new StringResource and a new file set, so two calls on the same
        // instance yield two separate objects; callers that call repeatedly can keep the first
        // result.
        switch (this.id) {
            case 0:
                return new composeresources.StringResource("string:txtCameraNotOpened", collections.ResourceFiles.setOf(new composeresources.ResourceFile[]{new composeresources.ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 1824L, 110L), new composeresources.ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1220L, 74L), new composeresources.ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 1960L, 102L), new composeresources.ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1272L, 74L), new composeresources.ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1152L, 66L), new composeresources.ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1296L, 62L), new composeresources.ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1276L, 70L), new composeresources.ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1300L, 62L), new composeresources.ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1284L, 66L), new composeresources.ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1248L, 66L), new composeresources.ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 1740L, 94L), new composeresources.ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1312L, 62L), new composeresources.ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 1616L, 106L), new composeresources.ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1176L, 58L), new composeresources.ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 1692L, 94L), new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1088L, 62L)}));
            // Reached for ids such as 1 or -1; the returned object comes from EmptyState.build()
            // and is not a StringResource, so callers must not cast it as one.
            default:
                return new states.EmptyState().build();
        }
    }
}
