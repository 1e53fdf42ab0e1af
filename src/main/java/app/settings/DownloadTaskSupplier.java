/*
 * Chooses its behaviour by kind. Kind 0 sends DialogDismissed.INSTANCE to a callback and returns
 * zs.f0_2.a, and any other kind returns a message built around a task id string.
 */
package app.settings;

public final class DownloadTaskSupplier implements pt.a_2 {
    public final int kind;
    /**
     * The type must match kind: a pt.l_2 callback for kind 0, a String otherwise. A mismatch fails
     * with ClassCastException inside a().
     */
    public final Object argument;

    public DownloadTaskSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ((pt.l_2) this.argument).j(DialogDismissed.INSTANCE);
                    return zs.f0_2.a;
                }
            default:
                return u0.d_2.a("Failed to download task data for task with id: '", (String) this.argument, "'.");
        }
    }
}
