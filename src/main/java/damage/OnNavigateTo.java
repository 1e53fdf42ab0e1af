/*
 * Event with no fields: any two instances are equal, all share the class's hash code, and toString
 * always returns OnNavigateTo(target=null).
 */
package damage;

public final class OnNavigateTo extends TallaToDamageEvent {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNavigateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return OnNavigateTo.class.hashCode();
    }

    @Override
    public String toString() {
        return "OnNavigateTo(target=null)";
    }
}
