/*
 * Turns a workflow template into a Shipment by resolving template text against repeater paths with
 * the JsonPathResolver, evaluating conditions with the PlaceholderResolver, and collecting the sub
 * workflows generated for barcode states. createElementData hands off to buildShipment, which
 * fills each list on the shipment. For every item template, buildShipment calls buildTaskNode,
 * which calls buildBarcodes, which calls resolveStates once per barcode. Generated sub workflows
 * travel back up as the second half of each returned pair and are gathered into one list.
 * buildShipment must assign shipment.barcodeStates before it builds items, because buildBarcodes
 * looks barcode states up on that shipment.
 */
package app.equipment

import address.PostalAddress
import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.workflow4.RenleLinBarcodeState
import app.workflow4.DataWorkflowRenleLinItem as DataWorkflowCargoDeliveryElement
import app.delivery.model.DeliveryContact as ContactDetail
import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.DeliveryAddress as DeliveryContact
import app.delivery.model.DeliveryHandlingUnit
import app.delivery.model.DeliveryHeader
import app.delivery.model.DeliveryInstruction
import app.delivery.model.DeliveryItem
import app.delivery.model.StatusUpdate as OverwriteState
import app.delivery.model.DeliveryGroup as OverwriteStateGroup
import app.delivery.model.Shipment
import app.delivery.model.StateDefinition
import app.delivery.model.KeyedTitle as StatusUpdate
import app.task.elementdata.AbstractElementDataFactory
import app.elements3.TreeNode
import utils.retry.ErrorHandler as FactoryContext
import logging.LogLevel
import logging.Logger
import app.resolvable.ResolvableBoolean
import app.stepper3.WorkflowTemplate
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow
import app.workflow.RepeaterPath

/**
 * A singleton with no fields, so every call depends only on its arguments and the resolvers it is
 * given.
 */
