// Stands in for ktor-network-tls's PlatformVersion (the Java runtime's version split into its major part
// and update number; ktor-network-tls is not on the class path, so this is written out), under the alias
// app.runtime.RuntimeVersion. ArticleStringSupplier kind 1 (which no code creates) builds it from
// java.version; UNKNOWN is the value when that fails.
package app.runtime;

public final class RuntimeVersion {
    public static final RuntimeVersion UNKNOWN = new RuntimeVersion("Unknown", 0);

    public final String major;
    public final int minor;

    public RuntimeVersion(String major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
