package app.store;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under a renamed alias (AlignmentTypes.Horizontal); the R8 alias w3.f_2.a_2 implements it. */
public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
