package app.symetia;

import zs.f0_2;

/**
 * Passes the name SymeTiaItem to the supplied callback.
 */
public final class EmitSymeTiaItem implements pt.l_2 {
    @Override
    public final Object j(Object obj) {
        pt.l_2 composableContent = (pt.l_2) obj;
        qt.k.f(composableContent, "emit");
        composableContent.j("SymeTiaItem");
        return f0_2.a;
    }
}
