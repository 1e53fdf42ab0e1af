package version;

/**
 * Stand-in: the Supplier that Play services measurement (Firebase Analytics) shades from Guava,
 * under a renamed alias (version.VersionProvider) of {@link wc.j0_2}; implementations override {@code getVersionCode}, its get,
 * to which {@code a} hands on.
 */
public interface VersionProvider extends wc.j0_2 {
    /** Supplier.get */
    Object getVersionCode();

    @Override
    default Object a() {
        return getVersionCode();
    }
}
