/*
 * Exception that only forwards its message to the w_2 superclass constructor.
 */
package scanner;

import io.ktor.client.engine.cio.w_2;

public final class ScannerTimeoutException extends w_2 {
    public ScannerTimeoutException(String error) {
        super(error);
    }
}
