/*
 * Propagates user-entered state between elements that are stacked together in a task.
 * groupElements2 aligns elements with their co-sections into stacks and splits each stack into
 * sub-stacks. When every element shares one stacking mode, the sub-stacks are handled in one of
 * three ways: INHERIT copies data from the single sub-stack that verifies a change, RESET_STATE
 * syncs and copies from the first element, and NONE leaves them as they are. copyStates does the
 * per-type copy and publishes each target's captured state through the mediator, while syncElement
 * pushes the changes returned by the cargo resetter. Each resulting stack headed by an assignment
 * element starts a recursive pass over co-sections queried from the data store.
 */
package app.sortstack

import app.content.RuntimeContentResolver as ContentConfig
import app.content.JsonPathResolver
import app.elements2.HandlerStateApi
import app.elements2.captureState
import app.elements3.BaseElement
import app.elements3.ElementType
import app.elements3.StackingStrategyType as StackMode
import app.elements4.AssignmentElement
import app.input.InputElement
import app.repository.BusinessRepository2
import app.repository.SyncService
import app.repository2.AppTaskRepository
import app.scan.ScanElement
import app.validation.CopyCameraErrorMessage
import app.validation.CopyChoiceErrorMessage
import app.validation.CopyExternalInputErrorMessage
import app.validation.CopySignatureErrorMessage
import app.validation.CopyTallaToErrorMessage
import app.validation.CopyUserInputErrorMessage
import app.validation.ElementWrapper
import app.validation.TaskValidator
import app.workflow2.Cargo
import app.workflow2.WorkflowElementResetter
import camera.CameraPictureData
import camera.CameraPictureSet
import dataelement.DataElementChoice
import io.github.aakira.napier.Napier as Log2
import logging.LogLevel
import app.signature.SignatureElement
import app.signature.SignatureUserData
import tallato.TallaToAddress
import tallato.TallaToForm
import tallato.TallaToPicture
import tallato.TallaToSelection
import workflow2.StateApplier

/**
 * Only the parameters declared with val are kept. appTaskId selects the app task whose resolver is
 * used when verifying which sub-stack carries data, and config is passed to every verifier and
 * cargo reset call.
 */
