package text;

/**
 * Stand-in (WEAK, not identified): a library callback of an Int under a renamed alias (text.TextMatcher,
 * its nested Callback; app.queries.QueryBinder2 hands its Integer argument to onMatch). It is a
 * kotlin.jvm.functions.Function1 of an Integer, so Kotlin code can pass or call it as one.
 */
public final class TextMatcher {
    private TextMatcher() {
    }

    public interface Callback extends kotlin.jvm.functions.Function1<Integer, Object> {
        Object onMatch(Integer index);

        @Override
        default Object invoke(Integer index) {
            return onMatch(index);
        }
    }
}
