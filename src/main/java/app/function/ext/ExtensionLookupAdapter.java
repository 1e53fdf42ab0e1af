/*
 * Exposes an ExtensionLookup as a one-argument function: j casts its argument to String and calls
 * find on the object held in o.
 */
package app.function.ext;

import pt.l_2;

import qt.j_2;
import qt.k;

public final class ExtensionLookupAdapter extends j_2 implements l_2 {
    public ExtensionLookupAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // pt.l_2
    public final Object j(Object obj) {
        String name = (String) obj;
        k.f(name, "p0");
        return ((ExtensionLookup) this.o).find(name);
    }
}
