package app.sortstack

import app.elements2.loadTagStates
import app.repository.WorkflowDataSource
import app.workflows.EquipmentRecord

/**
 * The element's sub-workflow record, as SortAndStackRepository.updateElementState calls it: WorkflowDataSource.findWorkflow
 * (compiled with its continuation last). A reading: the repository passes the element's sub-workflow id (BaseElement.stackingKey,
 * as ElementMapper fills it) and merges the record's data under the element's attributes.
 */
suspend fun WorkflowDataSource.findTranslation(recordId: String): EquipmentRecord? = loadTagStates(recordId)
