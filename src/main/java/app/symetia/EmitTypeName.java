/*
 * Chooses one of two fixed type names to pass to the callback it receives, using an index fixed at
 * construction and read on each call.
 */
package app.symetia;

import zs.f0_2;

/**
 * Index 0 emits SymeTiaItem. Every other index emits AppTask.
 */
public final class EmitTypeName implements pt.l_2 {
    /**
     * Compared only against 0, so any nonzero value, negatives included, picks the second name.
     */
    public final int typeIndex;

    public EmitTypeName(int i) {
        this.typeIndex = i;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.typeIndex;
        pt.l_2 composableContent = (pt.l_2) obj;
        switch (i) {
            case 0:
                composableContent.j("SymeTiaItem");
                return f0_2.a;
            default:
                qt.k.f(composableContent, "emit");
                composableContent.j("AppTask");
                return f0_2.a;
        }
    }
}
