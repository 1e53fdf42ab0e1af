/*
 * Builds one drop-off address from the current cursor row. It reads columns 0 to 7 and hands the
 * eight values to TallaToDropOffAddressConstructorReference.constructorRef.
 */
package app.welnetix;

import i9.c_2;
import pt.l_2;
import q1.o2_2;
import qt.k;

public final class DropOffAddressMapper implements l_2 {
    @Override
    public final Object j(Object obj) {
        TallaToDropOffAddressConstructorReference factory = TallaToDropOffAddressConstructorReference.constructorRef;
        c_2 cursor = (c_2) obj;
        // Reads columns 0 to 7 in the same layout as PickupAddressMapper, but builds the result
        // through TallaToDropOffAddressConstructorReference.
        Long id = o2_2.b(0, cursor, "cursor");
        String city = cursor.getString(1);
        // w1.m_2.a takes the next column index, the cursor and the string just read. The pairs run
        // (1,2), (3,4) and (5,6).
        String country = w1.m_2.a(2, cursor, city);
        String name = cursor.getString(3);
        String no = w1.m_2.a(4, cursor, name);
        String street = cursor.getString(5);
        String zip = w1.m_2.a(6, cursor, street);
        String elementId = cursor.getString(7);
        // Only elementId is passed to k.c here, after getString on column 7.
        k.c(elementId);
        return factory.p(id, city, country, name, no, street, zip, elementId);
    }
}
