/*
 * Two callbacks chosen by selector. Selector 0 reads columns 0 to 7 of a cursor row and builds a
 * PickupAddress through PickupAddressFactoryAdapter.FACTORY. Any other selector hands the single
 * name AppTask to the callback it receives.
 */
package app.welnetix;

import i9.c_2;
import pt.l_2;
import q1.o2_2;
import qt.k;
import zs.f0_2;

public final class PickupAddressMapper implements l_2 {
    public final int selector;

    public PickupAddressMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object j(Object p) {
        // Column reads pair up through w1.m_2.a as (1,2), (3,4) and (5,6), with the previously
        // read string passed along. Only elementId at column 7 goes through k.c.
        switch (this.selector) {
            case 0:
                PickupAddressFactoryAdapter factory = PickupAddressFactoryAdapter.FACTORY;
                c_2 cursor = (c_2) p;
                Long id = o2_2.b(0, cursor, "cursor");
                String city = cursor.getString(1);
                String country = w1.m_2.a(2, cursor, city);
                String name = cursor.getString(3);
                String no = w1.m_2.a(4, cursor, name);
                String street = cursor.getString(5);
                String zip = w1.m_2.a(6, cursor, street);
                String elementId = cursor.getString(7);
                k.c(elementId);
                return factory.p(id, city, country, name, no, street, zip, elementId);
            default:
                l_2 emit = (l_2) p;
                k.f(emit, "emit");
                // Only AppTask is emitted, once per call.
                emit.j("AppTask");
                return f0_2.a;
        }
    }
}
