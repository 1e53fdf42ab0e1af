package app.symetia;

import i9.e_2;

import qt.k;

import pt.l_2;

import zs.f0_2;

public final class SymeTiaBindStatement implements l_2 {
    public final String elementId;
    public final long id;
    public final String key;

    public SymeTiaBindStatement(long j, String str, String str2) {
        this.key = str;
        this.elementId = str2;
        this.id = j;
    }

    @Override
    public final Object j(Object obj) {
        e_2 databaseStatement = (e_2) obj;
        k.f(databaseStatement, "$this$execute");
        // Indices run key 0, elementId 1, id 2. The constructor takes id first, so the argument
        // order differs from the index order.
        databaseStatement.o(this.key, 0);
        databaseStatement.o(this.elementId, 1);
        databaseStatement.b(2, this.id);
        return f0_2.a;
    }
}
