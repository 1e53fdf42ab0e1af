package app.debuginfo;

import java.util.Map;

/**
 * Saved state for createUserDebugInfo, which suspends at five points; the map and string fields
 * carry its locals from one resumption to the next.
 */
@ft.f_2(c = "com.gartelix.app.logic.debuginfo.UserDebugInfoCreator", f = "UserDebugInfoCreator.kt", l = {12, 13, 14, 15, 16}, m = "createUserDebugInfo", v = 2)
public final class UserDebugInfoCreatorContinuation extends ft.d_2 {
    public String data;
    public Map debugInfo;
    public Map info;
    public Map values;
    public Object result;
    public final UserDebugInfoCreator logger;
    public int stateLabel;
    public int state;

    public UserDebugInfoCreatorContinuation(UserDebugInfoCreator creator, ft.d_2 completion) {
        super(completion);
        this.logger = creator;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.logger.createUserDebugInfo(this);
    }
}
