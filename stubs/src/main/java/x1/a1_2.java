package x1;

/** Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its R8 name (the alias extends the real interface). */
public interface a1_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
