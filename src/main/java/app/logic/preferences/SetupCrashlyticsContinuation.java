/*
 * Suspension state for setupCrashlytics in HelperCrashlytics. The crashlytics and result fields
 * carry values across the suspension point, and invokeSuspend resumes by calling back into the
 * owner with this object.
 */
package app.logic.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import nd.g_2;

@DebugMetadata(c = "com.example.app.logic.firebase.HelperCrashlytics", f = "HelperCrashlytics.kt", l = {17}, m = "setupCrashlytics", v = 2)
public final class SetupCrashlyticsContinuation extends ContinuationImpl {
    public g_2 crashlytics;
    public Object result;
    public int label;
    public final HelperCrashlytics owner;

    public SetupCrashlyticsContinuation(HelperCrashlytics helperCrashlytics, ContinuationImpl continuation) {
        super(continuation);
        this.owner = helperCrashlytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this call as a resumption, under the Kotlin coroutine
        // convention.
        this.label |= 0x80000000;
        return this.owner.setupCrashlytics(this);
    }
}
