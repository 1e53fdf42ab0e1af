package app.symetia;

import columns.ColumnHelper;

import i9.c_2;

import pt.l_2;

import qt.k;

public final class SymeTiaItemRowMapper implements l_2 {
    public final SymeTiaItemExchangeReasonQueries queries;

    public SymeTiaItemRowMapper(SymeTiaItemExchangeReasonQueries symeTiaItemExchangeReasonQueries) {
        SymeTiaItemExchangeReasonFactory symeTiaItemExchangeReasonFactory = SymeTiaItemExchangeReasonFactory.FACTORY;
        this.queries = symeTiaItemExchangeReasonQueries;
    }

    @Override
    public final Object j(Object obj) {
        SymeTiaItemExchangeReasonFactory symeTiaItemExchangeReasonFactory = SymeTiaItemExchangeReasonFactory.FACTORY;
        // Columns are read as 0 nullable id, 1 key, 2 count and 3 symeTiaItemId. Columns
        // 1 to 3 go through k.c.
        c_2 cursor = (c_2) obj;
        Long nullableLong = ColumnHelper.getNullableLong(0, cursor, "cursor");
        String string = cursor.getString(1);
        k.c(string);
        // Null check on the adapter.
        this.queries.adapter.getClass();
        Number number = cursor.getLong(2);
        k.c(number);
        // The long count is narrowed by a cast, so out-of-range values wrap. For example,
        // 4294967297 becomes 1.
        Integer valueOf = Integer.valueOf((int) number.longValue());
        Long l = cursor.getLong(3);
        k.c(l);
        return symeTiaItemExchangeReasonFactory.o(nullableLong, string, valueOf, l);
    }
}
