package app.tordelio;

import zs.f0_2;

/**
 * kind 0 hides the bottom sheet of a TallaToInputFieldViewModel target. Any other kind builds a
 * message from the Throwable target's getMessage().
 */
public final class ErrorMessageSupplier implements pt.a_2 {

    public final int kind;
    public final Object target;

    public ErrorMessageSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((TallaToInputFieldViewModel) this.target).onEvent(OnHideBottomSheet.INSTANCE);
                return f0_2.a;
            default:
                return h1.a1_2.a("Error while observing elements for ElementListViewModel: ", ((Throwable) this.target).getMessage());
        }
    }
}
