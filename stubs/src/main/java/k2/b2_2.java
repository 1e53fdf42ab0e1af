package k2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's internal TextLinkScope (the links of a text) under its R8 name
 * (k2.b2_2), with only what the code R8 merged into renlelin.detail.ClickAction reads: {@code b} the
 * scope's text (the AnnotatedString alias h5.c_2) and {@code a} the state of the text's layout result (a
 * TextLayoutResult, h5.n2_2, once laid out; null before). The real class is internal to Compose, so this
 * one keeps its own state.
 */
public final class b2_2 {
    /** textLayoutResult */
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** text */
    public final h5.c_2 b;

    public b2_2(h5.c_2 text) {
        this.b = text;
    }
}
