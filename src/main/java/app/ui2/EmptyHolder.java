/*
 * A stateless singleton whose only member is the shared INSTANCE.
 */
package app.ui2;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
