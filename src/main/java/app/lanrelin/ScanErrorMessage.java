/*
 * Supplies the scan failure text on demand by prefixing the error's message; Java string
 * concatenation appends a null message as the text null.
 */
package app.lanrelin;

import kotlin.jvm.functions.Function0;

import scan.ScanErrorEvent;

public final class ScanErrorMessage implements Function0<String> {
    public final ScanErrorEvent event;

    @Override
    public final String invoke() {
        return "Could not scan barcode. " + this.event.error.getMessage();
    }

    public ScanErrorMessage(ScanErrorEvent event) {
        this.event = event;
    }
}
