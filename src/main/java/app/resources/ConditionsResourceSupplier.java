/*
 * Builds one of four unrelated values, chosen by the integer given at construction: a drawable
 * resource for the check icon, a localized string resource for the terms-and-conditions key, an
 * enum descriptor for StackingStrategyType, or a DimensionSet for any other number. Nothing is
 * cached here, so each get() call constructs a new object. Caching belongs to the caller, as in
 * ResourceRegistry, which wraps new ConditionsResourceSupplier(1) in LazyDelegate.lazy.
 */
package app.resources;

import app.elements3.StackingStrategyType;
import app.task.EnumDescriptors;
import collections.DefaultLocale;
import collections.ResourceFiles;
import graphics.DimensionSet;
import resource.DrawableResource;
import resource.ResourceFile;
import resource.StringResource;
import functions.Supplier;

public final class ConditionsResourceSupplier implements Supplier {
	/**
	 * Selects the branch of get() and is fixed at construction, so one instance keeps yielding the
	 * same kind of value. Numbers other than 0, 1 and 2, negatives included, reach the default
	 * branch.
	 */
	public final int variant;

	public ConditionsResourceSupplier(int variant) {
		this.variant = variant;
	}

	@Override
	public Object get() {
		// Dispatch happens on every call. For example, variant 1 returns the terms string
		// resource, while variant 5 falls through to the DimensionSet builder.
		switch (variant) {
			case 0:
				// The icon has a single file under the default locale, so every locale resolves to
				// the same XML. Both long arguments are -1L here, unlike the string entries, which
				// carry a distinct pair per file.
				return new DrawableResource("drawable:ic_check_solid",
						ResourceFiles.single(new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_check_solid.xml", -1L, -1L)));
			case 1:
				// Sixteen ResourceFile entries back this key: fifteen locale-tagged files in
				// alphabetical order of locale code, then the DefaultLocale.DEFAULT file last.
				// Each entry names that locale's strings.commonMain.cvr with two long values
				// specific to this key. Other string suppliers name the same files with different
				// pairs.
				return new StringResource("string:txtTermAndConditions",
						ResourceFiles.list(
								new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16103L, 76L),
								new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11087L, 68L),
								new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17367L, 84L),
								new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11851L, 96L),
								new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10463L, 52L),
								new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11651L, 64L),
								new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11163L, 56L),
								new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11035L, 52L),
								new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11039L, 80L),
								new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11387L, 100L),
								new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15727L, 120L),
								new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11443L, 56L),
								new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15007L, 72L),
								new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10587L, 76L),
								new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15735L, 76L),
								new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10144L, 56L)));
			case 2:
				// The qualified name is passed as a literal and is not taken from
				// StackingStrategyType, so moving or renaming the enum leaves the string
				// unchanged. values() supplies a fresh array of the constants in declaration
				// order.
				return EnumDescriptors.of("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", StackingStrategyType.values());
			default:
				// Fallback for every unlisted variant: builds a DimensionSet named
				// emptyImageVector from fixed arguments, new on each call.
				return new DimensionSet.Builder("emptyImageVector", 1, 1, 1, 1, 0L, 0, false, 224).build();
		}
	}
}
