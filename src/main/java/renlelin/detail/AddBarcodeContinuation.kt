/*
 * Completes a barcode scan on a shipment: the shipment is submitted, a sub-workflow is created for
 * each usable step of the returned template, and the barcode is stored with those workflow ids.
 */
package renlelin.detail

import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryItem
import app.delivery.model.ScanResult
import app.delivery.model.Shipment
import app.stepper3.WorkflowTemplate
import app.workflow2.appId
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
suspend fun RenleLinElementDetailViewModel.addBarcodeContinuation(element: Shipment, deliveryItem: DeliveryItem, scanResult: ScanResult) {
    val workflowId: MutableMap<String, String> = mutableMapOf()
    val task = cargoStatusFlow.getAppTask(element.appId)
    (syncService.submitElement(element) as? WorkflowTemplate)?.let { template ->
        template.steps?.forEach {
            // A step is skipped if it lacks a key or a version, or if creating its workflow
            // returns null. Ids are keyed by step code, so a repeated code keeps the last id.
            val workflowKey = it.key
            val version = it.subWorkflowVersion
            if (workflowKey == null || version == null) return@forEach
            val workflow = workflowDataSource.createWorkflow(element, workflowKey, version, it.subWorkflowRequired, scanResult.scannedBarcode, it.code, template, task, getRepository()) ?: return@forEach
            workflowId[it.code] = workflow.id
        }
    }
    storage.clearTask(inputData.appTaskId)
    // The barcode is saved as unsynced with the current time. If the submit returned no template,
    // its workflow map is empty.
    deliveryItem.barcodes = deliveryItem.barcodes + DeliveryBarcode(
        scannedBarcode = scanResult.scannedBarcode,
        isSynced = false,
        scanType = null,
        scanTime = Clock.System.now(),
        source = scanResult.source,
        workflowId = workflowId,
    )
    persistCargo(element = element, isLocal = true)
}
