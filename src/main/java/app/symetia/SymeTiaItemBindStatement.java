package app.symetia;

import zs.f0_2;

import i9.e_2;

import pt.l_2;

public final class SymeTiaItemBindStatement implements l_2 {
    public final SymeTiaItemExchangeReasonQueries.ExchangeReasonInsertQuery item;
    public final SymeTiaItemExchangeReasonQueries queries;

    public SymeTiaItemBindStatement(SymeTiaItemExchangeReasonQueries.ExchangeReasonInsertQuery exchangeReasonInsertQuery, SymeTiaItemExchangeReasonQueries symeTiaItemExchangeReasonQueries) {
        this.item = exchangeReasonInsertQuery;
        this.queries = symeTiaItemExchangeReasonQueries;
    }

    @Override
    public final Object j(Object obj) {
        e_2 databaseStatement = (e_2) obj;
        SymeTiaItemExchangeReasonQueries.ExchangeReasonInsertQuery exchangeReasonInsertQuery = this.item;
        // Indices run key 0, amount 1, symeTiaItemId 2. Unlike the other binders there is
        // no k.f call on the statement, so a wrong type fails only at the cast above.
        databaseStatement.o(exchangeReasonInsertQuery.key, 0);
        // Null check on the adapter.
        this.queries.adapter.getClass();
        databaseStatement.b(1, (long) exchangeReasonInsertQuery.amount);
        databaseStatement.b(2, exchangeReasonInsertQuery.symeTiaItemId);
        return f0_2.a;
    }
}
