/*
 * Loads single Element rows through the generated ElementQueries and turns each row into a model
 * whose strings pass through StringInterner. The two lookup methods and the flow and lambda
 * adapters in this package all share the companion's toModel, so every Element they hand out is
 * normalised the same way. The query object comes from the app component given at construction.
 */
package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.data.bindings.Element
import app.data.bindings.ElementQueries
import app.dbupload.AppComponent
import app.intern.StringInterner
import kotlinx.serialization.json.Json
import app.workflow.RepeaterPath

class ElementDao(appComponent: AppComponent) {

    /**
     * Public so ElementsByIdsLambda can run its own query on the same ElementQueries instance.
     */
    val db: ElementQueries = appComponent.component.elementQueries

    suspend fun getElementById(id: String): Element? {
        // A missing id yields null; a found row goes through toModel before it is returned.
        return db.selectElementById(id).awaitAsOneOrNull()?.let(ElementDao::toModel)
    }

    suspend fun getElementByAppTaskAndWorkflowId(
        appTaskId: String,
        workflowElementId: String,
        repeaterPath: RepeaterPath
    ): Element? {
        // The repeater path is matched by its JSON text, so the stored column must hold exactly
        // what this serializer produces for the same path, or nothing matches. The query is read
        // as at most one row, and no match gives null.
        return db.selectElementsByAppTaskIdWorkflowElementIdAndRepeaterPath(
            appTaskId,
            workflowElementId,
            Json.encodeToString(RepeaterPath.Companion.serializer(), repeaterPath),
        ).awaitAsOneOrNull()?.let(ElementDao::toModel)
    }

    /**
     * toModel is a function reference for ElementDao lookups, ElementsByIdsFlow and
     * ElementsByIdsLambda, so its output is the one Element shape that every one of them returns.
     */
    companion object {
        // Returns a copy whose string fields, including the task reference keys and values, pass through StringInterner.
        fun toModel(e: Element): Element = Element(
            StringInterner.intern(e.id),
            StringInterner.intern(e.workflowElementId),
            StringInterner.intern(e.repeaterPath),
            e.orderId,
            StringInterner.intern(e.appTaskId),
            e.subWorkflowId?.let(StringInterner::intern),
            e.parentId?.let(StringInterner::intern),
            e.uiType,
            e.type,
            e.title?.let(StringInterner::intern),
            e.subtitle?.let(StringInterner::intern),
            e.icon?.let(StringInterner::intern),
            e.siwdTheme,
            e.badgeSymbols?.let(StringInterner::intern),
            e.doneDate,
            e.isEnabled,
            e.isVisible,
            e.isFabEnabled,
            e.fabAction,
            e.isRevokeable,
            e.isConfirmationRequired,
            e.confirmationText?.let(StringInterner::intern),
            e.showTimestamp,
            e.isStackable,
            e.stackingKey?.let(StringInterner::intern),
            e.initialStackingDescription?.let(StringInterner::intern),
            e.currentStackingDescription?.let(StringInterner::intern),
            e.stackingRestriction?.let(StringInterner::intern),
            StringInterner.intern(e.stackingBlocked),
            e.stateStackingStrategy,
            e.sortOrder,
            e.taskReference.entries.associateTo(LinkedHashMap()) { (key, value) ->
                StringInterner.intern(key) to StringInterner.intern(value)
            },
            e.systemTags,
        )
    }
}
