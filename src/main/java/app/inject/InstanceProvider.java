package app.inject;

/**
 * A provider of instances.
 */
public interface InstanceProvider<T> extends ys.a_2<T> {
}
