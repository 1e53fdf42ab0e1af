package u4;

/**
 * Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 name. The alias extends the real
 * interface; a real policy coming back from real code is taken in by {@link #of}.
 */
public interface v0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** A real measure policy as a v0_2 (the argument itself when it is one already). */
    static v0_2 of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return policy instanceof v0_2 ? (v0_2) policy : new Policies.Ref(policy);
    }
}
