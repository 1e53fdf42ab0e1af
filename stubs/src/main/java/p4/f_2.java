package p4;

/** Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its R8 name. */
public final class f_2 {
    private f_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static w3.j_2 a(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
        return w3.j_2.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(w3.j_2.real(modifier), connection, dispatcher));
    }
}
