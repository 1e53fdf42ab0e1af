package ev;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a renamed alias (same class as
 * {@link e_2}).
 */
public interface SerialDescriptor extends e_2 {
}
