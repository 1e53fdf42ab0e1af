/*
 * Wraps the PickupAddress constructor as an eight-argument callable through the shared FACTORY
 * instance.
 */
package app.welnetix;

import qt.k;

public final class PickupAddressFactoryAdapter extends qt.j_2 implements pt.v_2 {
    public static final PickupAddressFactoryAdapter FACTORY = new PickupAddressFactoryAdapter(8, PickupAddress.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public PickupAddressFactoryAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object p(Object p, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        String city = (String) p2;
        String country = (String) p3;
        String name = (String) p4;
        String no = (String) p5;
        String street = (String) p6;
        String zip = (String) p7;
        String elementId = (String) p8;
        k.f(city, "p1");
        k.f(country, "p2");
        k.f(name, "p3");
        k.f(no, "p4");
        k.f(street, "p5");
        k.f(zip, "p6");
        k.f(elementId, "p7");
        // All seven strings pass k.f, with the names p1 to p7, before construction. The id is read
        // from a Number through longValue().
        return new PickupAddress(((Number) p).longValue(), city, country, name, no, street, zip, elementId);
    }
}
