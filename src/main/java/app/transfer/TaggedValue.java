package app.transfer;

/**
 * Immutable pair of a string tag and an int size.
 */
public final class TaggedValue {
    public final String tag;
    public final int size;

    public TaggedValue(String tag, int size) {
        this.tag = tag;
        this.size = size;
    }
}
