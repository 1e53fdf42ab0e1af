/*
 * Answers extension lookups from a name-keyed map; find returns null for an unknown name, as
 * LinkedHashMap.get does.
 */
package app.function.ext;

import functions.ChatInputData;

import java.util.LinkedHashMap;

import qt.k;

public final class MapExtensionLookup implements ExtensionLookup {
    /**
     * Kept by reference, so entries added to this map later are visible to find.
     */
    public final LinkedHashMap extensions;

    public MapExtensionLookup(LinkedHashMap extensions) {
        this.extensions = extensions;
    }

    @Override // app.function.ext.ExtensionLookup
    public final ChatInputData<?> find(String name) {
        k.f(name, "name");
        return (ChatInputData) this.extensions.get(name);
    }
}
