/*
 * Binds the eight parameters of a trigger insert statement. The values are captured at
 * construction. Four are plain strings, three are encoded to strings through the QueryAdapters
 * held by the TriggerQueriesImpl, and the last is the extra string. An instance is run against a
 * DatabaseStatement as a Function1 and returns Unit.
 */
package app.db.queries;

import app.workflow.RepeaterPath;

import app.workflow.trigger.TriggerType;

import app.resolvable.ResolvableBoolean;

import driver.DatabaseStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInsert implements Function1 {
    public final String id;
    public final String name;
    public final String type;
    public final String description;
    public final TriggerQueriesImpl queries;
    public final RepeaterPath triggerType;
    public final TriggerType conditionAdapter;
    public final ResolvableBoolean actionAdapter;
    public final String extra;

    public ActionInsert(String id, String name, String type, String description, TriggerQueriesImpl queries, RepeaterPath triggerType, TriggerType triggerCondition, ResolvableBoolean resolvableBoolean, String extra) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.description = description;
        this.queries = queries;
        this.triggerType = triggerType;
        this.conditionAdapter = triggerCondition;
        this.actionAdapter = resolvableBoolean;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement execute = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // Parameter indexes start at 0 and follow this order: id, name, type, description,
        // triggerType, conditionAdapter, actionAdapter, extra. Reordering these calls changes
        // which column receives which value.
        execute.bindString(this.id, 0);
        execute.bindString(this.name, 1);
        execute.bindString(this.type, 2);
        execute.bindString(this.description, 3);
        TriggerQueriesImpl triggerQueriesImpl = this.queries;
        // triggerType goes through stringAdapter, conditionAdapter through enumAdapter, and
        // actionAdapter through actionAdapter. TriggerRowMapper decodes columns 4 to 6 with the
        // same three adapters in the same order, so changing one side alone breaks reading rows
        // back.
        execute.bindString((String) triggerQueriesImpl.queries.stringAdapter.encode(this.triggerType), 4);
        QueryAdapters queryAdapters = triggerQueriesImpl.queries;
        execute.bindString((String) queryAdapters.enumAdapter.encode(this.conditionAdapter), 5);
        execute.bindString((String) queryAdapters.actionAdapter.encode(this.actionAdapter), 6);
        execute.bindString(this.extra, 7);
        return Unit.INSTANCE;
    }
}
