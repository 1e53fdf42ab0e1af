/*
 * Stores and loads user input elements through the component's emojiDao query object, casting
 * incoming BaseElements to InputElement for inserts and updates. Reads split the element ids into
 * chunks with FutureAwaiter.processInChunks and rebuild each row with mapInput. mapInput picks the
 * concrete input class from the stored type and interns its strings. readType reuses this batch
 * lookup for a single id.
 */
package app.dao.flow

import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.input.InputElement as DataElementUserInput
import app.input.DataElementUserInputType
import app.input.NumberInputElement
import app.input.StringInputElement
import app.input.TextInputElement
import app.intern.StringInterner
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.util.futures.FutureAwaiter

class UserInputElementDAO(appComponent: AppComponent) :
    AbstractElementDAO<AppComponent>(appComponent) {
    /**
     * The cast means any element that is not an InputElement throws ClassCastException; the saved
     * value comes from valueProperty.
     */
    override suspend fun update(element: BaseElement) {
        val inputElement = element as DataElementUserInput
        val query = state.component.emojiDao
        val field = inputElement.valueProperty.value
        // Arguments are positional: here the value comes first and elementId fifth, unlike
        // insertUserInput, so each order must match its own query.
        query.updateUserInput(
            field,
            inputElement.label,
            inputElement.hint3,
            inputElement.defaultValue,
            inputElement.elementId,
            inputElement.inputType,
            inputElement.required,
            inputElement.readOnly
        )
    }

    /**
     * Each chunk of ids is queried separately and its rows, already built by mapInput, are
     * awaited; processInChunks returns the combined list.
     */
    override suspend fun getByElementIds(list: List<String>): List<DataElementUserInput> {
        val processInChunks = FutureAwaiter.processInChunks(list) { ids: List<String>? ->
            val query = this.state.component.emojiDao
            query.userInputByIds(ids!!, ::mapInput).awaitAsList()
        }
        return processInChunks
    }

    override suspend fun insert(element: BaseElement) {
        val inputElement = element as DataElementUserInput
        val query = state.component.emojiDao
        // elementId leads and the current value follows, matching the insertUserInput parameter
        // order.
        query.insertUserInput(
            inputElement.elementId,
            inputElement.valueProperty.value,
            inputElement.label,
            inputElement.hint3,
            inputElement.defaultValue,
            inputElement.inputType,
            inputElement.required,
            inputElement.readOnly
        )
    }

    /**
     * Queries the single id as a one-item batch; when no row matches, the result is null.
     */
    override suspend fun readType(element: Element): DataElementUserInput? {
        return getByElementIds(listOf(element.id)).firstOrNull()
    }

    /**
     * Row mapper passed to userInputByIds, so its parameter order must match the query's columns;
     * non-null strings go through StringInterner.intern, and nulls stay null.
     */
    private fun mapInput(
        id: String,
        dataElementUserInputType: DataElementUserInputType?,
        field: String?,
        required: Boolean,
        readOnly: Boolean,
        label: String?,
        hint: String?,
        defaultValue: String?
    ): DataElementUserInput {
        val inputType: DataElementUserInput
        // A missing stored type is treated as STRING.
        var typeToCreate = dataElementUserInputType
        if (dataElementUserInputType == null) {
            typeToCreate = DataElementUserInputType.STRING
        }
        // STRING builds a string input, TEXT a text input, and any other type a number input (the
        // type each input class gives itself).
        if (typeToCreate == DataElementUserInputType.STRING) {
            inputType = StringInputElement(
                field?.let { StringInterner.intern(it) }, required,
                label?.let { StringInterner.intern(it) },
                hint?.let { StringInterner.intern(it) }, readOnly,
                defaultValue?.let { StringInterner.intern(it) })
        } else if (typeToCreate == DataElementUserInputType.TEXT) {
            inputType = TextInputElement(
               field?.let { StringInterner.intern(it) }, required,
                label?.let { StringInterner.intern(it) },
                hint?.let { StringInterner.intern(it) }, readOnly,
                defaultValue?.let { StringInterner.intern(it) })
        } else {
            inputType = NumberInputElement(
                field?.let { StringInterner.intern(it) }, required,
                label?.let { StringInterner.intern(it) },
                hint?.let { StringInterner.intern(it) }, readOnly,
                defaultValue?.let { StringInterner.intern(it) })
        }
        inputType.elementId = id
        // Storing typeToCreate rather than the raw column means a row with no type is read back as
        // STRING. A later update then writes STRING to that row.
        inputType.inputType = typeToCreate
        return inputType
    }
}
