package t3;

/** Stand-in: androidx.compose.runtime.saveable.SaverScope under its R8 name. */
public interface r_2 extends androidx.compose.runtime.saveable.SaverScope {
}
