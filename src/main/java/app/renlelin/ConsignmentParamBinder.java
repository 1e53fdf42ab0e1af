/*
 * Function1 that passes six values at positions 0 to 5 to the statement object it receives: id,
 * name, the encoded type, flag, text and timestamp.
 */
package app.renlelin;

import qt.Intrinsics;

import app.delivery.model.ElementType;

import pt.Function1;

import zs.Unit;

public final class ConsignmentParamBinder implements Function1 {
    public final String id;
    public final String name;
    public final ConsignmentStateQueries stateMapper;
    public final ElementType type;
    public final boolean flag;
    public final String text;
    public final long timestamp;

    public ConsignmentParamBinder(String id, String name, ConsignmentStateQueries stateMapper, ElementType type, boolean flag, String text, long timestamp) {
        this.id = id;
        this.name = name;
        this.stateMapper = stateMapper;
        this.type = type;
        this.flag = flag;
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 databaseStatement = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        databaseStatement.o(this.id, 0);
        databaseStatement.o(this.name, 1);
        // type is turned into a String by the typeAdapter reached through
        // stateMapper.queryFactory, and the cast throws ClassCastException if encode returns
        // anything else.
        databaseStatement.o((String) this.stateMapper.queryFactory.typeAdapter.encode(this.type), 2);
        // The boolean goes through e and the long through b, both taking the position first, while
        // strings go through o, which takes the value first.
        databaseStatement.e(3, this.flag);
        databaseStatement.o(this.text, 4);
        databaseStatement.b(5, this.timestamp);
        return Unit.INSTANCE;

    }
}
