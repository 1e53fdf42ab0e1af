/*
 * Chooses a type-specific mapper for a workflow element and hands the build to it. buildElement
 * first resolves the element's selectable template against the node's repeater path. If the
 * placeholder resolver rejects the result, it returns null without building anything. Otherwise it
 * picks a mapper by elementType and passes its own arguments through unchanged. The constructor's
 * three properties are read by callers such as buildDataElements, which passes the first two back
 * into buildElement and dispatches work on the third.
 */
package databuilder

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.BaseElement
import app.elements3.TreeNode
import app.equipment.AddressElementMapper
import app.equipment.BatchLoader
import app.equipment.DeliveryWorkflow
import app.equipment.EquipmentLoader
import app.equipment.ExternalInputContentItemMapper
import app.equipment.FlagFetcher
import app.equipment.HashedItemElementFactory
import app.equipment.ItemListElementMapper
import app.equipment.ItemResolver
import app.equipment.KeyValueElementMapper
import app.equipment.AssignmentElementFactory as SymeTiaElementFactory
import app.equipment.OptionsElementMapper
import app.equipment.OptionsMapper
import app.equipment.RequestMapper
import app.equipment.ScreenElementMapper
import app.equipment.TaskElementFactory
import app.rules.CoroutineDispatchers
import app.stepper3.WorkflowElement
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow
import data.workflows.elements.DataWorkflowElementType
import lazy.provider.LazyValueProvider
import utils.retry.ErrorHandler

class ElementFactory(
    val resolverFactory: LazyValueProvider,
    val typeResolver: ErrorHandler,
    val elementRegistry: CoroutineDispatchers,
) {
    /**
     * Returns null when the placeholder check fails; otherwise it returns whatever the mapper
     * returns.
     */
    suspend fun buildElement(
        label: String,
        code: String,
        index: Int,
        repeaterPath: String?,
        node: TreeNode,
        element: WorkflowElement,
        resolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        resolverFactory: LazyValueProvider,
        options: AppTaskBuilder,
        typeResolver: ErrorHandler,
    ): Pair<BaseElement, List<GeneratedSubWorkflow>>? {
        // This uses node.repeaterPath, not the repeaterPath parameter, which is only forwarded to
        // the mapper.
        val resolvable = resolver.resolveTemplateInput(
            element.selectable,
            node.repeaterPath
        )

        // When this returns false the node is skipped; buildDataElements then drops it with
        // filterNotNull.
        if (!placeholderResolver.resolve(resolvable, node)) {
            return null
        }

        // The when is an expression over an enum, so it must be exhaustive: a new
        // DataWorkflowElementType constant will not compile until it is mapped here.
        val mapper = when (element.elementType) {
            DataWorkflowElementType.FLAG_CHECKER -> FlagFetcher
            DataWorkflowElementType.ADDRESS -> AddressElementMapper.INSTANCE
            DataWorkflowElementType.ITEM_RESOLVER -> ItemResolver
            DataWorkflowElementType.REQUESTER -> RequestMapper
            DataWorkflowElementType.BATCH_MANAGER -> BatchLoader
            DataWorkflowElementType.KEY_VALUE -> KeyValueElementMapper.INSTANCE
            DataWorkflowElementType.DELIVERY_REQUEST -> DeliveryWorkflow
            DataWorkflowElementType.ITEM_LIST -> ItemListElementMapper.INSTANCE
            DataWorkflowElementType.EXTERNAL_INPUT -> ExternalInputContentItemMapper
            DataWorkflowElementType.EQUIPMENT_EDIT_MODAL -> TaskElementFactory.INSTANCE
            DataWorkflowElementType.EQUIPMENT_LOOKUP -> EquipmentLoader
            DataWorkflowElementType.EQUIPMENT_LOADER -> SymeTiaElementFactory.INSTANCE
            DataWorkflowElementType.ITEM_UPLOAD -> HashedItemElementFactory.INSTANCE
            DataWorkflowElementType.SCREEN_ELEMENT -> ScreenElementMapper.INSTANCE
            DataWorkflowElementType.OPTIONS -> OptionsMapper
            // LINK_LIST and QUANTITY_INPUT share the same mapper.
            DataWorkflowElementType.LINK_LIST -> OptionsElementMapper.INSTANCE
            DataWorkflowElementType.QUANTITY_INPUT -> OptionsElementMapper.INSTANCE
        }

        // resolverFactory and typeResolver here are the parameters, which shadow the constructor
        // properties of the same names.
        return mapper.buildElement(
            label, code, index, repeaterPath, node, element,
            resolver, placeholderResolver, resolverFactory,
            options, typeResolver
        )
    }
}
