/*
 * Resume object for LanguageChooserState.withDisabledScanner: invokeSuspend records the value it
 * is resumed with and calls that method again, passing itself.
 */
package app.polling;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.scan.ScannerListenerHolder", f = "ScannerListenerHolder.kt", l = {37, 39}, m = "withDisabledScanner", v = 2)
public final class WithDisabledScannerContinuation extends ContinuationImpl {
    public final LanguageChooserState holder;
    public int label;
    public Object result;

    public WithDisabledScannerContinuation(LanguageChooserState languageChooserState, ContinuationImpl continuation) {
        super(continuation);
        this.holder = languageChooserState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.holder.withDisabledScanner(null, this);
    }
}
