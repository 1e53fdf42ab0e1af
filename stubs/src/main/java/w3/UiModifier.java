package w3;

/** Stand-in: androidx.compose.ui.Modifier under a renamed alias (UiModifier). The R8 alias {@link j_2} extends it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
