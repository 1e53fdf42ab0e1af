package ld;

/**
 * Stand-in: com.google.firebase.components.ComponentFactory under its R8 name. Firebase is not
 * served (DESIGN.md: a plain stand-in that lets the app's code run); {@code b} is create(container).
 */
public interface f_2 {
    /** create(container) */
    Object b(e0_2 container);
}
