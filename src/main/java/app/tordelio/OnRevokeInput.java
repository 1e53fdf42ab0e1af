/*
 * Carries no data: all OnRevokeInput objects are equal and share one constant hash code.
 * ActionCallback kind 0 sends the shared INSTANCE to a TallaToInputFieldBaseModel's onEvent.
 */
package app.tordelio;

import app.events.BaseEvent;

public final class OnRevokeInput extends BaseEvent {

    public static final OnRevokeInput INSTANCE = new OnRevokeInput();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRevokeInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 873849460;
    }

    @Override
    public final String toString() {
        return "OnRevokeInput";
    }
}
