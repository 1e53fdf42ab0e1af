/*
 * Event that carries the selected StepperPage. Equality goes through qt.Intrinsics.b on the page,
 * and hashCode and toString reuse the page's own methods.
 */
package app.stepper.detail;

public final class OnPageSelected extends StepperElementDetailEvent {
    public final app.stepper2.StepperPage page;

    public OnPageSelected(app.stepper2.StepperPage page) {
        // The page and its name are passed to qt.Intrinsics.f before storing; hashCode later calls
        // page.hashCode() with no null check.
        qt.Intrinsics.f(page, "page");
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPageSelected)) {
            return false;
        }
        OnPageSelected onPageSelected = (OnPageSelected) obj;
        if (!qt.Intrinsics.b(this.page, onPageSelected.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnPageSelected(page=");
        sb2.append(this.page);
        sb2.append(")");
        return sb2.toString();
    }
}
