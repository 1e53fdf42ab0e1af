package i3;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias with the R8 member names of {@link q_2}. */
public interface Composer extends q_2 {
}
