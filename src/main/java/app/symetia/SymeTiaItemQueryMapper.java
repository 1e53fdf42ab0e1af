package app.symetia;

import columns.ColumnHelper;

import pt.l_2;

import i9.c_2;

import zs.f0_2;

import qt.k;

public final class SymeTiaItemQueryMapper implements l_2 {
    public final int kind;

    public SymeTiaItemQueryMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        // kind 0 passes the name SymeTiaItemExchangeReason to an emit callback. kind 1
        // reads column 0 as a nullable long. Any other kind does nothing.
        int i = this.kind;
        kotlin.Unit unit = f0_2.a;
        switch (i) {
            case 0:
                l_2 emit = (l_2) obj;
                k.f(emit, "emit");
                emit.j("SymeTiaItemExchangeReason");
                return unit;
            case 1:
                return ColumnHelper.getNullableLong(0, (c_2) obj, "cursor");
            default:
                return unit;
        }
    }
}
