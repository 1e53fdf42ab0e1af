package r2;

/**
 * Stand-in for a class of Compose foundation's text context menu (R8 package r2; internal, not
 * identified) that a lambda R8 merged into device.DeviceInfoLambda builds from a context menu provider
 * ({@link c_2}); it keeps the provider.
 */
public final class f_2 {
    public final c_2 provider;

    public f_2(c_2 provider) {
        this.provider = provider;
    }
}
