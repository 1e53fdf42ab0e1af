package descriptors;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a renamed alias (same class as
 * ev.e_2).
 */
public interface Descriptor extends ev.e_2 {
}
