/*
 * A stateless Toggleable whose isEnabled always reports true.
 */
package app.notification;

import app.rules.Toggleable;

public final class TrueCondition implements Toggleable {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
