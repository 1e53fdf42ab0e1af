package app.repository

import app.elements3.BaseElement
import app.rules.CoroutineDispatchers
import app.store.AppTaskStore

// The members SaveUploadStatesWorkflowContinuation calls on the business repository, under the
// names it calls them by.

/** The app tasks of the repository's database (their upload serial numbers). */
internal val BusinessRepository2.appTaskStore: AppTaskStore
    get() = AppTaskStore(elementDaos.companyIds, CoroutineDispatchers())

/** Stores the elements whose states were saved (the results' elements, one each). */
internal suspend fun BusinessRepository2.saveUploadStates(elements: List<*>) {
    saveElements(elements.filterIsInstance<BaseElement>())
}
