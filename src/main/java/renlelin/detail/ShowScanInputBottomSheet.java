/*
 * An event whose show is always true; equals and hashCode depend only on show, so every instance
 * equals every other.
 */
package renlelin.detail;

public final class ShowScanInputBottomSheet extends RenleLinElementDetailEvent {
    public final boolean show;

    public ShowScanInputBottomSheet() {
        super();
        this.show = true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ShowScanInputBottomSheet) {
                final ShowScanInputBottomSheet other = (ShowScanInputBottomSheet) o;
                if (this.show == other.show) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so every instance has hash 1231.
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        // The printed name OnShowScanInputBottomSheet is not the class name, so log text will show
        // that name.
        final StringBuilder sb = new StringBuilder("OnShowScanInputBottomSheet(show=");
        sb.append(this.show);
        sb.append(')');
        return sb.toString();
    }
}
