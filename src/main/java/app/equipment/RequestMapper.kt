package app.equipment

import address.LatLng
import address.MapMarkerItem
import address.PostalAddress
import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.TreeNode
import app.resolvable.ResolvableFloat
import app.resolvable.ResolvableValue
import app.stepper3.AddressWorkflowElement
import app.task.elementdata.AbstractElementDataFactory
import utils.retry.ErrorHandler
import app.workflow.AppTaskBuilder
import app.workflow.RepeaterPath
import app.stepper3.WorkflowElement

/**
 * Builds a map marker item from an address workflow element. Zoom, required and read-only go
 * through the placeholder resolver. Each postal address part is resolved as a template within the
 * node's repeater path. The optional position becomes a LatLng whose coordinates are resolved to
 * floats. createElementData casts and delegates to mapRequest, and no child enclosed data is ever
 * produced.
 */
object RequestMapper :
    AbstractElementDataFactory<AddressWorkflowElement, MapMarkerItem>() {
    override suspend fun createElementData(
        elementId: String,
        parentId: String,
        index: Int,
        title: String?,
        element: WorkflowElement,
        treeNode: TreeNode,
        repeaterPath: RepeaterPath,
        jsonResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder,
        retry: ErrorHandler,
    ): Pair<MapMarkerItem, List<EnclosedData<TaskElement>>> {
        // Passing any other WorkflowElement subtype makes this cast throw ClassCastException.
        element as AddressWorkflowElement
        return mapRequest(index, element, treeNode, jsonResolver, placeholderResolver)
    }

    suspend fun mapRequest(
        index: Int,
        element: AddressWorkflowElement,
        treeNode: TreeNode,
        jsonResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
    ): Pair<MapMarkerItem, List<EnclosedData<TaskElement>>> {
        val mapMarkerItem = MapMarkerItem(0)

        // The local helper fixes the repeater path of treeNode, so every address part resolves in
        // the same repeater context.
        fun resolve(field: String) = jsonResolver.resolveTemplate(field, treeNode.repeaterPath)

        // A null zoom on the element stays null on the item instead of being resolved.
        mapMarkerItem.zoom = element.zoom?.let { placeholderResolver.resolve(it, treeNode) }
        mapMarkerItem.required = placeholderResolver.resolve(element.required, treeNode)
        mapMarkerItem.readOnly = placeholderResolver.resolve(element.readOnly, treeNode)

        val postalAddress = element.address
        // A missing address, or a missing part of it, becomes an empty string, so PostalAddress
        // always gets non-null fields; for example, an address with only a city yields street,
        // number, supplement, postCode and countryCode all equal to "".
        val street = postalAddress?.street?.let { resolve(it) } ?: ""
        val number = postalAddress?.number?.let { resolve(it) } ?: ""
        val supplement = postalAddress?.supplement?.let { resolve(it) } ?: ""
        val city = postalAddress?.city?.let { resolve(it) } ?: ""
        val postCode = postalAddress?.postCode?.let { resolve(it) } ?: ""
        val countryCode = postalAddress?.countryCode?.let { resolve(it) } ?: ""

        mapMarkerItem.address = PostalAddress(
            postCode = postCode,
            countryCode = countryCode,
            street = street,
            number = number,
            supplement = supplement,
            city = city,
        )

        val workflowPosition = element.position
        // With no position on the element, the item's position is null; otherwise run exposes
        // latitude and longitude as receiver members of the workflow position.
        mapMarkerItem.position = workflowPosition?.run {
            LatLng(
                latitude = latitude.resolve(treeNode, jsonResolver, placeholderResolver),
                longitude = longitude.resolve(treeNode, jsonResolver, placeholderResolver),
            )
        }

        return Pair(mapMarkerItem, listOf())
    }

    /**
     * Resolution takes two steps. First the input template is resolved to a raw value in the
     * node's repeater path, then it is wrapped with defaultValue converted to Float. The
     * placeholder resolver then produces the final Float from that wrapper.
     */
    private suspend fun ResolvableValue<Float>.resolve(
        treeNode: TreeNode,
        jsonResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
    ): Float {
        val floatJsonField = ResolvableFloat(
            value = jsonResolver.resolveTemplate(input, treeNode.repeaterPath),
            default = defaultValue.toFloat(),
        )

        return placeholderResolver.resolve(floatJsonField, treeNode)
    }
}
