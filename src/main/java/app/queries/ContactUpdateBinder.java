/*
 * Binds the fields of a ChoiceItemInsertQuery to statement parameters 0 to 7. enabled, theme and
 * visible are encoded to strings through the ChoiceItemAdapters of the given queries object.
 */
package app.queries;

import functions.Function1;
import kotlin.Unit;
import sql.DatabaseStatement;

public final class ContactUpdateBinder implements Function1 {
    public final ChoiceItemQueries.ChoiceItemInsertQuery query;
    public final ChoiceItemQueries queries;

    public ContactUpdateBinder(ChoiceItemQueries.ChoiceItemInsertQuery choiceItemInsertQuery, ChoiceItemQueries choiceItemQueries) {
        this.query = choiceItemInsertQuery;
        this.queries = choiceItemQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        ChoiceItemQueries.ChoiceItemInsertQuery choiceItemInsertQuery = query;
        // The index order is the SQL parameter order: allowQuickSelect 0, enabled 1, key 2, name
        // 3, preselected 4, theme 5, visible 6, elementId 7. Reordering these calls changes which
        // column receives which value.
        databaseStatement.bindBoolean(0, choiceItemInsertQuery.allowQuickSelect);
        ChoiceItemQueries choiceItemQueries = queries;
        ChoiceItem.ChoiceItemAdapters choiceItemAdapters = choiceItemQueries.queries;
        // bindString takes the value first and the index second, while bindBoolean takes the index
        // first. Swapping the argument order is easy to get wrong when editing.
        databaseStatement.bindString((String) choiceItemAdapters.adapterA.encode(choiceItemInsertQuery.enabled), 1);
        databaseStatement.bindString(choiceItemInsertQuery.key, 2);
        databaseStatement.bindString(choiceItemInsertQuery.name, 3);
        databaseStatement.bindBoolean(4, choiceItemInsertQuery.preselected);
        databaseStatement.bindString((String) choiceItemAdapters.database.encode(choiceItemInsertQuery.theme), 5);
        databaseStatement.bindString((String) choiceItemAdapters.adapterC.encode(choiceItemInsertQuery.visible), 6);
        databaseStatement.bindString(choiceItemInsertQuery.elementId, 7);
        return Unit.INSTANCE;
    }
}
