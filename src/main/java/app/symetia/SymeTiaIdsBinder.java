package app.symetia;

import i9.e_2;

import pt.l_2;

import zs.f0_2;

import qt.k;

public final class SymeTiaIdsBinder implements l_2 {
    public final SymeTiaExchangeReasonQueries.SymeTiaExchangeReasonByElementIdsQuery arguments;

    public SymeTiaIdsBinder(SymeTiaExchangeReasonQueries.SymeTiaExchangeReasonByElementIdsQuery symeTiaExchangeReasonByElementIdsQuery) {
        this.arguments = symeTiaExchangeReasonByElementIdsQuery;
    }

    @Override
    public final Object j(Object obj) {
        e_2 databaseStatement = (e_2) obj;
        k.f(databaseStatement, "$this$executeQuery");
        int i = 0;
        // Each id gets the next index counting from zero, in iteration order, so three ids use 0,
        // 1 and 2. An empty collection gets no calls.
        for (Object element : (Iterable) this.arguments.ids) {
            String id = (String) element;
            int i2 = i + 1;
            databaseStatement.o(id, i);
            i = i2;
        }
        return f0_2.a;
    }
}
