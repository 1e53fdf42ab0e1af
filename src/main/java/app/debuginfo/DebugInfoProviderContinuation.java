package app.debuginfo;

import java.util.Map;

/**
 * Saved state for getDebugInfoValues across its two suspension points; x stores the resumed value
 * and re-enters getDebugInfoValues with this same object.
 */
@ft.f_2(c = "com.gartelix.app.logic.debuginfo.DebugInfoProvider", f = "DebugInfoProvider.kt", l = {13, 14}, m = "getDebugInfoValues", v = 2)
public final class DebugInfoProviderContinuation extends ft.d_2 {
    public int stateLabel;
    public bt.c_2 info;
    public final DebugInfoProvider metadata;
    public Map values;
    public Object result;
    public Map data;
    public int count;

    public DebugInfoProviderContinuation(DebugInfoProvider provider, ft.d_2 completion) {
        super(completion);
        this.metadata = provider;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.metadata.getDebugInfoValues(this);
    }
}
