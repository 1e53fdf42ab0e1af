package app.symetia;

import zs.f0_2;

import i9.e_2;

import pt.l_2;

import qt.k;

public final class SymeTiaItemInsertStatement implements l_2 {
    public final int amount;
    public final String key;
    public final long max;
    public final long min;
    public final SymeTiaItemExchangeReasonQueries queries;

    public SymeTiaItemInsertStatement(String str, SymeTiaItemExchangeReasonQueries symeTiaItemExchangeReasonQueries, int i, long j, long j2) {
        this.key = str;
        this.queries = symeTiaItemExchangeReasonQueries;
        this.amount = i;
        this.min = j;
        this.max = j2;
    }

    @Override
    public final Object j(Object obj) {
        e_2 databaseStatement = (e_2) obj;
        k.f(databaseStatement, "$this$execute");
        // Indices run key 0, amount 1, min 2, max 3. The int amount is widened to long with no
        // loss.
        databaseStatement.o(this.key, 0);
        // Null check on the adapter.
        this.queries.adapter.getClass();
        // A null adapter throws at the line above, after key has already been passed at index 0.
        databaseStatement.b(1, (long) this.amount);
        databaseStatement.b(2, this.min);
        databaseStatement.b(3, this.max);
        return f0_2.a;
    }
}
