/*
 * Stores state elements, each a text plus a state type, through the channelDao queries and reads
 * them back by id. getByElementIds runs the stateByIds query for each chunk of ids with mapState
 * as the row mapper, and readType looks up a single id through it.
 */
package app.dao.flow

import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.ui.state.StateElement as DataElementState
import app.ui.state.StateType as DataElementStateType
import app.intern.StringInterner
import app.util.futures.FutureAwaiter

class StateElementDAO(appComponent: AppComponent) :
    AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun update(element: BaseElement) {
        val stateElement = element as DataElementState
        val queries = (appComponent as AppComponent).component.channelDao
        // updateState takes the id second, between text and type, whereas insertState takes it
        // first, so each call must stay matched to its own query.
        queries.updateState(
            stateElement.text,
            stateElement.id,
            stateElement.stateType
        )
    }

    override suspend fun getByElementIds(list: List<String>): List<DataElementState> {
        val queries = (appComponent as AppComponent).component.channelDao
        // Unlike the address DAO, each chunk here is run with the synchronous executeAsList rather
        // than awaited.
        return FutureAwaiter.processInChunks(
            items = list,
            mapper = { chunk ->
                queries.stateByIds(
                    ids = chunk,
                    mapper = ::mapState
                ).executeAsList()
            }
        )
    }

    override suspend fun insert(element: BaseElement) {
        val stateElement = element as DataElementState
        val queries = (appComponent as AppComponent).component.channelDao
        queries.insertState(
            stateElement.id,
            stateElement.text,
            stateElement.stateType
        )
    }

    override suspend fun readType(element: Element): DataElementState? {
        // firstOrNull() returns null when no row matches the id.
        return getByElementIds(listOf(element.id)).firstOrNull()
    }

    // A missing state type falls back to TEXT
    private fun mapState(id: String, stateType: DataElementStateType?, text: String): DataElementState {
        val resolvedType = stateType ?: DataElementStateType.TEXT
        // The text is interned before it goes into the element, and the third constructor argument
        // is 0 for every element read back.
        val element = DataElementState(
            StringInterner.intern(text),
            resolvedType, 0
        )
        // The id is set after construction, since the constructor does not take it.
        element.elementId = id
        return element
    }
}
