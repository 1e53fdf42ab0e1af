/*
 * Turns an equipment workflow definition into an ExchangeEquipment plus the generated
 * sub-workflows it needs. createElementData casts the definition and hands it to loadEquipment,
 * which keeps one item per type, expands each item over its repeat paths and calls loadGroup once
 * per path. loadGroup calls loadElement for every element of the equipment definition, then
 * resolves the install and remove values against that path. Sub-workflows travel back up through
 * the Pair results and are concatenated in call order, and each group's element-id map becomes its
 * ExchangeItem data; the object keeps no state between calls.
 */
package app.equipment

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.data.workflow.ElementDefinition
import app.data.workflow.GroupDefinition
import app.elements3.TreeNode
import app.equipment2.ExchangeEquipment
import app.equipment2.ExchangeItem
import app.equipment2.ExchangeItemReason
import app.equipment2.ExchangeReason
import app.equipment2.ItemValue
import app.logging.Log2
import app.logging.LogLevel
import app.stepper3.EquipmentDefinition
import app.stepper3.WorkflowElement
import app.task.elementdata.AbstractElementDataFactory
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow
import app.workflow.RepeaterPath
import utils.retry.ErrorHandler

object EquipmentLoader : AbstractElementDataFactory<EquipmentDefinition, ExchangeEquipment>() {
    /**
     * Factory entry point. workflowBranch and errorHandler are not used here, so the branch each
     * element receives comes from its group's type inside loadGroup.
     */
    override suspend fun createElementData(
        subflowId: String,
        taskId: String,
        elementId: Int,
        workflowBranch: String?,
        workflowElement: WorkflowElement,
        node: TreeNode,
        repeaterPath: RepeaterPath,
        ctx: JsonPathResolver,
        ctx2: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder,
        errorHandler: ErrorHandler,
    ): Pair<ExchangeEquipment, List<GeneratedSubWorkflow>> {
        // This cast throws ClassCastException if any other workflow element type reaches this
        // factory.
        val element =
            workflowElement as EquipmentDefinition

        return loadEquipment(
            subflowId,
            taskId,
            elementId,
            element,
            node,
            repeaterPath,
            ctx,
            ctx2,
            appTaskBuilder
        )
    }

    /**
     * Builds one app task for a single element and returns it together with an id map. When either
     * workflowTaskId or workflowVersion is null, it returns an empty list and an empty map, so
     * that element adds no sub-workflow and no data entry.
     */
    suspend fun loadElement(
        element: ElementDefinition,
        workflowBranch: String,
        subflowId: String,
        taskId: String,
        elementId: Int,
        node: TreeNode,
        repeaterPath: RepeaterPath,
        equipment: EquipmentDefinition,
        ctx: JsonPathResolver,
        ctx2: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder
    ): Pair<List<GeneratedSubWorkflow>, Map<String, Any?>> {
        val rs = mutableMapOf<String, Any?>()
        val workflowElements = mutableListOf<GeneratedSubWorkflow>()

        val workflowTaskId = element.workflowTaskId ?: return Pair(workflowElements, rs)
        val branchLabel = element.workflowVersion ?: return Pair(workflowElements, rs)

        val nodeId = node.nodeId
        // Defaults to false when the element has no showResult expression or when resolving it
        // against the current tree node gives null.
        val showResult = element.showResult?.let { ctx2.resolve(it, node) } ?: false

        val appTask = appTaskBuilder.buildAppTask(
            subflowId,
            taskId,
            elementId,
            nodeId,
            workflowTaskId,
            branchLabel,
            showResult,
            workflowBranch,
            element.id,
            repeaterPath,
            equipment,
            ctx,
            ctx2
        )

        // Maps the definition id to the element id of the generated sub-workflow, and loadGroup
        // stores this map as ExchangeItem data. For example, element "e1" whose task gets
        // elementId 17 gives {"e1": 17}.
        rs[element.id] = appTask.dataSubWorkflow.elementId
        workflowElements.add(appTask)

        return Pair(workflowElements, rs)
    }

