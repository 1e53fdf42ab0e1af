package app.ui;

/**
 * Restart block of HeadersKt.HeaderSection: runs it again with the same headers and the flags of the
 * first call, forced.
 */
public final class ReportLambda implements kotlin.jvm.functions.Function2 {
    public final app.scanner.ChatProfile<renlelin.RenleLinHeaderUiItem> headers;
    public final int changed;

    public ReportLambda(app.scanner.ChatProfile<renlelin.RenleLinHeaderUiItem> headers, int changed) {
        this.headers = headers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HeadersKt.HeaderSection(this.headers, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
