/*
 * A j_2 of arity 8 that refers to the DropOffAddress constructor named by its signature string. p
 * rebuilds a DropOffAddress from eight untyped values.
 */
package app.welnetix;

import pt.v_2;
import qt.j_2;
import qt.k;

public final class TallaToDropOffAddressConstructorReference extends j_2 implements v_2 {
    public static final TallaToDropOffAddressConstructorReference constructorRef = new TallaToDropOffAddressConstructorReference(8, DropOffAddress.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public TallaToDropOffAddressConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object p(Object idValue, Object cityValue, Object countryValue, Object nameValue, Object noValue, Object streetValue, Object zipValue, Object elementIdValue) {
        // Any Number is accepted for the id and cut to a long, so 7.9 becomes 7; a value of
        // another type fails the cast.
        long id = ((Number) idValue).longValue();
        String city = (String) cityValue;
        String country = (String) countryValue;
        String name = (String) nameValue;
        String no = (String) noValue;
        String street = (String) streetValue;
        String zip = (String) zipValue;
        String elementId = (String) elementIdValue;
        // Labels p1 to p7 follow the string parameters' positions in the signature, after the long
        // id at p0.
        k.f(city, "p1");
        k.f(country, "p2");
        k.f(name, "p3");
        k.f(no, "p4");
        k.f(street, "p5");
        k.f(zip, "p6");
        k.f(elementId, "p7");
        return new DropOffAddress(id, city, country, name, no, street, zip, elementId);
    }
}
