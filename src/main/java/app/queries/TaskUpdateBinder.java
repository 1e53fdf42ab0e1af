/*
 * Binds captured choice-item values to statement parameters 0 to 6. enabled, theme and visible are
 * converted to strings through the ChoiceItemAdapters of the given queries object. elementId, a
 * long, goes last.
 */
package app.queries;

import app.elements3.DataSiwdTheme;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import app.resolvable.ResolvableBoolean;
import sql.DatabaseStatement;

public final class TaskUpdateBinder implements Function1 {
    public final ChoiceItemQueries queries;
    public final ResolvableBoolean enabled;
    public final String key;
    public final boolean allowQuickSelect;
    public final boolean preselected;
    public final DataSiwdTheme theme;
    public final ResolvableBoolean visible;
    public final long elementId;

    public TaskUpdateBinder(boolean allowQuickSelect, ChoiceItemQueries queries, ResolvableBoolean enabled, String key, boolean preselected, DataSiwdTheme theme, ResolvableBoolean visible, long elementId) {
        this.allowQuickSelect = allowQuickSelect;
        this.queries = queries;
        this.enabled = enabled;
        this.key = key;
        this.preselected = preselected;
        this.theme = theme;
        this.visible = visible;
        this.elementId = elementId;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        // The order is allowQuickSelect 0, enabled 1, key 2, preselected 3, theme 4, visible 5,
        // elementId 6. There is no name parameter, unlike ContactUpdateBinder, which binds eight.
        databaseStatement.bindBoolean(0, this.allowQuickSelect);
        ChoiceItemQueries choiceItemQueries = queries;
        ChoiceItem.ChoiceItemAdapters choiceItemAdapters = choiceItemQueries.queries;
        // Each encode result is cast to String, so an adapter that returns another type throws
        // ClassCastException at this bind.
        databaseStatement.bindString((String) choiceItemAdapters.adapterA.encode(this.enabled), 1);
        databaseStatement.bindString(this.key, 2);
        databaseStatement.bindBoolean(3, this.preselected);
        databaseStatement.bindString((String) choiceItemAdapters.database.encode(this.theme), 4);
        databaseStatement.bindString((String) choiceItemAdapters.adapterC.encode(this.visible), 5);
        // elementId is bound as a long at the last index, 6.
        databaseStatement.bindLong(6, this.elementId);
        return Unit.INSTANCE;
    }
}
