package runtime;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap under a renamed alias; i3.u2_2 implements it. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
