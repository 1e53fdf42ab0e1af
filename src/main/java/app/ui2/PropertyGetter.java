/*
 * A property reference whose get casts the stored receiver o to i3.v4_2 and returns its getValue()
 * on every call, with no caching.
 */
package app.ui2;

public final class PropertyGetter extends qt.q_2 {
    public PropertyGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((i3.v4_2) this.o).getValue();
    }
}
