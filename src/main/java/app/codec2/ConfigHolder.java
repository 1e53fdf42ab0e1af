/*
 * Immutable snapshot of a ConfigBuilder; the constructor copies the builder's five references
 * once, so later reassignment of builder fields does not reach this holder.
 */
package app.codec2;

public final class ConfigHolder {
    public final ConfigOptions options;
    public final ConfigSettings settings;
    public final ArrayElementList firstList;
    public final ArrayElementList secondList;
    public final ConfigExtras extras;

    public ConfigHolder(ConfigBuilder builder) {
        this.options = builder.options;
        this.settings = builder.settings;
        this.firstList = builder.firstList;
        this.secondList = builder.secondList;
        this.extras = builder.extras;
    }
}
