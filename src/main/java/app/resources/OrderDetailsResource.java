/*
 * Returns one of three unrelated values, chosen by an index fixed at construction. Index 0 gives
 * the localized "string:txtOrderDetails" reference, index 1 gives an enum serializer for
 * DataElementUiType, and any other index gives a file system object. Each create call builds a new
 * object. The file system choice is made again on every call by probing for java.nio.file.Files.
 */
package app.resources;

import collections.Empty;
import collections.Sets;
import app.elements3.DataElementUiType;
import function.ValueFactory;
import jvmio.FileSystems;
import nio.NioFileSystem;
import resource.ResourceSlice;
import resource.StringRef;
import serial.EnumSerializers;

/**
 * Callers get Object back and must know which index they built with in order to cast to a
 * StringRef, the serializer type or a file system.
 */
public final class OrderDetailsResource implements ValueFactory {
    /**
     * Branch selector for create: 0 and 1 are explicit, and all other values, negatives included,
     * take the file system branch.
     */
    public final int index;

    /**
     * The index is not validated; new OrderDetailsResource(7) is accepted and yields a file
     * system.
     */
    public OrderDetailsResource(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                // Sixteen slices: fifteen language slices whose codes match their values folder
                // suffixes, and one Empty.SET slice for the plain values folder. For this key de
                // carries 7048 and 43, and the unqualified slice carries 6533 and 43.
                return new StringRef("string:txtOrderDetails",
                        Sets.ofArray(new ResourceSlice[]{
                        new ResourceSlice(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10088L, 75L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7048L, 43L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10876L, 87L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7628L, 55L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6616L, 51L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7344L, 55L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7108L, 51L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6976L, 51L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7052L, 55L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7188L, 47L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9960L, 59L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7232L, 51L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9428L, 67L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6700L, 51L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9780L, 67L),
                        new ResourceSlice(Empty.SET, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6533L, 43L)}));
            case 1:
                // Pairs the serial name string with DataElementUiType.values(), which lists the
                // constants in declaration order. Reordering the enum therefore changes the array
                // the serializer receives.
                return EnumSerializers.of("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
            default:
                // Use the NIO-based file system when java.nio.file is available.
                try {
                    // Class.forName loads and initializes the class; only whether it is found
                    // matters here, and the returned Class is discarded.
                    Class.forName("java.nio.file.Files");
                    return new NioFileSystem();
                } catch (ClassNotFoundException e) {
                    // Reached only when java.nio.file.Files cannot be found, in which case the
                    // FileSystems.JvmFileSystem type is returned instead.
                    return new FileSystems.JvmFileSystem();
                }
        }
    }
}
