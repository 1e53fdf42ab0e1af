/*
 * Copies the seven fields of a DropOffAddressInsertQuery into the statement passed to j, each
 * through o, then returns f0_2.a.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import zs.f0_2;

public final class TallaToDropOffAddressBinder implements l_2 {
    public final DropOffAddressQueries.DropOffAddressInsertQuery args;

    public TallaToDropOffAddressBinder(DropOffAddressQueries.DropOffAddressInsertQuery args) {
        this.args = args;
    }

    @Override
    public final Object j(Object receiver) {
        e_2 statement = (e_2) receiver;
        // The order city, country, name, no, street, zip, elementId pairs the fields with 0 to 6.
        statement.o(args.city, 0);
        statement.o(args.country, 1);
        statement.o(args.name, 2);
        statement.o(args.no, 3);
        statement.o(args.street, 4);
        statement.o(args.zip, 5);
        statement.o(args.elementId, 6);
        return f0_2.a;
    }
}
