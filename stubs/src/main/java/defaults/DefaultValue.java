// Stands in for an unidentified library object under the alias defaults.DefaultValue: LanguageStringProvider's
// default branch (which no code creates) returns its instance as the value of one of the app's merged lazy
// factories. Not identified (nothing reads it as a type): one shared instance.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
