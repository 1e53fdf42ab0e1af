package c3;

/**
 * Stand-in: a class of an unidentified R8 library package (c3), the type of a Material 3 node's state
 * field (app.ui2.o3_2.H) that no code reads or calls, so it has no members.
 */
public final class b_2 {
}
