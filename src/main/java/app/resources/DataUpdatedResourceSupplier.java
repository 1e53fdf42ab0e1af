/*
 * Produces one of three objects per call, chosen by kind: for 0 the localized text that data has
 * been updated, for 1 a shape set, and for any other value a provider registry built from a
 * service lookup. The first two branches construct their results with new, so callers that need a
 * stable instance must keep it themselves. The lookup branch turns an iterator into a sequence,
 * collects it and hands the collection to ProviderRegistry.of.
 */
package app.resources;

import app.collections.DefaultLocale;
import app.collections.SetFactory;
import app.function.Supplier;
import app.memory.ProviderRegistry;
import app.memory.ProviderService;
import app.resourcemodel.LocalizedString;
import app.resourcemodel.ResourceVariant;
import app.sequences.SequenceCollectors;
import app.sequences.SequenceSources;
import app.ui2.ShapeSet;
import app.ui2.ShapeSetDefaults;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class DataUpdatedResourceSupplier implements Supplier {
   /**
    * Fixed per instance; values other than 0 and 1 all reach the provider-registry branch.
    */
   public final int kind;

   public DataUpdatedResourceSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         // Sixteen variants share the key string:txtDataHasBeenUpdated: fifteen languages from bg
         // to uk, each with its own strings file and pair of numbers, and a last entry for the
         // default locale that reads the unsuffixed values file.
         return new LocalizedString("string:txtDataHasBeenUpdated", SetFactory.ofAll(new ResourceVariant[]{new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3645L, 93L), new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2589L, 65L), new ResourceVariant(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3857L, 93L), new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2701L, 81L), new ResourceVariant(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2385L, 57L), new ResourceVariant(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2605L, 69L), new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2629L, 69L), new ResourceVariant(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2609L, 65L), new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2581L, 69L), new ResourceVariant(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2557L, 65L), new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3529L, 73L), new ResourceVariant(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2581L, 73L), new ResourceVariant(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3373L, 81L), new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2393L, 57L), new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3437L, 65L), new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2293L, 61L)}));
      case 1:
         // Argument order must stay first through eighth, since each ShapeSetDefaults value fills
         // the constructor slot at the same position.
         return new ShapeSet(ShapeSetDefaults.first, ShapeSetDefaults.second, ShapeSetDefaults.third, ShapeSetDefaults.fourth, ShapeSetDefaults.fifth, ShapeSetDefaults.sixth, ShapeSetDefaults.seventh, ShapeSetDefaults.eighth);
      default: {
         // Service lookup with no registered providers: the iterator is always empty
         Iterator iterator;
         // Any throwable raised while building the iterator is rethrown as
         // ServiceConfigurationError with the same message and the original as its cause, so
         // callers see one error type for lookup failures.
         try {
            iterator = Arrays.asList(new ProviderService[0]).iterator();
         } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
         }
         // The iterator is wrapped as a sequence and collected before ProviderRegistry.of runs, so
         // the registry is built from a collection with zero elements.
         return ProviderRegistry.of(SequenceCollectors.collect(SequenceSources.fromIterator(iterator)));
      }
      }
   }
}
