// Stand-in: the builder of ML Kit's barcode-logging config message (bundled ML Kit internals under R8
// names; not reachable on the class path, so a plain stand-in). app.codec2.ConfigHolder copies its five
// parts; a new builder has none set.
package app.codec2;

public final class ConfigBuilder {
    public ConfigOptions options;
    public ConfigSettings settings;
    public ArrayElementList firstList;
    public ArrayElementList secondList;
    public ConfigExtras extras;
}
