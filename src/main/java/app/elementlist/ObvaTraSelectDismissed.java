package app.elementlist;

/**
 * The stacking dialog (ScreenComposables.footerSection) was dismissed without a choice: the
 * counterpart of ObvaTraSelectConfirmed, sent by ik.c_2. A single shared instance.
 */
public final class ObvaTraSelectDismissed implements ConsignmentCallback {
    public static final ObvaTraSelectDismissed INSTANCE = new ObvaTraSelectDismissed();

    private ObvaTraSelectDismissed() {
    }
}
