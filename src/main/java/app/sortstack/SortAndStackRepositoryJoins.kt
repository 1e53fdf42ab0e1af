// WorkflowDataSource's compiled methods take the stdlib's internal ContinuationImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sortstack

import app.repository.WorkflowDataSource
import app.workflows.EquipmentRecord
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The element's sub-workflow record, as SortAndStackRepository.updateElementState calls it: WorkflowDataSource.findWorkflow
 * (compiled with its continuation last). A reading: the repository passes the element's sub-workflow id (BaseElement.stackingKey,
 * as ElementMapper fills it) and merges the record's data under the element's attributes.
 */
suspend fun WorkflowDataSource.findTranslation(recordId: String): EquipmentRecord? =
    suspendCoroutineUninterceptedOrReturn { continuation -> findWorkflow(recordId, continuation as ContinuationImpl) }
