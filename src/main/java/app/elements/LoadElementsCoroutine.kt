/*
 * Loads elements by id within a caller's coroutine scope. It first fetches the base records in
 * chunks through the repository. It then starts one lookup per batched element type through the
 * launcher and awaits them all. Finally it pairs each base record with its typed object on the IO
 * dispatcher. Elements whose typed object is not found are dropped, and the result is keyed by
 * elementId.
 */
package app.elements

import app.dao.flow.ElementsByIdsLambda
import app.database.accessors.ElementMapper
import app.elements3.BaseElement
import app.elements3.ElementType
import app.util.futures.FutureAwaiter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Being a suspend (CoroutineScope) -> Map lets an instance be passed wherever a scoped suspending
 * block is expected; invoking it runs loadElements in the given scope.
 */
class LoadElementsCoroutine(
    private val loader: ScanJobLauncher,
    private val ids: List<String>
) : suspend (CoroutineScope) -> Map<String, BaseElement> {

    override suspend fun invoke(scope: CoroutineScope): Map<String, BaseElement> = scope.loadElements()

    suspend fun CoroutineScope.loadElements(): Map<String, BaseElement> {
        // Every later step reads this list, so it must be complete first; its set of types goes to
        // each launch call together with the list itself.
        val elements = FutureAwaiter.processInChunks(ids, mapper = ElementsByIdsLambda(loader.repository))
        val types = elements.map { it.type }.toSet()

        // All fourteen launches are started before any await, so the lookups can overlap; awaiting
        // each one right after launching it would make them run one after another.
        val addresses = loader.launch(this, types, ElementType.ADDRESS, elements)
        val cameras = loader.launch(this, types, ElementType.CAMERA, elements)
        val cargoDeliveries = loader.launch(this, types, ElementType.CARGO_DELIVERY, elements)
        val choices = loader.launch(this, types, ElementType.CHOICE, elements)
        val externalInputs = loader.launch(this, types, ElementType.EXTERNAL_INPUT, elements)
        val links = loader.launch(this, types, ElementType.LINK, elements)
        val loadingEquipments = loader.launch(this, types, ElementType.LOADING_EQUIPMENT, elements)
        val progress = loader.launch(this, types, ElementType.PROGRESS, elements)
        val signatures = loader.launch(this, types, ElementType.SIGNATURE, elements)
        val states = loader.launch(this, types, ElementType.STATE, elements)
        val steppers = loader.launch(this, types, ElementType.STEPPER, elements)
        val swapBodies = loader.launch(this, types, ElementType.SWAP_BODY, elements)
        val userInputs = loader.launch(this, types, ElementType.USER_INPUT, elements)
        val contacts = loader.launch(this, types, ElementType.CONTACT, elements)

        // Awaiting in this fixed order costs no more than waiting on the slowest lookup; an
        // exception from any lookup surfaces at its await, before any element is mapped.
        val addressesMap = addresses.await()
        val camerasMap = cameras.await()
        val cargoDeliveriesMap = cargoDeliveries.await()
        val choicesMap = choices.await()
        val externalInputsMap = externalInputs.await()
        val linksMap = links.await()
        val loadingEquipmentsMap = loadingEquipments.await()
        val progressMap = progress.await()
        val signaturesMap = signatures.await()
        val statesMap = states.await()
        val steppersMap = steppers.await()
        val swapBodiesMap = swapBodies.await()
        val userInputsMap = userInputs.await()
        val contactsMap = contacts.await()

        // Each element takes its typed data from the preloaded maps, or loads it on its own
        val deferredItems = elements.map { element ->
            async(loader.dispatchers.ioDispatcher) {
                // The when is used as an expression and has no else, so adding an ElementType case
                // breaks compilation until it gets a branch here.
                when (element.type) {
                    // OTHER and NODE are looked up one by one. A null here throws, and awaitAll
                    // then fails the whole load.
                    ElementType.OTHER -> loader.source.findOne(element)!!
                    ElementType.NODE -> loader.converter.findOne(element)!!
                    // An id missing from its type's map yields null, which skips copyInto and is
                    // filtered out below.
                    ElementType.ADDRESS -> addressesMap[element.id]
                    ElementType.CAMERA -> camerasMap[element.id]
                    ElementType.CARGO_DELIVERY -> cargoDeliveriesMap[element.id]
                    ElementType.CHOICE -> choicesMap[element.id]
                    ElementType.EXTERNAL_INPUT -> externalInputsMap[element.id]
                    ElementType.LINK -> linksMap[element.id]
                    ElementType.LOADING_EQUIPMENT -> loadingEquipmentsMap[element.id]
                    ElementType.PROGRESS -> progressMap[element.id]
                    ElementType.SIGNATURE -> signaturesMap[element.id]
                    ElementType.STATE -> statesMap[element.id]
                    ElementType.STEPPER -> steppersMap[element.id]
                    ElementType.SWAP_BODY -> swapBodiesMap[element.id]
                    ElementType.USER_INPUT -> userInputsMap[element.id]
                    ElementType.CONTACT -> contactsMap[element.id]
                }?.apply {
                    // Inside apply, this is the typed object found above, and apply returns that
                    // object rather than the base element.
                    ElementMapper.copyInto(this, element)
                }
            }
        }

        // filterNotNull drops elements without typed data; associateBy keeps the last item per
        // key, so two items with elementId "a" leave only the later one in list order.
        return deferredItems.awaitAll().filterNotNull().associateBy { it.elementId }
    }
}
