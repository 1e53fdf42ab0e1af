/*
 * Immutable holder of a name, a count and a list of TaggedValue items; the list is stored as
 * given, not copied.
 */
package app.transfer;

import java.util.ArrayList;

public final class Batch {
    public final String name;
    public final int count;
    public final ArrayList<TaggedValue> items;

    public Batch(int count, String name, ArrayList items) {
        this.name = name;
        this.count = count;
        this.items = items;
    }
}
