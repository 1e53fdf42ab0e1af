package i3;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias; i3.z0_2 implements it. */
public interface Composer extends androidx.compose.runtime.Composer {
}
