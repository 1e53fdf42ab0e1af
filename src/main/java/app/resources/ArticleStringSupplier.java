/*
 * Returns one of four values by the constructor id: the localized article text resource, a
 * RuntimeVersion parsed from the running JVM's java.version property, a new t1.a2_2, or Kotlin's
 * Unit. The version branch does not throw to the caller, because any failure while parsing becomes
 * RuntimeVersion.UNKNOWN.
 */
package app.resources;

import app.resources.files.DefaultLocale;
import app.resources.files.ResourceFiles;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.function.Supplier;
import app.runtime.RuntimeVersion;
import app.text.matcher.StringUtils;
import kotlin.Unit;

import java.util.List;

public final class ArticleStringSupplier implements Supplier {
    /**
     * Branch selector read by get(); negative ids and ids of 3 or more reach the Unit default.
     */
    public final int id;

    public ArticleStringSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Sixteen file entries back this key, one per listed locale plus a DefaultLocale
                // entry. Each call builds a new StringResource and a new set.
                return new StringResource("string:txtArticle13", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 1014, 36), new ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 658, 36), new ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 1046, 40), new ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 694, 36), new ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 634, 36), new ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 702, 32), new ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 686, 36), new ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 702, 40), new ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 706, 36), new ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 674, 36), new ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 918, 40), new ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 742, 32), new ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 878, 36), new ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 654, 32), new ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 918, 40), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 566, 36)}));
            case 1:
                RuntimeVersion runtimeVersion = RuntimeVersion.UNKNOWN;
                String property = System.getProperty("java.version");
                try {
                    // Splits on both '-' and '_', so for "1.8.0_292" the list is ["1.8.0", "292"].
                    List parts = StringUtils.split(property, new char[]{'-', '_'});
                    // Exactly two parts give a name plus a parsed number, e.g.
                    // RuntimeVersion("1.8.0", 292). One part, as in "17.0.2", or three parts, as
                    // in "1.8.0_292-b10", keep the whole string with -1 as the number.
                    return parts.size() == 2 ? new RuntimeVersion((String) parts.get(0), Integer.parseInt((String) parts.get(1))) : new RuntimeVersion(property, -1);
                } catch (Throwable unused) {
                    // Reached when the second part is not an integer (a NumberFormatException from
                    // parseInt) or when splitting itself throws. Catching Throwable also catches
                    // Errors.
                    return RuntimeVersion.UNKNOWN;
                }
            case 2:
                return new t1.a2_2();
            default:
                // Fallback for every id other than 0, 1 and 2.
                return Unit.INSTANCE;
        }
    }
}
