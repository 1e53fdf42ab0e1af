/*
 * Saved coroutine frame for ActionJsonHandler.updateBaseUrlPreference, whose DebugMetadata lists
 * two suspension points; baseUrl, preference and label are kept here between them, and result
 * receives the value passed back on resumption.
 */
package app.actionjson;

import app.auth.AuthSession2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.actionjson.ActionJsonHandler", f = "ActionJsonHandler.kt", l = {41, 40}, m = "updateBaseUrlPreference", v = 2)
public final class UpdateBaseUrlPreferenceContinuation extends ContinuationImpl {
        public final ActionJsonHandler owner;
        public int label;
        public String baseUrl;
        public int state;
        public AuthSession2 preference;
        public Object result;

        public UpdateBaseUrlPreferenceContinuation(ActionJsonHandler owner, ContinuationImpl completion) {
                super(completion);
                this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // In this frame the sign bit goes into state, so state 2 becomes -2147483646 and
                // marks the call below as a resume. The method is then re-entered with a null
                // first argument and this frame.
                this.state |= Integer.MIN_VALUE;
                return this.owner.updateBaseUrlPreference(null, this);
        }
}
