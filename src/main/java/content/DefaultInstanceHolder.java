package content;

public final class DefaultInstanceHolder {
    /**
     * Single shared instance created when the class loads; it holds no state.
     */
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
