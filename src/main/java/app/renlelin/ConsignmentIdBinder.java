/*
 * Function1 that takes the statement object handed to it and passes id, name and text with
 * positions 0, 1 and 2, then the timestamp with position 3.
 */
package app.renlelin;

import qt.Intrinsics;

import pt.Function1;

import zs.Unit;

public final class ConsignmentIdBinder implements Function1 {
    public final String id;
    public final String name;
    public final String text;
    public final long timestamp;


    public ConsignmentIdBinder(long j, String id, String name, String text) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 databaseStatement = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        databaseStatement.o(this.id, 0);
        databaseStatement.o(this.name, 1);
        databaseStatement.o(this.text, 2);
        // b takes the position first and the value second, the reverse of o above.
        databaseStatement.b(3, this.timestamp);
        return Unit.INSTANCE;
    }
}