object DeliveryWorkflow :
    AbstractElementDataFactory<WorkflowTemplate, Shipment>() {

    override suspend fun createElementData(
        workflowId: String,
        taskId: String,
        version: Int,
        elementKey: String?,
        element: app.stepper3.WorkflowElement,
        node: TreeNode,
        basePath: RepeaterPath,
        contentResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        taskBuilder: AppTaskBuilder,
        context: FactoryContext,
    ): Pair<Shipment, List<GeneratedSubWorkflow>> {
        // The cast throws ClassCastException when the element is not a WorkflowTemplate; the
        // remaining arguments are passed through in buildShipment's own order.
        return buildShipment(
            workflowId,
            taskId,
            version,
            element as WorkflowTemplate,
            node,
            basePath,
            contentResolver,
            placeholderResolver,
            taskBuilder,
        )
    }

    /**
     * Builds a sub workflow for every barcode state that names a workflow and version,
     * and maps each state key to the id of the generated workflow.
     */
    suspend fun resolveStates(
        barcodeStates: List<RenleLinBarcodeState>,
        barcode: String,
        node: TreeNode,
        workflowId: String,
        taskId: String,
        version: Int,
        basePath: RepeaterPath,
        template: WorkflowTemplate,
        contentResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        taskBuilder: AppTaskBuilder,
    ): Pair<List<GeneratedSubWorkflow>, Map<String, String>> {
        // A linked map keeps state keys in the order of barcodeStates; if the same key came twice,
        // the later workflow id would replace the earlier one.
        val dependencyOutputs = linkedMapOf<String, String>()
        val subWorkflows = barcodeStates.mapNotNull { state ->
            val workflowKey = state.workflowKey
            val workflowVersion = state.workflowVersion
            // A state lacking either its workflow key or its version yields neither a sub workflow
            // nor an entry in the returned map.
            if (workflowKey == null || workflowVersion == null) {
                return@mapNotNull null
            }
            val nodeId = node.id
            val condition = state.condition
            // A state without a condition counts as not met here, whereas buildShipment stores
            // null for the same case.
            val isConditionMet = if (condition != null) {
                placeholderResolver.evaluate(condition, node)
            } else {
                false
            }
            // One sub workflow is built per qualifying state for this barcode, so two qualifying
            // states and three barcodes give six sub workflows.
            val subWorkflow = taskBuilder.buildSubWorkflow(
                workflowId,
                taskId,
                version,
                nodeId,
                workflowKey,
                workflowVersion,
                isConditionMet,
                barcode,
                state.key,
                basePath,
                template,
                contentResolver,
                placeholderResolver,
            )
            // Exposes the generated workflow's id under the state key so the barcode can refer to
            // it.
            dependencyOutputs[state.key] = subWorkflow.workflow.id
            subWorkflow
        }
        return Pair(subWorkflows, dependencyOutputs)
    }

    /**
     * Builds one DeliveryItem for one item path: barcodes and their sub workflows come first, then
     * the item's own fields are resolved against itemPath.
     */
    suspend fun buildTaskNode(
        version: Int,
        shipment: Shipment,
        itemPath: RepeaterPath,
        basePath: RepeaterPath,
        taskBuilder: AppTaskBuilder,
        workflowId: String,
        taskId: String,
        template: WorkflowTemplate,
        itemTemplate: DataWorkflowCargoDeliveryElement,
        placeholderResolver: PlaceholderResolver,
        contentResolver: JsonPathResolver,
        node: TreeNode,
    ): Pair<DeliveryItem, List<GeneratedSubWorkflow>> {
        val (barcodes, subWorkflows) = buildBarcodes(
            version,
            shipment,
            itemPath,
            basePath,
            taskBuilder,
            workflowId,
            taskId,
            template,
            itemTemplate,
            placeholderResolver,
            contentResolver,
            node,
        )
        val consignmentNumber = contentResolver.resolveTemplate(itemTemplate.unifiedConsignmentNumber, itemPath)
        val description = contentResolver.resolveTemplate(itemTemplate.description, itemPath)
        val reference = contentResolver.resolveTemplate(itemTemplate.reference, itemPath)
        // The item condition is evaluated directly against the node, without first resolving it
        // against itemPath as evaluateCondition does for barcodes.
        val isConditionMet = placeholderResolver.evaluate(itemTemplate.condition, node)
        // A handling unit exists only when the item template has one; a quantity that does not
        // parse as an integer becomes 0, for example "3 pallets" gives 0.
        val handlingUnit = itemTemplate.handlingUnit?.let {
            DeliveryHandlingUnit(
                null,
                contentResolver.resolveTemplate(it.type, itemPath),
                contentResolver.resolveTemplate(it.quantity.value, itemPath).toIntOrNull() ?: 0,
                it.unifiedConsignmentNumber,
            )
        }
        // A missing value is resolved as the text "null", which parses to no number.
        val weight = contentResolver.resolveTemplate(itemTemplate.weight?.value.toString(), itemPath).toFloatOrNull()
        // Volume and loading meters follow the same rule as weight, so unparsable or missing text
        // yields null rather than 0.
        val volume = contentResolver.resolveTemplate(itemTemplate.volume?.value.toString(), itemPath).toFloatOrNull()
        val loadingMeters =
            contentResolver.resolveTemplate(itemTemplate.loadingMeters?.value.toString(), itemPath).toFloatOrNull()

        // The item's id is left null; sub workflows from its barcodes are returned beside it.
        return Pair(
            DeliveryItem(
                null,
                barcodes,
                isConditionMet,
                consignmentNumber,
                description,
                handlingUnit,
                reference,
                weight,
                volume,
                loadingMeters,
            ), subWorkflows
        )
    }

    suspend fun buildShipment(
        workflowId: String,
        taskId: String,
        version: Int,
        template: WorkflowTemplate,
        node: TreeNode,
        basePath: RepeaterPath,
        contentResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        taskBuilder: AppTaskBuilder,
    ): Pair<Shipment, List<GeneratedSubWorkflow>> {
        // The shipment starts from Shipment(0) and each field below is assigned in turn; the title
        // is copied without resolution.
        val shipment = Shipment(0)
        val subWorkflows = ArrayList<GeneratedSubWorkflow>()
        shipment.title2 = template.title
        // toBooleanStrictOrNull accepts only the exact text "true" or "false", so "True", "1" or
        // an empty result fall back to false.
        shipment.isPriority =
            contentResolver.resolveTemplate(template.isPriority.value, basePath).toBooleanStrictOrNull() ?: false
        shipment.isRecurring =
            contentResolver.resolveTemplate(template.isRecurring.value, basePath).toBooleanStrictOrNull() ?: false
        // A retry count that does not parse as an integer, such as "2.5", becomes 0.
        shipment.retryCount =
            contentResolver.resolveTemplate(template.retryCount.value, basePath).toIntOrNull() ?: 0
        shipment.isArchived =
            contentResolver.resolveTemplate(template.isArchived.value, basePath).toBooleanStrictOrNull() ?: false
        // Header subtitle and description resolve against the node's repeater path, while key and
        // icon are copied unchanged.
        shipment.stops = template.headers.map {
            DeliveryHeader(
                null,
                it.key,
                contentResolver.resolveTemplate(it.subtitle, node.repeaterPath),
                contentResolver.resolveTemplate(it.description, node.repeaterPath),
                it.icon,
            )
        }
        // The type resolves against the node's repeater path but the quantity against basePath, so
        // the two may read different content.
        shipment.handlingUnits = template.handlingUnits.map {
            DeliveryHandlingUnit(
                null,
                contentResolver.resolveTemplate(it.type, node.repeaterPath),
                contentResolver.resolveTemplate(it.quantity.value, basePath).toIntOrNull() ?: 0,
                it.unifiedConsignmentNumber,
            )
        }
        // These states must exist before items are built, since buildBarcodes matches barcodes
        // against shipment.barcodeStates; the condition result is null when a state has none,
        // giving three possible values. Duplicates are kept here, unlike in buildBarcodes.
        shipment.barcodeStates = template.barcodeStates.map { state ->
            val condition = state.condition
            val isConditionMet = if (condition != null) placeholderResolver.evaluate(condition, node) else null
            DeliveryBarcodeState(
                null,
                state.key,
                state.title,
                state.type,
                state.workflowKey,
                state.workflowVersion,
                isConditionMet,
                state.description,
                state.visibleCondition,
                state.enabledCondition,
            )
        }
        // Repeated items produce one entry per resolved repeater path.
        shipment.items = template.items.flatMap { itemTemplate ->
            itemTemplate.repeat
                ?.let { contentResolver.resolveRepeaterPaths(it, node.repeaterPath) }
                ?.map { itemPath ->
                    val (item, itemSubWorkflows) = buildTaskNode(
                        version,
                        shipment,
                        itemPath,
                        basePath,
                        taskBuilder,
                        workflowId,
                        taskId,
                        template,
                        itemTemplate,
                        placeholderResolver,
                        contentResolver,
                        node,
                    )
                    // Sub workflows are appended in item order, then repeater path order.
                    subWorkflows.addAll(itemSubWorkflows)
                    item
                }
                ?: run {
                    // Reached only when the template has no repeat or path resolution gives null;
                    // basePath then serves as both item path and base path, giving exactly one
                    // item. An empty list of paths skips this branch and yields no items.
                    val (item, itemSubWorkflows) = buildTaskNode(
                        version,
                        shipment,
                        basePath,
                        basePath,
                        taskBuilder,
                        workflowId,
                        taskId,
                        template,
                        itemTemplate,
                        placeholderResolver,
                        contentResolver,
                        node,
                    )
                    subWorkflows.addAll(itemSubWorkflows)
                    listOf(item)
                }
        }
        // Contact name, address parts and detail labels and values all resolve against the node's
        // repeater path.
        shipment.contacts = template.contacts.map { contact ->
            val path = node.repeaterPath
            val name = contentResolver.resolveTemplate(contact.name, path)
            val address = contact.address
            val country = contentResolver.resolveTemplate(address.country, path)
            val street = contentResolver.resolveTemplate(address.street, path)
            val addition = contentResolver.resolveTemplate(address.addition, path)
            val houseNumber = contentResolver.resolveTemplate(address.houseNumber, path)
            val city = contentResolver.resolveTemplate(address.city, path)
            val postalCode = contentResolver.resolveTemplate(address.postalCode, path)
            // PostalAddress takes name (none here), street, house number, postal code, city, country and addition in
            // that order, which differs from the order they are resolved in.
            val postalAddress = PostalAddress(null, street, houseNumber, postalCode, city, country, addition)
            // Each detail becomes a ContactDetail with a null id and resolved label and value.
            val details = contact.details.map {
                ContactDetail(
                    null,
                    contentResolver.resolveTemplate(it.label, path),
                    contentResolver.resolveTemplate(it.value, path),
                )
            }
            // The contact is built with a null id from the resolved name, the assembled address
            // and the details.
            DeliveryContact(null, name, postalAddress, details)
        }
        shipment.instructions = template.instructions.map {
            DeliveryInstruction(null, contentResolver.resolveTemplate(it.text, node.repeaterPath))
        }
        // Only the group title is resolved; key, type, multi-select flag, default key and each
        // nested state's key and title are copied as they stand.
        shipment.overwriteStateGroups = template.consignmentStates.map { group ->
            OverwriteStateGroup(
                null,
                contentResolver.resolveTemplate(group.title, node.repeaterPath),
                group.key,
                group.type,
                group.isMultiSelect,
                group.states.map { OverwriteState(null, it.key, it.title) },
                group.defaultKey,
            )
        }
        // The label resolves against the node's repeater path, while the condition passes through
        // resolveTemplateInput with basePath and stays unevaluated for later use.
        shipment.stateDefinitions = template.stateDefinitions.map { definition ->
            StateDefinition(
                null,
                definition.key,
                definition.name,
                contentResolver.resolveTemplate(definition.label, node.repeaterPath),
                definition.type,
                contentResolver.resolveTemplateInput(definition.condition, basePath),
                definition.style,
                definition.tags,
            )
        }
        // Only the message is resolved; key and status are copied.
        shipment.statusUpdates = template.statusUpdates.map {
            StatusUpdate(null, it.key, it.status, contentResolver.resolveTemplate(it.message, node.repeaterPath))
        }
        // The list returned holds every sub workflow generated by all items and barcodes of this
        // shipment.
        return Pair(shipment, subWorkflows)
    }

    suspend fun evaluateCondition(
        condition: ResolvableBoolean,
        path: RepeaterPath,
        node: TreeNode,
        contentResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
    ): Boolean {
        // Placeholders in the condition are first filled from content at the given path, and only
        // then is the result evaluated against the node.
        val resolved = contentResolver.resolveTemplateInput(condition, path)
        return placeholderResolver.evaluate(resolved, node)
    }

    suspend fun buildBarcodes(
        version: Int,
        shipment: Shipment,
        itemPath: RepeaterPath,
        basePath: RepeaterPath,
        taskBuilder: AppTaskBuilder,
        workflowId: String,
        taskId: String,
        template: WorkflowTemplate,
        itemTemplate: DataWorkflowCargoDeliveryElement,
        placeholderResolver: PlaceholderResolver,
        contentResolver: JsonPathResolver,
        node: TreeNode,
    ): Pair<List<DeliveryBarcode>, List<GeneratedSubWorkflow>> {
        // Collects the sub workflows for every barcode of this item across both branches below.
        val subWorkflows = ArrayList<GeneratedSubWorkflow>()
        // distinctBy keeps the first state for each key, so keys a, b, a become a, b; the size
        // drops from 3 to 2 and the warning is logged once per item.
        val barcodeStates = template.barcodeStates.distinctBy { it.key }
        if (barcodeStates.size != template.barcodeStates.size) {
            Logger.log(
                LogLevel.WARNING, null, null,
                "Cargo delivery workflow element contains multiple barcode states with the same keys."
            )
        }
        // Set when any repeated barcode resolves to blank text, and checked after all barcodes are
        // built.
        var hasBlankBarcode = false
        // Each sub workflow template yields one barcode per resolved repeater path, or exactly one
        // when it has no repeat.
        val barcodes = itemTemplate.subWorkflows.flatMap { subWorkflow ->
            subWorkflow.repeat
                ?.let { contentResolver.resolveRepeaterPaths(it, itemPath) }
                ?.map { repeaterPath ->
                    val barcode = contentResolver.resolveTemplate(subWorkflow.barcode, repeaterPath)
                    // This tests the resolved barcode, so a template that resolves to blank text is
                    // flagged here.
                    if (barcode.isBlank()) {
                        // A blank barcode is still built and passed to resolveStates; it is only
                        // logged and flagged.
                        hasBlankBarcode = true
                        Logger.log(
                            LogLevel.WARNING, null, null,
                            "SubWorkflow with blank barcode, taskId: $taskId, repeaterPath: $repeaterPath"
                        )
                    }
                    // Every barcode gets its own set of generated workflows and its own state key
                    // to workflow id map.
                    val (generated, outputs) = resolveStates(
                        barcodeStates,
                        barcode,
                        node,
                        workflowId,
                        taskId,
                        version,
                        basePath,
                        template,
                        contentResolver,
                        placeholderResolver,
                        taskBuilder,
                    )
                    subWorkflows.addAll(generated)
                    // The barcode condition resolves against its own repeater path, so each
                    // repeated barcode can be met or not independently.
                    val isConditionMet = evaluateCondition(
                        subWorkflow.condition, repeaterPath, node, contentResolver, placeholderResolver
                    )
                    // Matches the sub workflow's barcode state key against the shipment's states;
                    // with no barcode state or no match the state is null, and the first match
                    // wins among duplicate keys.
                    val state = shipment.barcodeStates.firstOrNull { it.key == subWorkflow.barcodeState?.key }
                    // The returned map of state key to workflow id travels with the barcode; the
                    // two null arguments are left unset here.
                    DeliveryBarcode(barcode, isConditionMet, state, null, null, outputs)
                }
                ?: run {
                    // A sub workflow without a repeat resolves its barcode template against the
                    // item path, and its condition is resolved against the item path. No blank
                    // check is made on this branch.
                    val barcode = contentResolver.resolveTemplate(subWorkflow.barcode, itemPath)
                    val (generated, outputs) = resolveStates(
                        barcodeStates,
                        barcode,
                        node,
                        workflowId,
                        taskId,
                        version,
                        basePath,
                        template,
                        contentResolver,
                        placeholderResolver,
                        taskBuilder,
                    )
                    // Sub workflows from this branch join the same list as those from repeated
                    // barcodes.
                    subWorkflows.addAll(generated)
                    val isConditionMet = evaluateCondition(
                        subWorkflow.condition, itemPath, node, contentResolver, placeholderResolver
                    )
                    val state = shipment.barcodeStates.firstOrNull { it.key == subWorkflow.barcodeState?.key }
                    // Wrapped in a list so both branches give flatMap the same shape.
                    listOf(DeliveryBarcode(barcode, isConditionMet, state, null, null, outputs))
                }
        }
        // Dump the cached content for the base path to help diagnose blank barcodes.
        if (hasBlankBarcode) {
            // The cache is looked up by the base path's text form and read as iterator keys mapped
            // to JSON content.
            val key = basePath.toString()
            val entries = (contentResolver.cache as Map<String, Map<String, kotlinx.serialization.json.JsonElement>>)[key]
            // No entry for the base path gives a single short debug line instead of a dump.
            if (entries == null) {
                Logger.log(LogLevel.DEBUG, "TaskContentResolver", null, "No entry found for key: $key")
            } else {
                val builder = StringBuilder()
                builder.append("Logging cache entry for key: " + key)
                builder.append('\n')
                // Each iterator key is written on its own line, followed by its JSON indented by
                // four spaces.
                for ((iteratorKey, entry) in entries) {
                    builder.append("  Iterator: $iteratorKey")
                    builder.append('\n')
                    JsonPathResolver.appendJson(builder, entry, "    ")
                }
                // The whole dump goes out as one debug message so its lines stay together.
                Logger.log(LogLevel.DEBUG, "TaskContentResolver", null, builder.toString())
            }
        }
        // Barcodes keep the order of the sub workflow templates and their repeater paths.
        return Pair(barcodes, subWorkflows)
    }
}
