/*
 * Function object whose $kind picks one of two jobs. Kind 0 writes the eight fields of the
 * InsertAddressQuery held in $ctx at positions 0 to 7, from title through elementId. Any other
 * kind sets the i3.b2_2 held in $ctx from an x2.s_2.a_2 input.
 */
package app.renlelin;

public final class ElementBindLambda implements pt.l_2 {
    public final int $kind;
    public final Object $ctx;

    public ElementBindLambda(int i, Object obj) {
        $kind = i;
        $ctx = obj;
    }

    @Override
    public final Object j(Object p0) {
        switch ($kind) {
            case 0:
                return bindAddress((i9.e_2) p0);
            default:
                return invoke((x2.s_2.a_2) p0);
        }
    }

    private Object bindAddress(i9.e_2 execute) {
        RenleLinAddressQueries.InsertAddressQuery query = (RenleLinAddressQueries.InsertAddressQuery) $ctx;
        execute.o(query.title, 0);
        execute.o(query.city, 1);
        execute.o(query.country, 2);
        execute.o(query.name, 3);
        execute.o(query.no, 4);
        execute.o(query.street, 5);
        execute.o(query.zip, 6);
        execute.o(query.elementId, 7);
        return zs.f0_2.a;
    }

    private Object invoke(x2.s_2.a_2 input) {
        ((i3.b2_2) $ctx).setValue(input.c ? input.b : input.a);
        return zs.f0_2.a;
    }
}
