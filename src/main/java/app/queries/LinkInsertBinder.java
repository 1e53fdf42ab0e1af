/*
 * Passes name, url and type at indices 0 to 2 and rowId at index 3, so the row id must be the last
 * parameter of the statement it runs with.
 */
package app.queries;

public final class LinkInsertBinder implements pt.l_2 {
    public final String name;

    public final String url;

    public final String type;

    public final long rowId;

    /**
     * rowId is the first constructor parameter but is passed last in j.
     */
    public LinkInsertBinder(long rowId, String name, String url, String type) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.rowId = rowId;
    }

    @Override
    public final Object j(Object obj) {
        i9.e_2 dbStatement = (i9.e_2) obj;
        qt.k.f(dbStatement, "$this$execute");
        dbStatement.o(this.name, 0);
        dbStatement.o(this.url, 1);
        dbStatement.o(this.type, 2);
        // rowId is a primitive long, so unlike the string values it can never be null here.
        dbStatement.b(3, this.rowId);
        return zs.f0_2.a;
    }
}
