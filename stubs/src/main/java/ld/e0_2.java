package ld;

/**
 * Stand-in: com.google.firebase.components.ComponentContainer under its R8 name. Firebase is not
 * served (DESIGN.md: a plain stand-in that lets the app's code run); {@code a} is get(type), the
 * component of that type.
 */
public interface e0_2 {
    /** get(type) */
    <T> T a(Class<T> type);
}
