package app.location;

import address.PostalAddress;

import textformat.ActionTextFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddressFormatter {
    /**
     * Street and house number form one part, then postal code, city and country follow, and blank
     * parts are dropped, so an all-blank address gives null.
     */
    public static String format(PostalAddress address) {
        qt.k.f(address, "address");
        return joinNonBlank(at.n_2.a(new String[]{
                ActionTextFormatter.concat(zt.s_2.c0(address.street).toString(), " ", zt.s_2.c0(address.houseNumber).toString()),
                address.postalCode, address.city, address.country}));
    }

    // Trims every part, drops blank ones and joins the rest with ", "; returns null when nothing is left.
    public static String joinNonBlank(List parts) {
        final ArrayList trimmed = new ArrayList<>(at.r_2.p(parts, 10));
        final Iterator partIterator = parts.iterator();

        while(partIterator.hasNext()) {
            trimmed.add(zt.s_2.c0((String)partIterator.next()).toString());
        }

        ArrayList nonBlank = new ArrayList<>();
        final Iterator trimmedIterator = trimmed.iterator();

        while(trimmedIterator.hasNext()) {
            final Object part = trimmedIterator.next();
            if(!zt.s_2.I((String)part)) {
                nonBlank.add(part);
            }
        }

        // An empty list joins to an empty string, which the check below turns into null.
        String joined = at.v_2.Q(nonBlank, ", ", null, null, null, 62);
        if(joined.length() == 0) {
            joined = null;
        }

        return joined;
    }
}
