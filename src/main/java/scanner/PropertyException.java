/*
 * Error that setTriggerControlMode throws when the property is missing or rejected.
 */
package scanner;

import io.ktor.client.engine.cio.w_2;

public final class PropertyException extends w_2 {
    public PropertyException(String error) {
        super(error);
    }
}