    /**
     * Produces one ExchangeItem for one repeat path. The same elementId, node and equipment
     * definition go to every loadElement call, so the built tasks differ only by element and by
     * repeaterPath.
     */
    suspend fun loadGroup(
        group: GroupDefinition,
        repeaterPath: RepeaterPath,
        subflowId: String,
        taskId: String,
        elementId: Int,
        node: TreeNode,
        element: EquipmentDefinition,
        ctx: JsonPathResolver,
        ctx2: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder
    ): Pair<ExchangeItem, List<GeneratedSubWorkflow>> {
        val list = mutableListOf<GeneratedSubWorkflow>()
        val rs = mutableMapOf<String, Any?>()

        val groupDefinition = group

        // Iterates the equipment definition's elements, so with N elements and M resolved repeat
        // paths, loadEquipment makes N×M loadElement calls for that item.
        for (elementDefinition in element.elements) {
            val dataSource = groupDefinition.type

            val r = loadElement(
                elementDefinition,
                dataSource,
                subflowId,
                taskId,
                elementId,
                node,
                repeaterPath,
                element,
                ctx,
                ctx2,
                appTaskBuilder
            )

            list.addAll(r.first)
            // putAll lets a later element with the same id overwrite the earlier entry in the data
            // map.
            rs.putAll(r.second)
        }

        val installValue = groupDefinition.installValue
        // Every template here is resolved against this group's repeaterPath, so each repeated
        // group gets its own values. A null quantity, minimum or maximum becomes the string "null"
        // through Kotlin's nullable toString before it is resolved.
        val installItemValue = installValue.quantity.let {
            ItemValue(
                zt.o_2.j(
                    ctx.resolveTemplate(
                        it?.value.toString(),
                        repeaterPath
                    )
                ),
                ctx.resolveTemplate(installValue.enabled.value, repeaterPath).toBoolean(),
                zt.o_2.j(
                    ctx.resolveTemplate(
                        installValue.minimum?.value.toString(),
                        repeaterPath
                    )
                ),
                zt.o_2.j(
                    ctx.resolveTemplate(
                        installValue.maximum?.value.toString(),
                        repeaterPath
                    )
                ),
                ctx.resolveTemplate(installValue.text, repeaterPath)
            )
        }

        val reason = groupDefinition.reason

        // Each equipment element gets an ExchangeItemReason that carries its id, with null and 0
        // in the other positions.
        val itemReasons = element.elements.map {
            ExchangeItemReason(null, it.id, 0)
        }

        val removeItemValue = groupDefinition.removeValue

        // Built the same way as the install value above, but from removeValue and against the same
        // path.
        val removeItem = removeItemValue.quantity.let {
            ItemValue(
                zt.o_2.j(
                    ctx.resolveTemplate(
                        it?.value.toString(),
                        repeaterPath
                    )
                ),
                ctx.resolveTemplate(removeItemValue.enabled.value, repeaterPath).toBoolean(),
                zt.o_2.j(
                    ctx.resolveTemplate(
                        removeItemValue.minimum?.value.toString(),
                        repeaterPath
                    )
                ),
                zt.o_2.j(
                    ctx.resolveTemplate(
                        removeItemValue.maximum?.value.toString(),
                        repeaterPath
                    )
                ),
                ctx.resolveTemplate(removeItemValue.text, repeaterPath)
            )
        }

        // keepOldData is passed through unresolved. keepOldQuantity and transferOldQuantity go
        // through template resolution, and transferOldQuantity is resolved from the group type
        // string.
        val keepOldData = groupDefinition.keepOldData
        val keepOldQuantity = ctx.resolveTemplate(groupDefinition.keepOldQuantity, repeaterPath)
        val transferOldQuantity = ctx.resolveTemplate(groupDefinition.type, repeaterPath)

        return Pair(
            ExchangeItem(
                null,
                installItem = installItemValue,
                itemReason = reason,
                itemDetailsReasons = itemReasons,
                removeItem = removeItem,
                keepOldData = keepOldData,
                keepOldQuantity = keepOldQuantity,
                transferOldQuantity = transferOldQuantity,
                data = rs
            ), list
        )
    }

    /**
     * Builds the whole ExchangeEquipment. Items are expanded per type and per repeat path, and the
     * resulting sub-workflows are collected in the same order as the items.
     */
    suspend fun loadEquipment(
        subflowId: String,
        taskId: String,
        elementId: Int,
        element: EquipmentDefinition,
        node: TreeNode,
        repeaterPath: RepeaterPath,
        ctx: JsonPathResolver,
        ctx2: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder
    ): Pair<ExchangeEquipment, List<GeneratedSubWorkflow>> {
        val workflowElements = mutableListOf<GeneratedSubWorkflow>()

        // Only the first item of each type is loaded
        val distinctItems = element.items.distinctBy { it.type }
        // For example, items typed A, A, B give two distinct items, and 2 != 3, so one warning is
        // logged and the second A is skipped.
        if (distinctItems.size != element.items.size) {
            Log2.log(
                LogLevel.WARNING,
                null,
                null,
                "Loading equipment workflow element contains multiple items with the same type."
            )
        }

        // There is one reason per equipment element, whatever the number of items or repeat paths.
        val reasonList = element.elements
            .map { ExchangeReason(null, it.id, it.type) }
        val kk = element.equipmentGroup

        // Each distinct item yields a list of ExchangeItems. flatten keeps them in item order and
        // then in path order.
        val groupReturns = distinctItems.map {
            val groupDefinition = it
            val groupItem = groupDefinition.repeat

            if (groupItem != null) {
                val repeaterPaths = ctx.resolveRepeaterPaths(
                    groupItem,
                    repeaterPath
                )

                // A null result falls back to one group on the outer path. An empty list gives no
                // ExchangeItem and no sub-workflows for this item.
                if (repeaterPaths != null) {
                    repeaterPaths.map { itemPath ->
                        val y = loadGroup(
                            groupDefinition,
                            itemPath,
                            subflowId,
                            taskId,
                            elementId,
                            node,
                            element,
                            ctx,
                            ctx2,
                            appTaskBuilder
                        )

                        // Appending inside the map call keeps workflowElements in the same order
                        // as the returned items.
                        workflowElements.addAll(y.second)

                        y.first
                    }
                } else {
                    val y = loadGroup(
                        groupDefinition,
                        repeaterPath,
                        subflowId,
                        taskId,
                        elementId,
                        node,
                        element,
                        ctx,
                        ctx2,
                        appTaskBuilder
                    )

                    workflowElements.addAll(y.second)

                    listOf(y.first)
                }
            } else {
                // Items without a repeat expression produce exactly one group, resolved against
                // the caller's repeaterPath.
                val y = loadGroup(
                    groupDefinition,
                    repeaterPath,
                    subflowId,
                    taskId,
                    elementId,
                    node,
                    element,
                    ctx,
                    ctx2,
                    appTaskBuilder
                )

                workflowElements.addAll(y.second)

                listOf(y.first)
            }
        }.flatten()

        // kk is passed on as groups without change. reasons and items are built above.
        return Pair(
            ExchangeEquipment(
                reasons = reasonList,
                groups = kk,
                items = groupReturns
            ), workflowElements
        )
    }
}
