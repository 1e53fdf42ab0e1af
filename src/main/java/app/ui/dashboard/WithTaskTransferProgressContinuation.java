/*
 * Continuation object for DashboardViewModel.withTaskTransferProgress. x records the result and
 * re-enters that method through its access$ bridge, passing itself.
 */
package app.ui.dashboard;

@ft.f_2(c = "com.gartelix.app.ui.dashboard.DashboardViewModel", f = "DashboardViewModel.kt", l = 297, m = "withTaskTransferProgress", v = 2)
public final class WithTaskTransferProgressContinuation extends ft.d_2 {
    public Object result;
    public int label;
    public final DashboardViewModel viewModel;

    public WithTaskTransferProgressContinuation(DashboardViewModel viewModel, ft.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit: label 1 becomes -2147483647, and the
        // lower bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.access$withTaskTransferProgress(this.viewModel, null, this);
    }
}
