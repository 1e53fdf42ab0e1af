package registry;

/** A registry that DefaultFactory creates; DefaultRegistry is the shared one. */
public class Registry {
}
