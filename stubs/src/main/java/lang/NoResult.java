package lang;

/**
 * Stand-in: kotlin.Unit under an alias (lang.NoResult), what a Function returns when it has nothing
 * to give; its field is the real kotlin.Unit.INSTANCE.
 */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
