/*
 * Trigger event whose public state is set after construction from the message.
 */
package scanner;

import java.util.EventObject;

public final class TriggerEvent extends EventObject {
    public boolean state;

    public TriggerEvent(Object src) {
        super(src);
    }
}
