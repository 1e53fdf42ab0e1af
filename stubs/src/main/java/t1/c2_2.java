package t1;

/** Stand-in: androidx.compose.foundation.OverscrollEffect under its R8 name (the alias extends the real interface). */
public interface c2_2 extends androidx.compose.foundation.OverscrollEffect {
}
