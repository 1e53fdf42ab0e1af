/*
 * Binds strings into a prepared statement and returns Unit, with kind choosing where they come
 * from. Kind 0 binds value, a single String, as parameter 0. Any other kind binds the seven fields
 * of a TallaToPickupAddressQueries.InsertQuery as parameters 0 to 6.
 */
package app.chat.queries;

import app.welnetix.TallaToPickupAddressQueries;

import i9.DatabaseStatement;

import pt.ComposableContent;

import qt.Intrinsics;

import zs.Unit;

public final class StatementBinder implements ComposableContent {
    public final int kind;
    /**
     * Holds a String for kind 0 and an InsertQuery for any other kind; a mismatch fails the cast
     * in invoke.
     */
    public final Object value;

    public StatementBinder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                DatabaseStatement preparedStatement = (DatabaseStatement) value;
                Intrinsics.checkNotNullParameter(preparedStatement, "$this$execute");
                preparedStatement.bindString(text, 0);
                return Unit.INSTANCE;
            }
            default: {
                TallaToPickupAddressQueries.InsertQuery params = (TallaToPickupAddressQueries.InsertQuery) this.value;
                DatabaseStatement preparedStatement2 = (DatabaseStatement) value;
                // Parameter slots follow the fixed order city, country, name, no, street, zip,
                // elementId, so reordering these calls moves fields into other slots.
                preparedStatement2.bindString(params.city, 0);
                preparedStatement2.bindString(params.country, 1);
                preparedStatement2.bindString(params.name, 2);
                preparedStatement2.bindString(params.no, 3);
                preparedStatement2.bindString(params.street, 4);
                preparedStatement2.bindString(params.zip, 5);
                preparedStatement2.bindString(params.elementId, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
