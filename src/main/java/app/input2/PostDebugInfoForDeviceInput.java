/*
 * Wraps a raw ArrayList of debug info items. Equality and hash delegate to the list, so element
 * order and element equality decide matches. toString wraps the list in a prefix and a closing
 * parenthesis.
 */
package app.input2;

import java.util.ArrayList;

import listformat.PrefixFormatter;

public final class PostDebugInfoForDeviceInput {
    public final ArrayList debugInfoItems;

    public PostDebugInfoForDeviceInput(ArrayList debugInfoItems) {
        // The caller's list reference is kept, so later changes to that list change this object's
        // equality and hash.
        this.debugInfoItems = debugInfoItems;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof PostDebugInfoForDeviceInput)) {
                return this.debugInfoItems.equals(((PostDebugInfoForDeviceInput) other).debugInfoItems);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.debugInfoItems.hashCode();
    }

    public final String toString() {
        return PrefixFormatter.format("PostDebugInfoForDeviceInput(debugInfoItems=", ")", this.debugInfoItems);
    }
}
