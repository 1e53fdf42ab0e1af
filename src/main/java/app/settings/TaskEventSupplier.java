/*
 * Chooses by kind. Kind 0 sends DialogConfirmed.INSTANCE to a callback and returns zs.f0_2.a. Any
 * other kind returns a message built around a task id string.
 */
package app.settings;

public final class TaskEventSupplier implements pt.a_2 {
    public final int kind;
    /**
     * Holds a pt.l_2 callback for kind 0 and a String otherwise. A mismatch throws
     * ClassCastException when a() runs.
     */
    public final Object argument;

    public TaskEventSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ((pt.l_2) this.argument).j(DialogConfirmed.INSTANCE);
                    return zs.f0_2.a;
                }
            default:
                return u0.d_2.a("Failed to delete task with id: '", (String) this.argument, "'.");
        }
    }
}
