package app.debuginfo;

/**
 * Saved state for one suspending getLanguage call; only the resumed value and the state label need
 * keeping between steps.
 */
@ft.f_2(c = "com.gartelix.app.logic.debuginfo.UserDebugInfoProvider", f = "UserDebugInfoProvider.kt", l = {21}, m = "getLanguage", v = 2)
public final class UserDebugInfoProviderContinuation extends ft.d_2 {
    public Object result;
    public final UserDebugInfoProvider provider;
    public int stateLabel;

    public UserDebugInfoProviderContinuation(UserDebugInfoProvider provider, ft.d_2 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.provider.getLanguage(this);
    }
}
