/*
 * Hands out seven unrelated values selected by id: a drawable asset, a localized string asset,
 * three enum descriptors, a key and mapper pair, and an offset formatter. Ids 0 through 5 each
 * have their own branch, and any other id, including negatives, falls to the
 * ExternalInputContentType descriptor. Nothing here caches a result, so callers that need one
 * shared instance must keep what they receive.
 */
package app.resources;

import app.renlelin.MappingFunction;
import app.delivery.model.DataRenleLinBarcodeStateType;
import app.elements3.DataElementUiType;
import app.scan.ExternalInputContentType;
import app.task.EnumDescriptorsKt;
import assets.AssetItem;
import assets.DrawableAsset;
import assets.StringAsset;
import collections.CollectionFactory;
import collections.EmptyCollection;
import java.time.format.DateTimeFormatterBuilder;
import mapping.Mappers;
import mapping.ValueType;
import producer.ValueProducer;
import tuples.ValuePair;

public final class MixedEnumAndStringLoader implements ValueProducer {
    // Selects which value produce() returns.
    public final int id;

    public MixedEnumAndStringLoader(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                // Unlike the string assets, a drawable has one item, with an empty qualifier set
                // and -1 for both numbers.
                return new DrawableAsset("drawable:ic_deleted_order", CollectionFactory.of(new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_deleted_order.xml", -1L, -1L)));
            case 1:
                // The item list has fifteen language-bound entries, bg through uk in code order,
                // then one with an empty set for the unqualified values folder; each entry pairs
                // its path with two numbers specific to that language and this string.
                return new StringAsset("string:txtYouAcceptOur", CollectionFactory.ofAll(new AssetItem[]{new AssetItem(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 17240L, 111L), new AssetItem(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11904L, 83L), new AssetItem(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18516L, 99L), new AssetItem(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12748L, 67L), new AssetItem(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 11256L, 59L), new AssetItem(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12528L, 59L), new AssetItem(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 12000L, 63L), new AssetItem(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11856L, 63L), new AssetItem(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11868L, 67L), new AssetItem(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 12260L, 55L), new AssetItem(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16860L, 95L), new AssetItem(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 12280L, 59L), new AssetItem(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 16044L, 95L), new AssetItem(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11424L, 87L), new AssetItem(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16876L, 99L), new AssetItem(EmptyCollection.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10929L, 63L)}));
            case 2:
                return EnumDescriptorsKt.descriptor("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
            case 3:
                return EnumDescriptorsKt.descriptor("com.gartelix.app.data.elements.types.renlelin.DataRenleLinBarcodeStateType", app.delivery.model.ElementType.values());
            case 4:
                // The mapper accepts a single argument of type NodesType and is built with
                // MappingFunction(3); the pair then labels it with the key "value".
                Mappers.Mapper mapper = new Mappers.Mapper(new ValueType[]{ValueType.NodesType}, new MappingFunction(3));
                return new ValuePair<>("value", mapper);
            case 5:
                // Case-insensitive parsing lets a lower-case "z" stand for a zero offset. The
                // "+HHmmss" pattern always prints hours and adds minutes and seconds only when
                // non-zero, without colons: +05:30 prints as "+0530", +02:00 as "+02", and a zero
                // offset prints as "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            default:
                // The default branch also catches negative ids and every id above 5.
                return EnumDescriptorsKt.descriptor("com.gartelix.app.data.elements.types.externalinput.DataExternalInputContentType", ExternalInputContentType.values());
        }
    }
}
