/*
 * Exception that only forwards its message to the w_2 superclass constructor.
 */
package scanner;

import io.ktor.client.engine.cio.w_2;

public final class ScannerStateException extends w_2 {
    public ScannerStateException(String error) {
        super(error);
    }
}
