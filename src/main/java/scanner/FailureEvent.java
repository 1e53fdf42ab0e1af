/*
 * Event for a failed scan; it holds only its source and no data.
 */
package scanner;

import java.util.EventObject;

public final class FailureEvent extends EventObject {
    public FailureEvent(Object src) {
        super(src);
    }
}
