/*
 * Holds the suspended state of AuthConfig.getIdentityHost across its one suspension point; no
 * locals are saved, only result and the resume point in label.
 */
package logic.auth.parameters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.auth.parameters.AuthConfig", f = "AuthConfig.kt", l = {18}, m = "getIdentityHost", v = 2)
public final class IdentityHostContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthConfig this$0;

    public IdentityHostContinuation(AuthConfig authConfig, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authConfig;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is set while the low bits keep the resume point, e.g. label 1 becoming
        // Integer.MIN_VALUE | 1, then getIdentityHost is re-entered with this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.getIdentityHost(this);
    }
}
