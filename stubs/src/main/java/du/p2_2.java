package du;

/** Stand-in: kotlinx.coroutines.Job under a fourth R8 name, seen also as {@link c2_2}. */
public interface p2_2 extends c2_2 {
}
