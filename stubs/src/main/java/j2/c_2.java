package j2;

/** Stand-in: androidx.compose.foundation.shape.CornerSize under its R8 name (the alias extends the real interface). */
public interface c_2 extends androidx.compose.foundation.shape.CornerSize {
}
