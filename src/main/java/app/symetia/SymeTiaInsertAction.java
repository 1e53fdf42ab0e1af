package app.symetia;

import app.equipment2.EquipmentGroup;

import zs.f0_2;

import pt.l_2;

import i9.e_2;

import qt.k;

public final class SymeTiaInsertAction implements l_2 {
    public final String id;
    public final EquipmentGroup inputType;
    public final SymeTiaQueries queries;

    public SymeTiaInsertAction(SymeTiaQueries symeTiaQueries, EquipmentGroup equipmentGroup, String str) {
        this.queries = symeTiaQueries;
        this.inputType = equipmentGroup;
        this.id = str;
    }

    @Override
    public final Object j(Object obj) {
        e_2 databaseStatement = (e_2) obj;
        k.f(databaseStatement, "$this$execute");
        // inputType is first turned into a String through queries.queries.item.b. Index 0 gets
        // that String and index 1 the id, and the statement must expect that order.
        databaseStatement.o((String) this.queries.queries.item.b(this.inputType), 0);
        databaseStatement.o(this.id, 1);
        return f0_2.a;
    }
}
