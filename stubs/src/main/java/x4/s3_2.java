package x4;

/** Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name: {@code a} hide, {@code b} show. */
public interface s3_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    default void a() {
        hide();
    }

    default void b() {
        show();
    }
}
