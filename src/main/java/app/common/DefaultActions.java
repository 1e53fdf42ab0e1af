package app.common;

/**
 * Shared no-argument actions. Kind 1, the one TitleRow uses, is the empty click action a row's
 * clickable modifier gets when the row has no onClick (it stays disabled then).
 */
public final class DefaultActions implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
