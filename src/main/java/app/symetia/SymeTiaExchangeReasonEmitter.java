package app.symetia;

import pt.l_2;

import zs.f0_2;

import qt.k;

public final class SymeTiaExchangeReasonEmitter implements l_2 {
    @Override
    public final Object j(Object obj) {
        l_2 emit = (l_2) obj;
        k.f(emit, "emit");
        // Passes the fixed name SymeTiaExchangeReason to the emit callback.
        emit.j("SymeTiaExchangeReason");
        return f0_2.a;
    }
}
