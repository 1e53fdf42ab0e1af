/*
 * Event for a menu command response; it holds only its source.
 */
package scanner;

import java.util.EventObject;

public final class MenuCommandEvent extends EventObject {
    public MenuCommandEvent(Object src) {
        super(src);
    }
}
