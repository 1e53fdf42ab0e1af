/*
 * Event type with a single shared instance, OnRevokeObject.INSTANCE, whose hash is always
 * 1389965814 and whose toString is OnRevoke.
 */
package app.elementlist;

public interface OnRevokeEvent extends ElementListEvent {

    public final class OnRevokeObject implements OnRevokeEvent {
        public static final OnRevokeObject INSTANCE = new OnRevokeObject();

        @Override
        public int hashCode() {
            return 1389965814;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality uses instanceof, so any OnRevokeObject compares equal to INSTANCE.
            return other instanceof OnRevokeObject;
        }

        @Override
        public String toString() {
            return "OnRevoke";
        }
    }
}