class TaskStateSynchronizer(
    private val appTaskId: String,
    private val dataStore: BusinessRepository2,
    private val stateChecker: SyncService,
    private val mediator: HandlerStateApi,
    stackBuilder: ElementStackBuilder,
    private val cargoRepository: WorkflowElementResetter,
    cargo: Cargo,
    private val verifier: TaskValidator,
    private val copier: ElementWrapper,
    private val sourceRepository: StateApplier,
    private val config: ContentConfig,
    private val elementRepository: AppTaskRepository,
) {
    /**
     * Copies the state of one source element onto each target in turn. The source type chooses the
     * type-specific part, which needs both elements to be of the matching class; otherwise an
     * error is logged and only the common properties below are copied.
     */
    private suspend fun copyStates(
        fromElement: BaseElement,
        toElements: List<BaseElement>,
    ) {
        val modifier = copier.element

        for (toElement in toElements) {
            when (fromElement.type) {
                ElementType.ADDRESS,
                ElementType.LINK,
                ElementType.OTHER,
                ElementType.CONTACT,
                ElementType.PROGRESS -> {
                    Log2.log(LogLevel.WARNING, message = "State copy for element ${fromElement.elementId} of type ${fromElement.type} not implemented. ")
                }

                ElementType.CAMERA -> {
                    if (fromElement !is CameraPictureSet || toElement !is CameraPictureSet) {
                        Log2.e(message = CopyCameraErrorMessage(fromElement, toElement) as () -> String)
                    } else {
                        // Picture records are rebuilt rather than shared, keeping only filename
                        // and timestamp and passing null as the first argument, so the target gets
                        // its own list entries.
                        val pictures = fromElement.pictures.map {
                            CameraPictureData(null, it.filename, it.timestamp)
                        }
                        toElement.setPictures(pictures)
                        // Image files stored under the source label are saved again under the
                        // target label. Entries without a file are skipped via return@forEach,
                        // which only ends the current lambda call.
                        modifier.listImages(fromElement.label).forEach {
                            val fileName = it.file?.name ?: return@forEach
                            modifier.saveImage(it, fileName, toElement.label)
                        }
                    }
                }

                ElementType.CARGO_DELIVERY,
                ElementType.LOADING_EQUIPMENT,
                ElementType.STEPPER -> {
                    Log2.log(LogLevel.WARNING, message = "State copy for element ${fromElement.elementId} of type ${fromElement.type} not implemented. ")
                }

                ElementType.CHOICE -> {
                    if (fromElement !is DataElementChoice || toElement !is DataElementChoice) {
                        Log2.e(message = CopyChoiceErrorMessage(fromElement, toElement) as () -> String)
                    } else {
                        // Only target items whose key also exists in the source are updated. For
                        // example, source keys a,b and target keys b,c update only b, leave c
                        // unchanged and ignore a.
                        toElement.choiceItems.forEach { toItem ->
                            val fromItem = fromElement.choiceItems.firstOrNull { it.key == toItem.key }
                            if (fromItem != null) {
                                toItem.preselected = fromItem.preselected
                            }
                        }
                    }

                }

                ElementType.EXTERNAL_INPUT -> {
                    if (fromElement !is ScanElement || toElement !is ScanElement) {
                        Log2.e(message = CopyExternalInputErrorMessage(fromElement, toElement) as () -> String)
                    } else {
                        toElement.rawContent = fromElement.rawContent
                    }
                }

                ElementType.NODE,
                ElementType.STATE -> {
                    // nothing to copy
                }

                ElementType.SIGNATURE -> {
                    if (fromElement !is SignatureElement || toElement !is SignatureElement) {
                        Log2.e(message = CopySignatureErrorMessage(fromElement, toElement) as () -> String)
                    } else {
                        val fromUserData = fromElement.userData
                        // The signature image is copied only when the source user data records a
                        // file modification date; if no image is found, let skips the save.
                        if (fromUserData?.fileModificationDate != null) {
                            modifier.findImage(fromElement.getFileName(), fromElement.directoryName)?.let {
                                modifier.saveImage(it, toElement.getFileName(), toElement.directoryName)
                            }
                        }
                        // The user data is rebuilt for the target element id; a null source user
                        // data clears the target's user data.
                        toElement.userData = fromElement.userData?.let { SignatureUserData.copy(it, toElement.elementId, null, null, null, 14) }
                    }
                }

                ElementType.SWAP_BODY -> {
                    if (fromElement !is TallaToForm || toElement !is TallaToForm) {
                        Log2.e(message = CopyTallaToErrorMessage(fromElement, toElement) as () -> String)
                    } else {
                        // The target's mutable lists are captured before any writes and then
                        // cleared and refilled, so the target keeps its own list instances while
                        // their contents are replaced.
                        val toSelections = toElement.selections
                        val toDropOffAddresses = toElement.dropOffAddresses
                        val toPickupAddresses = toElement.pickupAddresses

                        toElement.currentInput = fromElement.currentInput
                        toElement.valid = fromElement.valid
                        toElement.matchedKey = fromElement.matchedKey
                        toPickupAddresses.clear()
                        toPickupAddresses.addAll(fromElement.pickupAddresses.map { TallaToAddress(null, it.address) })
                        toElement.pickupIndex = fromElement.pickupIndex
                        toDropOffAddresses.clear()
                        toDropOffAddresses.addAll(fromElement.dropOffAddresses.map { TallaToAddress(null, it.address) })
                        toElement.dropOffIndex = fromElement.dropOffIndex
                        // Input fields are matched by field key; source fields with no target
                        // counterpart are dropped, and unmatched target fields keep their values.
                        fromElement.inputFields.forEach { fromInput ->
                            val toInput = toElement.inputFields.firstOrNull { it.field.key == fromInput.field.key }
                            if (toInput != null) {
                                toInput.value = fromInput.value
                            }
                        }
                        toSelections.clear()
                        toSelections.addAll(
                            fromElement.selections.map {
                                TallaToSelection(
                                    null, it.userInputs,
                                    it.selectedOptionKeys,
                                    it.pictures.map { TallaToPicture(null, it.filename, it.timestamp) }.toMutableList()
                                )
                            })

                        modifier.listImages(fromElement.picturesDirectoryName).forEach {
                            val fileName = it.file?.name ?: return@forEach
                            modifier.saveImage(it, fileName, toElement.picturesDirectoryName)
                        }
                    }
                }

                ElementType.USER_INPUT -> {
                    if (fromElement !is InputElement || toElement !is InputElement) {
                        Log2.e(message = CopyUserInputErrorMessage(fromElement, toElement) as () -> String)
                    } else {
                        toElement.setValue(fromElement.valueProperty.value)
                    }
                }
            }

            // These common properties are copied for every type, including the type-mismatch and
            // not-implemented branches above.
            toElement.icon = fromElement.icon
            toElement.clickable = fromElement.clickable
            toElement.visible = fromElement.visible
            toElement.setLayout(fromElement.layout)
            // If captureState returns null, continue skips publishing the state for this target
            // and moves on to the next one; the properties set above stay on the element.
            mediator.updateElementState(toElement, sourceRepository.captureState(toElement) ?: continue)
        }
    }

    /**
     * Returns the index of the single stack that carries data to inherit, or null when no stack or
     * more than one stack passes verifyStateChange. For example, with two stacks where only the
     * second verifies, the result is 1; if both verify, a warning is logged and the result is
     * null.
     */
    private suspend fun findInheritedData(
        stacks: List<List<BaseElement>>,
        resolver: JsonPathResolver,
    ): Int? {
        var dataIndex = stacks.indices.firstOrNull { verifyStateChange(stacks[it], resolver) } ?: -1
        if (dataIndex == -1) {
            Log2.log(LogLevel.WARNING, message = "There is no data to inherit.")
        } else {
            // The scan rechecks every other index, including earlier ones, so verifyStateChange
            // may run more than once per stack.
            for (i in stacks.indices) {
                if (i != dataIndex && verifyStateChange(stacks[i], resolver)) {
                    Log2.log(LogLevel.WARNING, message = "The stack contains different data to inherit.")
                    dataIndex = -1
                    break
                }
            }
        }
        return if (dataIndex != -1) dataIndex else null
    }

    /**
     * Used in INHERIT mode. With more than two sub-stacks nothing is copied. Otherwise the first
     * element of the one sub-stack that carries data becomes the source for every element of the
     * remaining sub-stacks. Every path returns the flattened input in its original order.
     */
    private suspend fun mergeElements(stacks: List<List<BaseElement>>): List<BaseElement> {
        if (stacks.count() > 2) {
            val copy = stacks.flatten()
            Log2.d { "Too many stacks to inherit data from: $copy" }
            return copy
        } else {
            // The app task serves as the JsonPath resolver handed to every verifier call.
            val resolver = elementRepository.getAppTask(appTaskId)
            val dataIndex = findInheritedData(stacks, resolver)
            if (dataIndex == null) {
                val copy = stacks.flatten()
                Log2.d { "No data to inherit for stacks: $copy" }
                return copy
            }
            val sourceStack = stacks[dataIndex].first()
            // do not copy the source stack
            stacks.filterIndexed { index, _ -> index != dataIndex }.forEach { stack ->
                copyStates(fromElement = sourceStack, toElements = stack)
            }
            return stacks.flatten()
        }
    }

    /**
     * Decides whether a stack carries data by checking only its first element. An empty stack, or
     * one whose first element has no workflow counterpart, yields false. The listed unsupported
     * types also yield false, so they can never be chosen as the inheritance source.
     */
    private suspend fun verifyStateChange(stack: List<BaseElement>, resolver: JsonPathResolver): Boolean {
        val target = stack.firstOrNull() ?: return false
        val targetStackingElement = stateChecker.toWorkflowElement(target) ?: return false
        return when (target.type) {
            ElementType.ADDRESS,
            ElementType.LINK,
            ElementType.OTHER,
            ElementType.CONTACT,
            ElementType.PROGRESS -> {
                Log2.log(LogLevel.WARNING, message = "State change verifier for element ${target.elementId} of type ${target.type} not implemented. ")
                false
            }

            ElementType.CAMERA -> verifier.validateTask(target, targetStackingElement, config, resolver)

            ElementType.CARGO_DELIVERY,
            ElementType.LOADING_EQUIPMENT -> {
                Log2.log(LogLevel.WARNING, message = "State change verifier for element ${target.elementId} of type ${target.type} not yet implemented. ")
                false
            }

            ElementType.CHOICE -> verifier.validateItems(target, targetStackingElement, config, resolver)

            ElementType.EXTERNAL_INPUT -> verifier.validateFooter(target, targetStackingElement, config, resolver)

            ElementType.NODE -> verifier.validateAttachments(target, targetStackingElement, config, resolver)

            ElementType.SIGNATURE -> verifier.validateSummary(target, targetStackingElement, config, resolver)

            ElementType.STATE -> verifier.validateAddress(target, targetStackingElement, config, resolver)

            ElementType.STEPPER -> verifier.validateAddress(target, targetStackingElement, config, resolver)

            ElementType.SWAP_BODY -> verifier.validateRecipients(target, targetStackingElement, config, resolver)

            ElementType.USER_INPUT -> verifier.validateTitle(target, targetStackingElement, config, resolver)
        }
    }

    /**
     * Entry point. Elements are aligned with their co-sections into stacks, and each stack with
     * more than one sub-stack is resolved by its stacking mode. The pass then recurses for each
     * resulting stack headed by an assignment element.
     */
    suspend fun groupElements2(
        stacks: List<BaseElement>,
        coSections: List<BaseElement>,
    ) {
        val aligned = ElementStackBuilder.buildElementStacks(stacks, coSections) as List<List<BaseElement>>

        val resolvedStacks = aligned.map { stack ->
            val subStacks = ElementStackBuilder.groupByStack(stack)
            // A stack with zero or one sub-stack has no other sub-stack to copy to and is kept
            // unchanged.
            if (subStacks.size <= 1) {
                stack
            } else {
                val stackMode = subStacks.firstOrNull()?.firstOrNull()?.stackingMode
                // all elements of all sub stacks must share the stacking mode of the first element
                if (stackMode != null && subStacks.none { stackSection -> stackSection.any { it.stackingMode != stackMode } }) {
                    when (stackMode) {
                        StackMode.INHERIT -> mergeElements(subStacks)
                        // In the copying mode (RESET_STATE) the flattened sub-stacks are handled as one list, and its
                        // first element is the source.
                        StackMode.RESET_STATE -> filterElements(subStacks.flatten())
                        StackMode.NONE -> subStacks.flatten()
                    }
                } else {
                    val copy = subStacks.flatten()
                    Log2.d { "Stacks have different stacking modes: $copy" }
                    copy
                }
            }
        }

        val flattened = ElementStackBuilder.flattenStacks(resolvedStacks)
        flattened.forEach { stack ->
            val test = stack.firstOrNull() ?: return@forEach
            // For an assignment-headed stack, co-sections are queried by its title, the element
            // ids of the stack and its stacking key. The pass then repeats with that stack as the
            // co-sections, and recursion stops once no resulting stack starts with an assignment
            // element.
            if (test is AssignmentElement) {
                val newCoSections = dataStore.queryStackIds(
                    stackId = test.title,
                    references = stack.map { it.elementId },
                    assignmentGroup = test.stackingKey,
                )
                groupElements2(
                    stacks = newCoSections,
                    coSections = stack,
                )
            }
        }
    }

    /**
     * Applies each element/state pair returned by resetChildren to the mediator, in the order
     * returned.
     */
    private suspend fun syncElement(element: BaseElement) {
        val changes = cargoRepository.resetChildren(element, config)
        for (change in changes) {
            mediator.updateElementState(change.first, change.second)
        }
    }

    /**
     * The source is synced before its state is copied, so the targets receive its state as it
     * stands after syncElement.
     */
    private suspend fun copyElementState(element: BaseElement, stack: List<BaseElement>) {
        syncElement(element)
        copyStates(fromElement = element, toElements = stack)
    }

    /**
     * Used in RESET_STATE mode with the flattened sub-stacks; an empty list is returned unchanged.
     * When the first element's type has no cargo type, its state is copied to all following
     * elements. For the two cargo types, each element is synced on its own and nothing is copied.
     * The same list is returned in every case.
     */
    private suspend fun filterElements(elements: List<BaseElement>): List<BaseElement> {
        val element = elements.firstOrNull() ?: return elements
        // element types without a cargo type copy the state of the first element to the others
        val cargoType = when (element.type) {
            ElementType.ADDRESS -> null
            ElementType.CAMERA -> null
            ElementType.CARGO_DELIVERY -> Cargo.CargoType.CARGO_DELIVERY
            ElementType.CHOICE -> null
            ElementType.EXTERNAL_INPUT -> null
            ElementType.LINK -> null
            ElementType.LOADING_EQUIPMENT -> Cargo.CargoType.LOADING_EQUIPMENT
            ElementType.NODE -> null
            ElementType.OTHER -> null
            ElementType.SIGNATURE -> null
            ElementType.STATE -> null
            ElementType.STEPPER -> null
            ElementType.SWAP_BODY -> null
            ElementType.USER_INPUT -> null
            ElementType.CONTACT -> null
            ElementType.PROGRESS -> null
        } ?: run {
            copyElementState(element, elements.subList(1, elements.count()))
            return elements
        }

        elements.forEach {
            syncElement(it)
        }


        return elements
    }
}
