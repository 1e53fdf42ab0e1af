/*
 * Function1 that reads one cursor row into ConsignmentOverwriteStateRowFactory.create. Column 0
 * goes through q1.o2_2.b, column 1 is checked for null, columns 2 and 3 pass as read, and column 4
 * goes through w1.m_2.a together with column 3's string.
 */
package app.renlelin;

import qt.Intrinsics;

import pt.Function1;

public final class ConsignmentStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ConsignmentOverwriteStateRowFactory consignmentOverwriteStateRowFactory = ConsignmentOverwriteStateRowFactory.INSTANCE;
        i9.c_2 cursor = (i9.c_2) obj;
        Long lValueOf = q1.o2_2.b(0, cursor, "cursor");
        String string = cursor.getString(1);
        Intrinsics.checkNotNull(string);
        String string2 = cursor.getString(2);
        String string3 = cursor.getString(3);

        return consignmentOverwriteStateRowFactory.create(lValueOf, string, string2, string3, w1.m_2.a(4, cursor, string3));
    }
}
