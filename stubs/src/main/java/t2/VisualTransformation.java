package t2;

/**
 * Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name the address fields use;
 * extends the real interface, so an implementation goes straight into real Compose.
 */
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
