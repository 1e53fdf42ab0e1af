/*
 * Event that carries a new page number as a plain int; equality, hashing and the text form all
 * come from that one value.
 */
package app.stepper.detail;

public final class OnPageChanged extends StepperElementDetailEvent {
    public final int newPage;

    public OnPageChanged(int newPage) {
        this.newPage = newPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPageChanged)) {
            return false;
        }
        // Plain int comparison: OnPageChanged(2) equals any other OnPageChanged(2) and nothing
        // else.
        return this.newPage == ((OnPageChanged) obj).newPage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.newPage);
    }

    @Override
    public final String toString() {
        int newPage = this.newPage;
        // For newPage 3 this builds "OnPageChanged(newPage=3)".
        StringBuilder sb2 = new StringBuilder("OnPageChanged(newPage=");
        sb2.append(newPage);
        sb2.append(")");
        return sb2.toString();
    }
}
