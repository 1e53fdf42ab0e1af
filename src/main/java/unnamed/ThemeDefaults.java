/*
 * Exposes ChatEvent.INSTANCE as a static default that is set once when the class loads.
 */
package unnamed;

import app.events.ChatEvent;

public final class ThemeDefaults
{
    public static final ChatEvent defaultSpec;
    
    static {
        defaultSpec = ChatEvent.INSTANCE;
    }
}
