/*
 * Holds the suspended state of createCodeScannerBySetting between resumptions. The result and
 * label fields carry that state across suspensions. Resuming calls the factory method again,
 * passing this continuation back in.
 */
package app.scan.factory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.scan.type.CodeScannerFactory", f = "CodeScannerFactory.kt", l = {25}, m = "createCodeScannerBySetting", v = 2)
public final class CodeScannerFactoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CodeScannerFactory factory;

    public CodeScannerFactoryContinuation(CodeScannerFactory scannerFactory, ContinuationImpl $completion) {
        super($completion);
        this.factory = scannerFactory;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the call as a resumption. The re-entered method can
        // then tell it apart from a fresh call that passes its own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.factory.createCodeScannerBySetting(this);
    }
}
