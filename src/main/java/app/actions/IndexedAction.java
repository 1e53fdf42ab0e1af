package app.actions;

/**
 * The app's merged no-argument lambdas, by kind. Kind 3 is the bottom sheet's default primary action
 * (app.bottomsheet.BottomSheetKt.BottomSheet, when the caller passes none): it does nothing. No caller
 * creates another kind.
 */
public final class IndexedAction implements pt.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return zs.f0_2.a;
    }
}
