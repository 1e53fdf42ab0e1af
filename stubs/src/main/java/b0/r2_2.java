package b0;

/**
 * Stand-in: CameraX's ViewPort under its R8 name (b0.r2_2). CameraX is not served; the app only hands
 * a preview view's viewport on to a use case group ({@link q2_2}), so it has no members.
 */
public final class r2_2 {
}
