package runtime;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias (see {@link Composer}). */
public abstract class ActiveComposer extends Composer {
    protected ActiveComposer() {}

    /** changed(long). */
    public abstract boolean changedLong(long value);

    /** changed(int) (LoginSnackbars compares an enum by its ordinal). */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap. */
    public abstract i3.u2_2 currentLocals();

    /** end(isNode). */
    public abstract void endGroup(boolean isNode);
}
