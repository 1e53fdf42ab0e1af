package b0;

/**
 * Stand-in: CameraX's UseCase under its R8 name (b0.p2_2). CameraX is not served; on the device
 * stand-in a use case is what the provider (b1.i_2) keeps bound until it is unbound.
 */
public abstract class p2_2 {
}
