/*
 * Reads and writes rows of the Element table through a SQLDelight driver. The insert, update and
 * delete methods each run one statement, suspend until it finishes, and then call notifyQueries
 * for the "Element" table. Each inner query class registers its listeners with the driver under
 * that same table name, so every write makes live queries re-run. Typed columns go through the
 * adapters in schema on both the write and the read side. The task reference map is stored as JSON
 * text. Statements whose SQL text depends on the arguments pass a null identifier; fixed
 * statements pass a constant number.
 */
package app.data.bindings

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.data.bindings.Element
import app.db.CursorEnumReader
import app.elements3.StackingElementTreeNode
import app.intern.StringInterner
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import kotlin.time.Instant as DateTime
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Owns no state beyond the driver it hands to TransacterImpl and the schema adapters. The adapters
 * map uiType (firstRef), type (secondRef), siwdTheme (thirdRef), fabAction (fourthRef),
 * stateStackingStrategy (fifthRef) and systemTags (config) to stored text. Readers and writers
 * must go through the same adapter, or rows written here will not match the values later bound in
 * WHERE clauses or decoded by the row mappers.
 */
class ElementQueries(
    driver: SqlDriver,
    @JvmField val schema: Element.ElementRefs,
) : TransacterImpl (driver)  {

    /**
     * Deletes the rows of one app task whose subWorkflowId is in the list, and returns the
     * affected-row count the driver reports. Rows with a NULL subWorkflowId are never matched,
     * because IN compares with equality.
     */
    suspend fun deleteByAppTaskIdSubWorkflowIds(appTaskId: String, subWorkflowIds: List<String>): Long {
        // createArguments builds the placeholder group for the IN clause. For example, ["a","b"]
        // gives two placeholders, so the statement has three parameters: appTaskId at slot 0, then
        // "a" at 1 and "b" at 2. Each element is bound at its list index plus one.
        val subWorkflowIdsIndexes = createArguments(subWorkflowIds.size)
        // The SQL text changes with the list length, so a null identifier asks the driver for a
        // fresh statement instead of a reused prepared one.
        val result = driver.execute(
            identifier = null,
            sql = """
        |DELETE FROM Element
        |    WHERE appTaskId = ?
        |    AND subWorkflowId IN $subWorkflowIdsIndexes
        """.trimMargin(),
            parameters = 1 + subWorkflowIds.size,
            binders = {
                bindString(0, appTaskId)
                subWorkflowIds.forEachIndexed { index, subWorkflowId ->
                    bindString(index + 1, subWorkflowId)
                }
            }
        ).await()
        // Runs only after await has returned, so listeners re-query a table that already reflects
        // the delete. The emitted name has to match the "Element" key that every query class below
        // uses in addListener.
        notifyQueries(900548925) { emit -> emit("Element") }
        // Passed through unchanged; a count of zero simply means no row matched.
        return result
    }

    /**
     * Inserts one full row of 33 columns and returns the driver's affected-row count. A duplicate
     * id raises whatever constraint error the table defines, and that error propagates out of
     * await. In that case notifyQueries is never reached, so no listener is told about a failed
     * insert.
     */
    suspend fun insert(
        id: String,
        workflowElementId: String,
        repeaterPath: String?,
        orderId: Int,
        appTaskId: String,
        subWorkflowId: String?,
        parentId: String?,
        uiType: DataElementUiType,
        type: ElementType,
        title: String?,
        subtitle: String?,
        icon: String?,
        siwdTheme: DataSiwdTheme?,
        badgeSymbols: String?,
        doneDate: DateTime?,
        isEnabled: Boolean,
        isVisible: Boolean,
        isFabEnabled: String?,
        fabAction: FabActionType?,
        isRevokeable: Boolean,
        isConfirmationRequired: Boolean,
        confirmationText: String?,
        showTimestamp: Boolean,
        isStackable: Boolean,
        stackingKey: String?,
        initialStackingDescription: String?,
        currentStackingDescription: String?,
        stackingRestriction: String?,
        stackingBlocked: String?,
        stateStackingStrategy: StackingStrategyType?,
        sortOrder: Int,
        taskReference: Map<String, String>?,
        systemTags: List<String>?,
    ): Long {
        // Binder slots 0 to 32 follow the column list in order, so a new column needs a name, a
        // placeholder, a binder and a raised parameter count, all at the same position. Nullable
        // typed values are encoded only when present and are otherwise bound as NULL. doneDate is
        // stored as epoch milliseconds. taskReference is stored as a JSON object of string pairs.
        // The systemTags adapter result is cast to String, which throws if the adapter returns any
        // other type.
        val result = driver.execute(
            identifier = 1860525460,
            sql = """
        |INSERT INTO Element(
        |        id,
        |        workflowElementId,
        |        repeaterPath,
        |        orderId,
        |        appTaskId,
        |        subWorkflowId,
        |        parentId,
        |        uiType,
        |        type,
        |        title,
        |        subtitle,
        |        icon,
        |        siwdTheme,
        |        badgeSymbols,
        |        doneDate,
        |        isEnabled,
        |        isVisible,
        |        isFabEnabled,
        |        fabAction,
        |        isRevokeable,
        |        isConfirmationRequired,
        |        confirmationText,
        |        showTimestamp,
        |        isStackable,
        |        stackingKey,
        |        initialStackingDescription,
        |        currentStackingDescription,
        |        stackingRestriction,
        |        stackingBlocked,
        |        stateStackingStrategy,
        |        sortOrder,
        |        taskReference,
        |        systemTags
        |    )
        |    VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(),
            parameters = 33,
            binders = {
                bindString(0, id)
                bindString(1, workflowElementId)
                bindString(2, repeaterPath)
                bindLong(3, orderId.toLong())
                bindString(4, appTaskId)
                bindString(5, subWorkflowId)
                bindString(6, parentId)
                bindString(7, schema.firstRef.encode(uiType))
                bindString(8, schema.secondRef.encode(type))
                bindString(9, title)
                bindString(10, subtitle)
                bindString(11, icon)
                bindString(12, siwdTheme?.let { schema.thirdRef.encode(it) })
                bindString(13, badgeSymbols)
                bindLong(14, doneDate?.toEpochMilliseconds())
                bindBoolean(15, isEnabled)
                bindBoolean(16, isVisible)
                bindString(17, isFabEnabled)
                bindString(18, fabAction?.let { schema.fourthRef.encode(it) })
                bindBoolean(19, isRevokeable)
                bindBoolean(20, isConfirmationRequired)
                bindString(21, confirmationText)
                bindBoolean(22, showTimestamp)
                bindBoolean(23, isStackable)
                bindString(24, stackingKey)
                bindString(25, initialStackingDescription)
                bindString(26, currentStackingDescription)
                bindString(27, stackingRestriction)
                bindString(28, stackingBlocked)
                bindString(29, stateStackingStrategy?.let { schema.fifthRef.encode(it) })
                bindLong(30, sortOrder.toLong())
                bindString(31, taskReference?.let { Json.encodeToString(MapSerializer(String.serializer(), String.serializer()), it) })
                bindString(32, systemTags?.let { schema.config.encode(it) as String })
            }
        ).await()
        // Reuses the statement identifier as the notify key. Any statement that emits "Element"
        // wakes the same set of listeners.
        notifyQueries(1860525460) { emit -> emit("Element") }
        return result
    }

    /**
     * Overwrites every column of the row with this id except id itself, orderId and subWorkflowId,
     * which keep their stored values. It returns the affected-row count, which is 0 when no row
     * has the id.
     */
    suspend fun updateElement(
        workflowElementId: String,
        repeaterPath: String?,
        type: ElementType,
        uiType: DataElementUiType,
        title: String?,
        subtitle: String?,
        icon: String?,
        siwdTheme: DataSiwdTheme?,
        badgeSymbols: String?,
        doneDate: DateTime?,
        isEnabled: Boolean,
        isVisible: Boolean,
        isFabEnabled: String?,
        fabAction: FabActionType?,
        isRevokeable: Boolean,
        isConfirmationRequired: Boolean,
        confirmationText: String?,
        showTimestamp: Boolean,
        isStackable: Boolean,
        stackingKey: String?,
        initialStackingDescription: String?,
        currentStackingDescription: String?,
        stackingRestriction: String?,
        stackingBlocked: String?,
        stateStackingStrategy: StackingStrategyType?,
        sortOrder: Int,
        taskReference: Map<String, String>?,
        parentId: String?,
        appTaskId: String,
        systemTags: List<String>?,
        id: String,
    ): Long {
        // The SET clause orders type before uiType, the reverse of insert, and the binders follow
        // the SET order. id is bound last at slot 30 for the WHERE clause, giving 31 parameters
        // for 30 assignments plus the key.
        val result = driver.execute(
            identifier = -1771814216,
            sql = """
        |UPDATE Element
        |    SET
        |        workflowElementId = ?,
        |        repeaterPath = ?,
        |        type = ?,
        |        uiType = ?,
        |        title = ?,
        |        subtitle = ?,
        |        icon = ?,
        |        siwdTheme = ?,
        |        badgeSymbols = ?,
        |        doneDate = ?,
        |        isEnabled = ?,
        |        isVisible = ?,
        |        isFabEnabled = ?,
        |        fabAction = ?,
        |        isRevokeable  = ? ,
        |        isConfirmationRequired = ?,
        |        confirmationText  = ? ,
        |        showTimestamp = ?,
        |        isStackable = ?,
        |        stackingKey = ?,
        |        initialStackingDescription = ?,
        |        currentStackingDescription = ?,
        |        stackingRestriction = ?,
        |        stackingBlocked = ?,
        |        stateStackingStrategy = ?,
        |        sortOrder = ?,
        |        taskReference = ?,
        |        parentId = ?,
        |        appTaskId = ?,
        |        systemTags = ?
        |    WHERE id = ?
        """.trimMargin(),
            parameters = 31,
            binders = {
                bindString(0, workflowElementId)
                bindString(1, repeaterPath)
                bindString(2, schema.secondRef.encode(type))
                bindString(3, schema.firstRef.encode(uiType))
                bindString(4, title)
                bindString(5, subtitle)
                bindString(6, icon)
                bindString(7, siwdTheme?.let { schema.thirdRef.encode(it) })
                bindString(8, badgeSymbols)
                bindLong(9, doneDate?.toEpochMilliseconds())
                bindBoolean(10, isEnabled)
                bindBoolean(11, isVisible)
                bindString(12, isFabEnabled)
                bindString(13, fabAction?.let { schema.fourthRef.encode(it) })
                bindBoolean(14, isRevokeable)
                bindBoolean(15, isConfirmationRequired)
                bindString(16, confirmationText)
                bindBoolean(17, showTimestamp)
                bindBoolean(18, isStackable)
                bindString(19, stackingKey)
                bindString(20, initialStackingDescription)
                bindString(21, currentStackingDescription)
                bindString(22, stackingRestriction)
                bindString(23, stackingBlocked)
                bindString(24, stateStackingStrategy?.let { schema.fifthRef.encode(it) })
                bindLong(25, sortOrder.toLong())
                bindString(26, taskReference?.let { Json.encodeToString(MapSerializer(String.serializer(), String.serializer()), it) })
                bindString(27, parentId)
                bindString(28, appTaskId)
                bindString(29, systemTags?.let { schema.config.encode(it) as String })
                bindString(30, id)
            }
        ).await()
        // Emits "Element" after the update completes, so open tree and row queries reload with the
        // new values.
        notifyQueries(-1771814216) { emit -> emit("Element") }
        return result
    }

    /**
     * Query for the lightweight tree view of one app task. It selects nine columns whose positions
     * (0 id, 1 workflowElementId, 2 type, 3 parentId, 4 title, 5 stackingKey, 6 isStackable, 7
     * sortOrder, 8 orderId) are read by index in selectStackingElementTree. Reordering the SELECT
     * list therefore breaks that mapper.
     */
    inner class SelectStackingElementTreeQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        mapper: (cursor: SqlCursor) -> T,
    ): Query<T>(mapper) {


        /**
         * Ties the listener to the "Element" table key. Any write in this class that emits
         * "Element" then marks this query's results as changed.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        /**
         * Must use the same table key as addListener, or the listener is never detached from the
         * driver.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        /**
         * The SQL text is constant, so it carries a fixed identifier and the driver may reuse the
         * prepared statement. ORDER BY orderId gives the mapper rows in orderId order; rows with
         * equal orderId have no defined relative order.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            identifier = -1307234647,
            sql = """
        |SELECT
        |        id,
        |        workflowElementId,
        |        type,
        |        parentId,
        |        title,
        |        stackingKey,
        |        isStackable,
        |        sortOrder,
        |        orderId
        |    FROM Element
        |    WHERE appTaskId = ?
        |    ORDER BY orderId
        """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = {bindString(0, appTaskId) }    )

        /**
         * Names the query by its source file and label, for logging and debugging output.
         */
        override fun toString(): String = "Element.sq:selectStackingElementTree"
    }

    /**
     * The element tree of an app task: [SelectStackingElementTreeQuery]'s nine columns as tree
     * nodes (in orderId order), their strings interned so repeated ids share one instance.
     */
    fun selectStackingElementTree(appTaskId: String): Query<StackingElementTreeNode> =
        SelectStackingElementTreeQuery(appTaskId) { cursor ->
            StackingElementTreeNode(
                cursor.getLong(7)!!.toInt(),
                cursor.getLong(8)!!.toInt(),
                StringInterner.intern(cursor.getString(0)!!),
                StringInterner.intern(cursor.getString(1)!!),
                cursor.getString(3)?.let { StringInterner.intern(it) },
                cursor.getString(4)?.let { StringInterner.intern(it) },
                cursor.getString(5)?.let { StringInterner.intern(it) },
                CursorEnumReader.read(cursor, 2, schema.secondRef),
                cursor.getBoolean(6)!!,
            )
        }

    /** The element row with this id, read with [ElementRowMapper]. */
    fun selectElementById(id: String): Query<Element> =
        SelectElementByIdQuery(id) { cursor -> ElementRowMapper(this).invoke(cursor) as Element }

    /** The element rows of one workflow element of an app task at one repeater path (JSON text). */
    fun selectElementsByAppTaskIdWorkflowElementIdAndRepeaterPath(
        appTaskId: String,
        workflowElementId: String,
        repeaterPath: String?,
    ): Query<Element> = SelectElementsByAppTaskIdWorkflowElementIdAndRepeaterPathQuery(appTaskId, workflowElementId, repeaterPath) { cursor ->
        ElementRowMapper(this).invoke(cursor) as Element
    }

    /** The element rows whose id is in [ids]. */
    fun selectElementsByIds(ids: Collection<String>): Query<Element> =
        SelectElementsByIdsQuery(ids) { cursor -> ElementRowMapper(this).invoke(cursor) as Element }

    /** The element rows of an app task under any of [parentIds] with the given type. */
    fun selectElementsByAppTaskIdParentsIdAndType(
        appTaskId: String,
        parentIds: List<String>,
        type: ElementType,
    ): Query<Element> = SelectElementsByAppTaskIdParentsIdAndTypeQuery(appTaskId, parentIds, type) { cursor ->
        ElementRowMapper(this).invoke(cursor) as Element
    }

    /**
     * Looks up at most one row per id, if id is the table's key. The 33 selected columns follow
     * the same order as the insert column list, which the shared row mapper depends on.
     */
    inner class SelectElementByIdQuery<out T : Any>  internal constructor(
        @JvmField val id: String,
        mapper: (cursor:SqlCursor) -> T,
    ): Query<T>(mapper) {


        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        /**
         * Binds only the id, so the text never varies, which is why it can carry a fixed
         * identifier.
         */
        override fun <R> execute(mapper:  (cursor: SqlCursor) -> QueryResult<R>) = driver.executeQuery(
            identifier = 287534231,
            sql = """
        |SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
        |    WHERE id = ?
        """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = {bindString(0, id) }
        )

        override fun toString(): String = "Element.sq:selectElementById"
    }



    /**
     * Selects the rows of one app task whose parentId is any of the given ids and whose type
     * matches. Root rows with a NULL parentId are never returned, because IN does not match NULL.
     */
    inner class SelectElementsByAppTaskIdParentsIdAndTypeQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        @JvmField val parentIds: List<String>,
        @JvmField val type: ElementType,
        mapper: (cursor: SqlCursor) -> T,
    ) : Query<T>(mapper) {



        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R>{

            // The parameter count is one slot for appTaskId, one per parent id and one for type.
            // With parentIds ["p1","p2"] it is 4: appTaskId at 0, p1 at 1, p2 at 2, and the
            // encoded type at parentIds.size + 1 = 3.
            val index = parentIds.size + 2

            // There is no ORDER BY here, so callers get rows in whatever order SQLite produces.
            // The text depends on the list length, so the identifier is null.
            return driver.executeQuery(
                identifier = null,
                sql =
                """
                      |SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
                      |    WHERE appTaskId = ? AND parentId IN ${createArguments(parentIds.size)} AND type = ?
                      """.trimMargin(),
                mapper = mapper,
                parameters = index,
                binders =
                    {
                        bindString(0, appTaskId)
                        parentIds.forEachIndexed { position, parentId ->
                            bindString(position + 1, parentId)
                        }
                        bindString(parentIds.size + 1, schema.secondRef.encode(type))
                    }
            )
        }

        override fun toString(): String = "Element.sq:selectElementsByAppTaskIdParentsIdAndType"
    }



    /**
     * Like the parents-and-type query, but it filters on subWorkflowId instead of type and sorts
     * by orderId. parentIds is any Collection, and its iteration order decides which placeholder
     * each id fills.
     */
    inner class SelectElementsByAppTaskIdParentIdsAndSubWorkflowIdQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        @JvmField val parentIds: Collection<String>,
        @JvmField val subWorkflowId: String?,
        mapper: (cursor: SqlCursor) -> T,
    ): Query<T>(mapper) {


        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R>{

            // With three parent ids the statement has 5 parameters: appTaskId at 0, the ids at 1
            // to 3, and subWorkflowId at 4.
            val index  = 2 + parentIds.size
            val parentPlaceholders : String = createArguments(parentIds.size)

            // The operator before the last placeholder is IS when subWorkflowId is null and =
            // otherwise. A null argument therefore matches rows whose subWorkflowId is NULL, while
            // a non-null one matches by equality. The last slot is bound even when the argument is
            // null.
            return driver.executeQuery(

                    identifier = null,
                    sql =
                    """
          |SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
          |    WHERE appTaskId = ? AND parentId IN $parentPlaceholders AND subWorkflowId ${if (subWorkflowId == null) "IS" else "="} ?
          |    ORDER BY orderId
          """.trimMargin(),
                        mapper = mapper,
                        parameters = index,
                        binders =
                            {
                                bindString(0, appTaskId)
                                parentIds.forEachIndexed { position, parentId ->
                                    bindString(position + 1, parentId)
                                }
                                bindString(parentIds.size + 1, subWorkflowId)
                            }
                    )
            }




        override fun toString(): String = "Element.sq:selectElementsByAppTaskIdParentIdsAndSubWorkflowId"
    }


    /**
     * Selects the children of one parent within one sub-workflow, in orderId order. Either filter
     * may be null to mean the NULL column value, for example root elements outside any
     * sub-workflow.
     */
    inner class SelectElementsByAppTaskIdParentIdAndSubWorkflowIdQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        @JvmField val parentId: String?,
        @JvmField val subWorkflowId: String?,
        mapper: (cursor: SqlCursor) -> T,
    ): Query<T>(mapper) {


        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        /**
         * The text differs across the four null combinations, but the parameter count stays at 3
         * because the null arguments are still bound.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R> {
            // "IS" lets a null argument match NULL columns, which "=" never does
            return driver.executeQuery(
                    identifier = null,
                    sql =
                    """
          |SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
          |    WHERE appTaskId = ? AND parentId ${if (parentId == null) "IS" else "="} ? AND subWorkflowId ${if (subWorkflowId == null) "IS" else "="} ?
          |    ORDER BY orderId
          """.trimMargin(),
                    mapper = mapper,
                    parameters = 3,
                    binders =
                        {
                            bindString(0, appTaskId)
                            bindString(1, parentId)
                            bindString(2, subWorkflowId)
                        }
                )
        }

        override fun toString(): String = "Element.sq:selectElementsByAppTaskIdParentIdAndSubWorkflowId"
    }

    /**
     * Adds a workflowElementId equality filter to the parent and sub-workflow filters. Both
     * nullable filters use the same IS or = switch as the query above.
     */
    inner class SelectElementsByAppTaskIdParentIdSubWorkflowIdAndWorkflowElementIdQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        @JvmField val parentId: String?,
        @JvmField val workflowElementId: String,
        @JvmField val subWorkflowId: String?,
        mapper: (cursor: SqlCursor) -> T,
    ): Query<T>(mapper) {


        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R> {
            // Four fixed slots: appTaskId, parentId, workflowElementId, subWorkflowId. The
            // null-dependent text is why the identifier is null.
            return driver.executeQuery(
                    identifier = null,
                    sql =
                    """
                |SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
                |    WHERE appTaskId = ?
                |    AND parentId ${if (parentId == null) "IS" else "="} ?
                |    AND workflowElementId = ?
                |    AND subWorkflowId ${if (subWorkflowId == null) "IS" else "="} ?
                |    ORDER BY orderId
                """.trimMargin(),
                    mapper = mapper,
                    parameters = 4,
                    binders  =
                        {
                            bindString(0, appTaskId)
                            bindString(1, parentId)
                            bindString(2, workflowElementId)
                            bindString(3, subWorkflowId)
                        }
                )
        }

        override fun toString(): String = "Element.sq:selectElementsByAppTaskIdParentIdSubWorkflowIdAndWorkflowElementId"
    }


    /**
     * Despite the name, the constructor takes no parentId, so this query only ever returns root
     * rows of the given type for the app task.
     */
    inner class SelectElementsByAppTaskIdParentIdAndTypeQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        @JvmField val type: ElementType,
        mapper: (cursor: SqlCursor) -> T,
    ) : Query<T>(mapper) {



        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R> {
            // type is encoded through secondRef, the adapter insert and update use for that
            // column, so the stored text and the bound text agree.
            return driver.executeQuery(
                    identifier = null,
                    sql =
                    """
                |SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
                |    WHERE appTaskId = ? AND parentId IS ? AND type = ?
                """.trimMargin(),
                    mapper = mapper,
                    parameters = 3,
                    binders  =
                        {
                            bindString(0, appTaskId)
                            // only root elements are selected, so parentId is always null
                            bindString(1, null)
                            bindString(2, schema.secondRef.encode(type))
                        }
                )
        }

        override fun toString(): String = "Element.sq:selectElementsByAppTaskIdParentIdAndType"
    }


    /**
     * Finds the rows of one workflow element of an app task at one repeater path, sorted by
     * orderId.
     */
    inner class SelectElementsByAppTaskIdWorkflowElementIdAndRepeaterPathQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        @JvmField val workflowElementId: String,
        @JvmField val repeaterPath: String?,
        mapper: (cursor: SqlCursor) -> T,
    ) : Query<T>(mapper) {


        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R> {
            // It always uses IS, which in SQLite behaves like = for non-null values and also
            // matches NULL to NULL. One constant text covers both cases, which is why a fixed
            // identifier is possible here.
            return driver.executeQuery(
                    identifier = 1946705320,
                    sql =
                    """
                |SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
                |    WHERE appTaskId = ? AND workflowElementId = ? AND repeaterPath IS ?
                |    ORDER BY orderId""".trimMargin(),
                    mapper = mapper,
                    parameters =  3,
                    binders =  {
                        bindString(0, appTaskId)
                        bindString(1, workflowElementId)
                        bindString(2, repeaterPath)
                    }
                )
        }

        override fun toString(): String = "Element.sq:selectElementsByAppTaskIdWorkflowElementIdAndRepeaterPath"
    }


    /**
     * Lists every row of an app task inside one sub-workflow, or outside any sub-workflow when the
     * argument is null.
     */
    inner class SelectElementsByAppTaskIdAndSubWorkflowIdQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        @JvmField val subWorkflowId: String?,
        mapper: (cursor: SqlCursor) -> T,
    ) : Query<T>(mapper) {

        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R> {
            // Chosen per execute. For a given query object the result never changes, since
            // subWorkflowId is a val.
            val op = if(subWorkflowId==null)  "IS" else "="
            val sql = """|SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
                                    |    WHERE appTaskId = ? AND subWorkflowId $op ?
                                    |    ORDER BY orderId
                                    """.trimMargin()
            // Two slots: appTaskId at 0 and subWorkflowId at 1, bound even when null so that IS
            // compares against NULL.
            return driver.executeQuery(
                identifier = null,
                sql = sql,
                mapper = mapper,
                parameters = 2,
                binders =
                    {
                        bindString(0, appTaskId)
                        bindString(1, subWorkflowId)
                    }
            )
        }

        override fun toString(): String = "Element.sq:selectElementsByAppTaskIdAndSubWorkflowId"
    }




    /**
     * Fetches rows by a set of ids with no ORDER BY, so result order is not tied to the order of
     * the collection. Ids with no matching row are simply absent.
     */
    inner class SelectElementsByIdsQuery<out T : Any>  internal constructor(
        @JvmField val ids: Collection<String>,
        mapper: (cursor: SqlCursor) -> T,
    ) : Query<T>(mapper) {


        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R> {
            val elementIds : Collection<String> = ids
            // One placeholder per id, bound from slot 0 since there is no other parameter. The
            // count grows with the collection, so it is bounded by the SQLite host-parameter limit
            // of the underlying driver.
            return driver.executeQuery(
                    identifier = null,
                    sql =
                    """
                |SELECT Element.id, Element.workflowElementId, Element.repeaterPath, Element.orderId, Element.appTaskId, Element.subWorkflowId, Element.parentId, Element.uiType, Element.type, Element.title, Element.subtitle, Element.icon, Element.siwdTheme, Element.badgeSymbols, Element.doneDate, Element.isEnabled, Element.isVisible, Element.isFabEnabled, Element.fabAction, Element.isRevokeable, Element.isConfirmationRequired, Element.confirmationText, Element.showTimestamp, Element.isStackable, Element.stackingKey, Element.initialStackingDescription, Element.currentStackingDescription, Element.stackingRestriction, Element.stackingBlocked, Element.stateStackingStrategy, Element.sortOrder, Element.taskReference, Element.systemTags FROM Element
                |    WHERE id IN ${createArguments(elementIds.size)}
                """.trimMargin(),
                    mapper = mapper,
                    parameters = elementIds.size,
                    binders =
                        {
                            elementIds.forEachIndexed { position, elementId ->
                                bindString(position, elementId)
                            }
                        }
                )
        }

        override fun toString(): String = "Element.sq:selectElementsByIds"
    }


    /**
     * Reads the four columns that describe tree structure (id, parentId, workflowElementId,
     * repeaterPath) for the rows of one app task and sub-workflow, in orderId order.
     */
    inner class GetElementTreeQuery<out T : Any>  internal constructor(
        @JvmField val appTaskId: String,
        @JvmField val subWorkflowId: String?,
        mapper: (cursor: SqlCursor) -> T,
    ) : Query<T> (mapper) {


        override fun addListener(listener: Query.Listener) {
            driver.addListener("Element", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Element", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) : QueryResult<R> {
            // IS for a null subWorkflowId so that NULL rows can match; = otherwise.
            val op = if(subWorkflowId == null) "IS" else "="

            // The mapper receives only these four columns, in this order. It cannot use the
            // full-row mapper that the other query classes rely on.
            val textOne =
                """
                |SELECT
                |        id,
                |        parentId,
                |        workflowElementId,
                |        repeaterPath
                |    FROM Element
                |    WHERE appTaskId = ?
                |    AND subWorkflowId $op ?
                |    ORDER BY orderId
                """.trimMargin()

            // The statement declares 2 parameters, but slot 1 is bound only when subWorkflowId is
            // non-null. SQLite treats an unbound parameter as NULL, so with a null argument
            // "subWorkflowId IS ?" selects the rows whose subWorkflowId is NULL.
            return driver.executeQuery(
                        identifier = null,
                        sql = textOne,
                        mapper = mapper,
                        parameters = 2,
                        binders =
                            {

                                bindString(0, appTaskId)
                                if(subWorkflowId!=null) {
                                    bindString(1, subWorkflowId)
                                }
                            }
                    )
        }

        /**
         * Label used when the query is printed, such as in logs.
         */
        override fun toString(): String = "Element.sq:getElementTree"
    }




}
