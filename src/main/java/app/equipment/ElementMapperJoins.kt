package app.equipment

import address.DataAddress
import address.LatLng
import address.MapMarkerItem
import app.content.JsonPathResolver
import app.elements4.DataElementProgressItem
import app.elements4.ProgressElement
import app.elements4.ProgressStyle
import app.resolvable.ResolvableFloat
import app.resolvable.ResolvableInteger
import app.resolvable.ResolvableValue
import app.stepper3.AddressWorkflowElement
import app.stepper3.DataWorkflowAddress
import app.stepper3.DataWorkflowPosition
import app.stepper3.ExternalInputContentItemsRequest
import app.stepper3.WorkflowElement
import app.workflow.GeneratedSubWorkflow
import app.workflow.RepeaterPath
import app.workflow.progress.ProgressItem

/*
 * The element mappers' Kotlin (first commit) read the workflow model and build the data elements
 * under other names than the Java classes carry; these joins give them the called names.
 */

/** The integer counterpart of JsonPathResolver.resolveTemplateInput: only the text is resolved. */
fun JsonPathResolver.resolveInput(input: ResolvableInteger, repeaterPath: RepeaterPath): ResolvableInteger =
    ResolvableInteger(resolveTemplate(input.raw, repeaterPath), input.defaultValue)

/** The workflow progress item's current progress. */
val ProgressItem.progress: ResolvableInteger get() = actualProgress

/** The chart style of the progress element (the mapper reads it under this name). */
val ExternalInputContentItemsRequest.lastUsedTimestamp: ProgressStyle get() = ProgressStyle.valueOf(style.name)

/**
 * The data progress item as the mapper builds it: the resolved progress is kept as the item's actual progress, the
 * minimum as its int (the item's fields, table columns and ProgressElementModel's mapToUiItem: actualProgress a
 * resolvable read as the current value, minProgress an int).
 */
fun DataElementProgressItem(
    id: Long?,
    title: String,
    maxProgress: ResolvableInteger,
    progress: Int,
    minProgress: ResolvableInteger,
): DataElementProgressItem = DataElementProgressItem(id, title, maxProgress, ResolvableInteger(progress.toString(), progress),
    minProgress.raw.toIntOrNull() ?: minProgress.defaultValue)

/** The progress element from its items and its style. */
fun ProgressElement(dataElements: List<DataElementProgressItem>, lastUsedTimestamp: ProgressStyle): ProgressElement =
    ProgressElement(dataElements, lastUsedTimestamp)

/** A sub-workflow the mapper hands back with its element (the base's GeneratedSubWorkflow). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias EnclosedData<T> = GeneratedSubWorkflow

/** The element kind such a sub-workflow is built from. */
typealias TaskElement = WorkflowElement

/** A resolvable's template text. */
val ResolvableValue<*>.input: String get() = raw

/** A float resolvable from its template and default. */
fun ResolvableFloat(value: String, default: Float): ResolvableFloat = ResolvableFloat(value, default)

/* The address element under the mapper's names (fields by the serializer's order). */
val AddressWorkflowElement.zoom: ResolvableInteger? get() = geofenceRadius
val DataWorkflowAddress.number: String? get() = no
val DataWorkflowAddress.supplement: String? get() = name
val DataWorkflowAddress.postCode: String? get() = zip
val DataWorkflowAddress.countryCode: String? get() = country
val DataWorkflowPosition.latitude: ResolvableFloat get() = lat
val DataWorkflowPosition.longitude: ResolvableFloat get() = lng

/** The resolved address of a map marker (the marker stores DataAddress; supplement is its name line). */
fun PostalAddress(
    postCode: String,
    countryCode: String,
    street: String,
    number: String,
    supplement: String,
    city: String,
): DataAddress = DataAddress(city, countryCode, supplement, number, street, postCode)

/** A resolved position. */
fun LatLng(latitude: Float, longitude: Float): LatLng = LatLng(latitude, longitude)

/* The map marker's fields under the mapper's names (by order: accuracy, location, the two flags). */
var MapMarkerItem.zoom: Int?
    get() = accuracy
    set(value) { accuracy = value }
var MapMarkerItem.required: Boolean
    get() = visible2
    set(value) { visible2 = value }
var MapMarkerItem.readOnly: Boolean
    get() = enabled3
    set(value) { enabled3 = value }
var MapMarkerItem.position: LatLng?
    get() = location
    set(value) { location = value }

/**
 * FlagFetcher's element is the link element (the serializer's "link" subclass; the first commit's
 * LinkElementCreateContinuation keeps the same 4-argument createSpecificType with the url as its
 * saved text), and its FlagValue is the link's BaseElement (url, shouldDisplayUrl). The key it
 * reads is the url (mended in place: WorkflowElement's own `key` would shadow a join); the flag
 * is shouldDisplayUrl.
 */
val app.stepper3.WorkflowLinkElement.flag: app.resolvable.ResolvableBoolean get() = shouldDisplayUrl
