/*
 * Plays one of two roles, chosen by constructor. Given a pt.l_2, it wraps each
 * RenleLinBarcodeStateUiItem in a BarcodeStateEvent and forwards it. Given
 * ConsignmentStateQueries, it reads one cursor row, columns 0 to 6, into a new ConsignmentState.
 */
package renlelin.detail;

import app.renlelin.ConsignmentState;
import app.renlelin.ConsignmentStateQueries;
import renlelin.RenleLinBarcodeStateUiItem;
import renlelin.model.RenleLinConsignmentState;

public final class RowMapper implements pt.l_2 {
    public final int variant;
    /**
     * The pt.l_2 when variant is 0 and the ConsignmentStateQueries when variant is 1; each
     * constructor sets both fields together, so they always match.
     */
    public final Object target;

    public RowMapper(final ConsignmentStateQueries instance) {
        this.variant = 1;
        this.target = instance;
    }

    public RowMapper(final pt.l_2 f) {
        this.variant = 0;
        this.target = f;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.variant) {
            case 0: {
                final pt.l_2 function1 = (pt.l_2) this.target;
                final RenleLinBarcodeStateUiItem n = (RenleLinBarcodeStateUiItem) o;
                qt.k.f(n, "it");
                final BarcodeStateEvent event = new BarcodeStateEvent(n);
                function1.j(event);
                return zs.f0_2.a;
            }
            default: {
                final ConsignmentStateQueries consignmentStateQueries = (ConsignmentStateQueries) this.target;
                final i9.c_2 cursor = (i9.c_2) o;
                // Column 0 comes back as a Long; it is unboxed through Number further down, so a
                // null there throws NullPointerException at that step.
                final Long longOrNull = q1.o2_2.b(0, cursor, "cursor");
                final String uuid = cursor.getString(1);
                // Column 2 is read with w1.m_2.a, which also gets the uuid read from column 1.
                final String cargodeliverydbquery1 = w1.m_2.a(2, cursor, uuid);
                // Column 3 is decoded by the queries' stateAdapter into an Enum, then narrowed by
                // the cast below.
                final Enum decodedState = zl.i_2.a(cursor, 3, consignmentStateQueries.consignmentStateAdapter.stateAdapter);
                final Boolean hasErrorGroup = cursor.a(4);
                qt.k.c(hasErrorGroup);
                final String errorGroup = cursor.getString(5);
                qt.k.c(errorGroup);
                final String warningGroup = cursor.getString(6);
                qt.k.c(warningGroup);
                final long longValue = ((Number) longOrNull).longValue();
                // The state adapter must yield a RenleLinConsignmentState, or this cast
                // throws ClassCastException.
                final RenleLinConsignmentState consignmentState = (RenleLinConsignmentState) decodedState;
                final boolean boolValue = hasErrorGroup;
                qt.k.f(consignmentState, "p3");
                qt.k.f(errorGroup, "p5");
                // The arguments follow the column order: column 0 number, uuid, column 2 value,
                // state, column 4 flag, error group, warning group.
                return new ConsignmentState(longValue, uuid, cargodeliverydbquery1, consignmentState, boolValue, errorGroup, warningGroup);
            }
        }
    }
}
