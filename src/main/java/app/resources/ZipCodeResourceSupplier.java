/*
 * Builds one of six values chosen by the constructor's integer: a drawable resource, the localized
 * txtZipCode string resource, enum descriptors for DataSiwdTheme and OverwriteStateType, a
 * zone-offset DateTimeFormatter, or, for any other number, a ValueHolder around the
 * SymeTiaItemPayload serializer. Each get() call constructs a new value. Callers receive an Object
 * and must cast it to the type their variant yields.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import app.delivery.model.OverwriteStateType;
import app.task.EnumDescriptors;
import collections.DefaultLocale;
import collections.ResourceFiles;
import symetia.SymeTiaItemPayload;
import holders.ValueHolder;
import java.time.format.DateTimeFormatterBuilder;
import resource.DrawableResource;
import resource.ResourceFile;
import resource.StringResource;
import functions.Supplier;

public final class ZipCodeResourceSupplier implements Supplier {
	/**
	 * Picks the branch of get(). The numbers 0 through 4 have their own cases, and every other
	 * value, negatives included, falls to the serializer holder.
	 */
	public final int variant;

	public ZipCodeResourceSupplier(int variant) {
		this.variant = variant;
	}

	@Override
	public Object get() {
		switch (variant) {
			case 0:
				return new DrawableResource("drawable:gartelix_white",
						ResourceFiles.single(new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/gartelix_white.xml", -1L, -1L)));
			case 1:
				// Same layout as the other string suppliers: fifteen locale-tagged files in
				// alphabetical order of code, then the DefaultLocale.DEFAULT file, each with a
				// pair of long values belonging to this key. For example, the uk file carries
				// 16976L and 58L, and the default file carries 10993L and 30L.
				return new StringResource("string:txtZipCode",
						ResourceFiles.list(
								new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 17352L, 50L),
								new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11988L, 22L),
								new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18616L, 70L),
								new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12816L, 34L),
								new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 11316L, 38L),
								new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12588L, 42L),
								new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 12064L, 22L),
								new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11920L, 34L),
								new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11936L, 34L),
								new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 12316L, 34L),
								new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16956L, 58L),
								new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 12340L, 34L),
								new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 16140L, 54L),
								new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11512L, 34L),
								new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16976L, 58L),
								new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10993L, 30L)));
			case 2:
				// The descriptor name is a literal string, independent of the Java class
				// DataSiwdTheme, so moving the enum leaves it unchanged. values() supplies the
				// constants in declaration order.
				return EnumDescriptors.of("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
			case 3:
				// The literal name and the enum passed differ in simple name
				// (DataRenleLinBarcodeStateOverwriteStateType versus OverwriteStateType). The
				// descriptor carries the string, while OverwriteStateType.values() supplies the
				// constants.
				return EnumDescriptors.of("com.gartelix.app.data.elements.types.renlelin.DataRenleLinBarcodeStateOverwriteStateType", OverwriteStateType.values());
			case 4:
				// Reads text regardless of letter case, and reads or writes a zone offset as a
				// sign, two-digit hours and two-digit minutes with no colon, leaving seconds out.
				// A zero offset is printed as +0000, and an offset of plus one hour thirty as
				// +0130.
				return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
			default:
				// Fallback for any unlisted variant: a new ValueHolder wrapping the shared
				// SymeTiaItemPayloadSerializer singleton.
				return new ValueHolder<>(SymeTiaItemPayload.SymeTiaItemPayloadSerializer.INSTANCE);
		}
	}
}
