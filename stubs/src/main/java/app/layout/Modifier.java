package app.layout;

/** Stand-in: androidx.compose.ui.Modifier under a renamed alias (Modifier). The R8 alias w3.j_2 extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
