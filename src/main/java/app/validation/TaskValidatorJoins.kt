package app.validation

import app.signature.SignatureElement
import app.signature.SignatureUserData
import dataelement.DataElementChoice
import dataelement.DataElementChoiceItem
import tallato.TallaToForm
import tallato.TallaToInputValue
import kotlin.time.Instant

/*
 * Joins (decision 1): TaskValidator builds the Java element classes with Kotlin named arguments and
 * reads the signature's user data under another name. These functions hand on to the classes' own
 * default-mask constructors and members under the names the validator calls.
 */

/** A choice element holding [items] (no min/max, single choice: the class's defaults). */
internal fun DataElementChoice(items: List<DataElementChoiceItem>): DataElementChoice =
    DataElementChoice(0, ArrayList(items))

/** A choice item with every default (empty key, CARD_SUCCESS, enabled and visible) but [preselected] and [name]. */
internal fun DataElementChoiceItem(preselected: Boolean, name: String): DataElementChoiceItem =
    DataElementChoiceItem(false, null, null, name, preselected, null, null, 2 or 4 or 8 or 64 or 128)

/** A swap-body form with [inputFields] and every other field at its default. */
internal fun TallaToForm(inputFields: List<TallaToInputValue>): TallaToForm =
    TallaToForm(null, null, null, null, null, ArrayList(inputFields), false, null, 16383 and 32.inv())

/** The signature element's user data (its field is userData). */
internal var SignatureElement.signatureUserData: SignatureUserData?
    get() = userData
    set(value) {
        userData = value
    }

/** The user data with another modification date (the Java class's masked copy keeps the other fields). */
internal fun SignatureUserData.copy(fileModificationDate: Instant?): SignatureUserData =
    SignatureUserData.copy(this, null, null, null, fileModificationDate, 1 or 2 or 4)

/**
 * The info element's check, under the name TaskStateSynchronizer calls: validateAttachments, the one
 * check its when does not name otherwise (a reading by elimination).
 */
suspend fun TaskValidator.validateInfo(
    element: app.elements3.BaseElement,
    workflowElement: app.stepper3.WorkflowElement,
    elementResolver: app.content.PlaceholderResolver,
    placeholderResolver: app.content.JsonPathResolver,
): Boolean = validateAttachments(element, workflowElement, elementResolver, placeholderResolver)
