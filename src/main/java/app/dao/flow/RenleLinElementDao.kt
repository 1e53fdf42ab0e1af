package app.dao.flow

import address.PostalAddress
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.data.Camera
import app.data.CameraPicture
import app.data.bindings.Element
import app.data.bindings.ElementRowMapper
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator
import app.delivery.model.DeliveryAddress
import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.DeliveryContact
import app.delivery.model.DeliveryGroup
import app.delivery.model.DeliveryHandlingUnit
import app.delivery.model.DeliveryHeader
import app.delivery.model.DeliveryInstruction
import app.delivery.model.DeliveryItem
import app.delivery.model.ElementType as StateType
import app.delivery.model.KeyedTitle
import app.delivery.model.OverwriteStateType
import app.delivery.model.ParentElement
import app.delivery.model.Shipment
import app.delivery.model.StateDefinition
import app.delivery.model.StatusUpdate
import app.elements3.BaseElement
import app.elements3.DataElementIcon
import app.elements3.ElementType
import app.images.ImageFileManager
import app.resolvable.ResolvableBoolean
import camera.CameraQuality
import kotlin.time.Instant
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The cargo delivery element's rows (RenleLin and its twelve child tables): one RenleLin row keyed
 * by the element id, and child rows keyed by their own row ids (set on the model objects when they
 * are first stored). Written from its continuations (the Cargo and RenleLin continuation files:
 * insertType and its nine inserts, updateType and its update-or-insert steps, the barcode
 * clean-up), its Koin definition (ServiceProviderLambda's CargoViewModelImpl, read as this DAO:
 * the image files, then the app component) and the RenleLin query classes. Readings, not named
 * anywhere: the model's fields pair up with the columns in order (position is the shipment's first
 * string, showProgress/showProgressDetails/minBarcodeDoneCount/allowStackingByScan its four flags,
 * a barcode's manuallyAdded is stored in scanRequired, a state definition's description in
 * groupKey, a keyed title's description in parentKey); the calculated consignment state code is
 * the code of its primary step and the selected one the code of its primary route, and reading
 * picks them back by code; a barcode that left its item loses its row, the elements of its
 * sub-workflows and their camera files.
 */
class RenleLinElementDao(
    private val imageFileManager: ImageFileManager,
    appComponent: AppComponent,
) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val shipment = element as Shipment
        val elementId = shipment.elementId
        appComponent.component.settingsDao.insert(
            elementId,
            shipment.title2,
            shipment.isPriority,
            shipment.isRecurring,
            shipment.retryCount,
            shipment.isArchived,
            shipment.primaryStep?.code.orEmpty(),
            shipment.primaryRoute?.code.orEmpty(),
        )
        for (header in shipment.stops) insertHeader(header, elementId)
        for (address in shipment.attachments) insertAddress(address, elementId)
        for (instruction in shipment.alerts) insertInstruction(instruction, elementId)
        for (handlingUnit in shipment.notes) insertHandlingUnit(handlingUnit, elementId)
        for (state in shipment.results) insertBarcodeState(state, elementId)
        for (item in shipment.steps) insertItem(item, elementId)
        for (state in shipment.secondarySteps) insertConsignmentState(state, elementId)
        for (state in shipment.secondaryRoutes) insertConsignmentOverwriteState(state, elementId)
        for (group in shipment.extras) insertConsignmentOverwriteStateGroup(group, elementId)
    }

    suspend fun insertHeader(header: DeliveryHeader, elementId: String) {
        header.id = appComponent.component.milestoneDao.InsertQuery(
            header.key, header.title, header.value, header.icon, elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    /** Stores the address, then its contacts under the address's new row id. */
    suspend fun insertAddress(address: DeliveryAddress, elementId: String) {
        val postal = address.address
        val addressId = appComponent.component.projectDao.InsertAddressQuery(
            address.title,
            postal.city.orEmpty(),
            postal.country.orEmpty(),
            postal.name.orEmpty(),
            postal.houseNumber.orEmpty(),
            postal.street.orEmpty(),
            postal.postalCode.orEmpty(),
            elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
        address.id = addressId
        for (contact in address.contacts) {
            insertContact(addressId, contact)
        }
    }

    suspend fun insertContact(addressId: Long, contact: DeliveryContact) {
        contact.id = appComponent.component.projectMemberDao.InsertQuery(contact.name, contact.value, addressId) { cursor ->
            cursor.getLong(0)!!
        }.awaitAsOne()
    }

    suspend fun insertInstruction(instruction: DeliveryInstruction, elementId: String) {
        instruction.id = appComponent.component.sessionDao.insert(instruction.content, elementId).awaitAsOne()
    }

    suspend fun insertHandlingUnit(handlingUnit: DeliveryHandlingUnit, elementId: String) {
        handlingUnit.id = appComponent.component.goalDao.InsertQuery(
            handlingUnit.title, handlingUnit.amount, handlingUnit.icon, elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    suspend fun insertBarcodeState(state: DeliveryBarcodeState, elementId: String) {
        state.id = appComponent.component.habitDao.BarcodeStateInsertQuery(
            state.key,
            state.title,
            state.type,
            state.subWorkflowId,
            state.subWorkflowVersion,
            state.subWorkflowRequired,
            elementId,
            state.code,
            state.isVisible,
            state.ignoreScanRequired,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    /** Stores the item, then its barcodes under the item's new row id. */
    suspend fun insertItem(item: DeliveryItem, elementId: String) {
        val unit = item.handlingUnit
        val id = appComponent.component.attachmentDao.InsertQuery(
            item.allowAddBarcode,
            item.content,
            item.note,
            unit?.title,
            unit?.amount,
            unit?.icon,
            item.position,
            item.length,
            item.height,
            item.width,
            elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
        item.id = id
        for (barcode in item.barcodes) {
            insertBarcode(id, barcode)
        }
    }

    /** Stores the consignment state, then its barcode conditions under its new row id. */
    suspend fun insertConsignmentState(state: DeliveryGroup, elementId: String) {
        val id = appComponent.component.notificationDao.InsertQuery(
            state.code, state.title, state.type, state.expanded, elementId, state.tags,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
        state.id = id
        for (barcodeState in state.items) {
            insertConsignmentStateBarcodeState(id, barcodeState as StatusUpdate)
        }
    }

    suspend fun insertConsignmentStateBarcodeState(consignmentStateId: Long, barcodeState: StatusUpdate) {
        barcodeState.id = appComponent.component.tagDao.InsertQuery(
            barcodeState.statusCode, barcodeState.operator, consignmentStateId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    suspend fun insertConsignmentOverwriteState(state: StateDefinition, elementId: String) {
        state.id = appComponent.component.habitLogDao.InsertQuery(
            state.code,
            state.description,
            state.title,
            state.type,
            state.isVisible,
            elementId,
            state.overwriteStateType,
            state.tags,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    suspend fun insertConsignmentOverwriteStateGroup(group: KeyedTitle, elementId: String) {
        group.id = appComponent.component.reminderDao.insert(group.key, group.description, group.title, elementId).awaitAsOne()
    }

    suspend fun insertBarcode(itemId: Long, barcode: DeliveryBarcode) {
        barcode.id = appComponent.component.profileDao.InsertBarcodeQuery(
            barcode.barcode,
            barcode.manuallyAdded,
            barcode.state?.id,
            itemId,
            barcode.type,
            barcode.scannedAt,
            barcode.scanType,
            barcode.subWorkflowMap,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    suspend fun updateType(element: BaseElement) {
        val shipment = element as Shipment
        appComponent.component.settingsDao.updateDelivery(
            shipment.title2,
            shipment.isPriority,
            shipment.isRecurring,
            shipment.retryCount,
            shipment.isArchived,
            shipment.primaryStep?.code.orEmpty(),
            shipment.primaryRoute?.code.orEmpty(),
            shipment.elementId,
        )
        updateOrInsertHeaders(shipment.stops, shipment)
        updateOrInsertAddresses(shipment.attachments, shipment)
        updateOrInsertInstructions(shipment.alerts, shipment)
        updateOrInsertAdditionalHandlingUnits(shipment.notes, shipment)
        updateOrInsertBarcodeStates(shipment.results, shipment)
        updateOrInsertItems(shipment.steps, shipment)
        updateOrInsertConsignmentStates(shipment.secondarySteps, shipment.elementId)
        updateOrInsertConsignmentOverwriteStates(shipment.secondaryRoutes, shipment.elementId)
        updateOrInsertConsignmentOverwriteStateGroups(shipment.extras, shipment.elementId)
    }

    suspend fun updateOrInsertHeaders(headers: List<DeliveryHeader>, shipment: Shipment) {
        for (header in headers) {
            val id = header.id
            if (id != null) {
                appComponent.component.milestoneDao.updateHeader(header.key, header.title, header.value, header.icon, id)
            } else {
                insertHeader(header, shipment.elementId)
            }
        }
    }

    suspend fun updateOrInsertAddresses(addresses: List<DeliveryAddress>, shipment: Shipment) {
        val database = appComponent.component
        for (address in addresses) {
            val id = address.id
            if (id == null) {
                insertAddress(address, shipment.elementId)
                continue
            }
            val postal = address.address
            database.projectDao.updateAddress(
                address.title,
                postal.city.orEmpty(),
                postal.country.orEmpty(),
                postal.name.orEmpty(),
                postal.houseNumber.orEmpty(),
                postal.street.orEmpty(),
                postal.postalCode.orEmpty(),
                id,
            )
            for (contact in address.contacts) {
                val contactId = contact.id
                if (contactId != null) {
                    database.projectMemberDao.updateContact(contact.name, contact.value, id, contactId)
                } else {
                    insertContact(id, contact)
                }
            }
        }
    }

    suspend fun updateOrInsertInstructions(instructions: List<DeliveryInstruction>, shipment: Shipment) {
        for (instruction in instructions) {
            val id = instruction.id
            if (id != null) {
                appComponent.component.sessionDao.updateContent(instruction.content, id)
            } else {
                insertInstruction(instruction, shipment.elementId)
            }
        }
    }

    suspend fun updateOrInsertAdditionalHandlingUnits(handlingUnits: List<DeliveryHandlingUnit>, shipment: Shipment) {
        for (handlingUnit in handlingUnits) {
            val id = handlingUnit.id
            if (id != null) {
                appComponent.component.goalDao.update(handlingUnit.title, handlingUnit.amount, handlingUnit.icon, id)
            } else {
                insertHandlingUnit(handlingUnit, shipment.elementId)
            }
        }
    }

    suspend fun updateOrInsertBarcodeStates(states: List<DeliveryBarcodeState>, shipment: Shipment) {
        for (state in states) {
            val id = state.id
            if (id != null) {
                appComponent.component.habitDao.update(
                    state.key,
                    state.title,
                    state.type,
                    state.subWorkflowId,
                    state.subWorkflowVersion,
                    state.subWorkflowRequired,
                    state.code,
                    state.isVisible,
                    state.ignoreScanRequired,
                    id,
                )
            } else {
                insertBarcodeState(state, shipment.elementId)
            }
        }
    }

    suspend fun updateOrInsertItems(items: List<DeliveryItem>, shipment: Shipment) {
        for (item in items) {
            val id = item.id
            if (id == null) {
                insertItem(item, shipment.elementId)
                continue
            }
            val unit = item.handlingUnit
            appComponent.component.attachmentDao.updateItem(
                item.allowAddBarcode,
                item.content,
                item.note,
                unit?.title,
                unit?.amount,
                unit?.icon,
                item.position,
                item.length,
                item.height,
                item.width,
                id,
            )
            deleteOldBarcodes(id, item, shipment)
            updateExistingAndInsertNewBarcodes(id, item.barcodes)
        }
    }

    suspend fun updateExistingAndInsertNewBarcodes(itemId: Long, barcodes: List<DeliveryBarcode>) {
        for (barcode in barcodes) {
            val id = barcode.id
            if (id != null) {
                appComponent.component.profileDao.updateBarcode(
                    barcode.barcode,
                    barcode.manuallyAdded,
                    barcode.scannedAt,
                    barcode.scanType,
                    barcode.state?.id,
                    itemId,
                    barcode.subWorkflowMap,
                    barcode.type,
                    id,
                )
            } else {
                insertBarcode(itemId, barcode)
            }
        }
    }

    /**
     * Removes the stored barcodes of the item that its current list no longer has, together with
     * the elements of their sub-workflows in the same App Task and the files of the camera
     * elements among them.
     */
    suspend fun deleteOldBarcodes(itemId: Long, item: DeliveryItem, shipment: Shipment) {
        val database = appComponent.component
        val keptIds = item.barcodes.mapNotNull { it.id }.toSet()
        val pendingBarcodes = ArrayList<Long>()
        val subWorkflowIds = ArrayList<String>()
        database.profileDao.GetAllByItemIdQuery(itemId) { cursor ->
            cursor.getLong(0)!! to decodeSubWorkflows(cursor.getString(8))
        }.awaitAsList().forEach { (id, subWorkflows) ->
            if (id !in keptIds) {
                pendingBarcodes.add(id)
                subWorkflowIds.addAll(subWorkflows.values)
            }
        }
        if (pendingBarcodes.isEmpty()) return
        if (subWorkflowIds.isNotEmpty()) {
            val element = database.elementQueries.selectElementById(shipment.elementId).awaitAsOneOrNull()
            if (element != null) {
                for (subWorkflowId in subWorkflowIds) {
                    val cameras = database.elementQueries.SelectElementsByAppTaskIdAndSubWorkflowIdQuery(element.appTaskId, subWorkflowId) { cursor ->
                        ElementRowMapper(database.elementQueries).invoke(cursor) as Element
                    }.awaitAsList().filter { it.type == ElementType.CAMERA }
                    for (camera in cameras) {
                        val row = database.chatMessageDao.GetByIdQuery(camera.id) { cursor -> readCamera(cursor) }.awaitAsOneOrNull()
                        if (row != null) deleteCameraPictures(row)
                    }
                }
                database.elementQueries.deleteByAppTaskIdSubWorkflowIds(element.appTaskId, subWorkflowIds)
            }
        }
        database.profileDao.deleteBarcodesByIds(pendingBarcodes)
    }

    /** Deletes the picture files of a camera element. */
    suspend fun deleteCameraPictures(camera: Camera) {
        val pictures = appComponent.component.userDao.getByElementId(camera.id).awaitAsList()
        for (picture in pictures) {
            imageFileManager.deleteImage((picture as CameraPicture).filename, camera.picturesDirectoryName)
        }
    }

    suspend fun updateOrInsertConsignmentStates(states: List<DeliveryGroup>, key: String) {
        val database = appComponent.component
        for (deliveryGroup in states) {
            val id = deliveryGroup.id
            if (id == null) {
                insertConsignmentState(deliveryGroup, key)
                continue
            }
            database.notificationDao.updateState(deliveryGroup.code, deliveryGroup.title, deliveryGroup.type, deliveryGroup.expanded, deliveryGroup.tags, id)
            for (state in deliveryGroup.items) {
                val barcodeState = state as StatusUpdate
                val stateId = barcodeState.id
                if (stateId != null) {
                    database.tagDao.assignStatusCode(barcodeState.statusCode, barcodeState.operator, stateId)
                } else {
                    insertConsignmentStateBarcodeState(id, barcodeState)
                }
            }
        }
    }

    suspend fun updateOrInsertConsignmentOverwriteStates(states: List<StateDefinition>, key: String) {
        for (state in states) {
            val id = state.id
            if (id != null) {
                appComponent.component.habitLogDao.getItem(
                    state.code, state.description, state.title, state.type, state.isVisible, state.overwriteStateType, state.tags, id,
                )
            } else {
                insertConsignmentOverwriteState(state, key)
            }
        }
    }

    suspend fun updateOrInsertConsignmentOverwriteStateGroups(groups: List<KeyedTitle>, key: String) {
        for (group in groups) {
            val id = group.id
            if (id != null) {
                appComponent.component.reminderDao.updateOverwriteState(group.key, group.description, group.title, id)
            } else {
                insertConsignmentOverwriteStateGroup(group, key)
            }
        }
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val headers = database.milestoneDao.SelectByElementIdsQuery(list) { cursor ->
            cursor.getString(5)!! to DeliveryHeader(
                cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!, cursor.getString(4)?.let(DataElementIcon::valueOf),
            )
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val addressRows = database.projectDao.GetByElementIdsQuery(list) { cursor ->
            // The address is built below, once its contacts are read.
            AddressRow(
                cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8)!!,
            )
        }.awaitAsList()
        val contacts = if (addressRows.isEmpty()) emptyMap() else database.projectMemberDao.GetByAddressIdsQuery(ArrayList(addressRows.map { it.id })) { cursor ->
            cursor.getLong(3)!! to DeliveryContact(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!)
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val addresses = addressRows.groupBy({ it.elementId }) { row ->
            DeliveryAddress(row.id, row.title, PostalAddress(row.name, row.street, row.number, row.zip, row.city, row.country), contacts[row.id].orEmpty())
        }
        val instructions = database.sessionDao.getByElementIds(list) { id, content, elementId -> elementId to DeliveryInstruction(id, content) }
            .awaitAsList().groupBy({ it.first }, { it.second })
        val handlingUnits = database.goalDao.ByElementIdsQuery(list) { cursor ->
            cursor.getString(4)!! to DeliveryHandlingUnit(
                cursor.getLong(0)!!, cursor.getString(1), cursor.getLong(2)!!.toInt(), cursor.getString(3)?.let(DataElementIcon::valueOf),
            )
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val stateAdapters = database.habitDao.database
        val barcodeStateRows = database.habitDao.BarcodeStateElementIdsSelectQuery(list) { cursor ->
            cursor.getString(7)!! to DeliveryBarcodeState(
                cursor.getLong(0)!!,
                cursor.getString(1)!!,
                cursor.getString(2)!!,
                StateType.valueOf(cursor.getString(3)!!),
                cursor.getString(4),
                cursor.getLong(5)?.toInt(),
                cursor.getBoolean(6),
                cursor.getString(8)!!,
                stateAdapters.isVisibleAdapter.decode(cursor.getString(9)!!) as ResolvableBoolean,
                stateAdapters.ignoreScanRequiredAdapter.decode(cursor.getString(10)!!) as ResolvableBoolean,
            )
        }.awaitAsList()
        val barcodeStates = barcodeStateRows.groupBy({ it.first }, { it.second })
        val barcodeStatesById = barcodeStateRows.associate { it.second.id to it.second }
        val itemRows = database.attachmentDao.GetByElementIdsQuery(list) { cursor ->
            val title = cursor.getString(4)
            val amount = cursor.getLong(5)?.toInt()
            val icon = cursor.getString(6)?.let(DataElementIcon::valueOf)
            cursor.getString(11)!! to DeliveryItem(
                cursor.getLong(0)!!,
                ArrayList(),
                cursor.getBoolean(1)!!,
                cursor.getString(2)!!,
                cursor.getString(3)!!,
                if (title == null && amount == null && icon == null) null else DeliveryHandlingUnit(null, title, amount ?: 0, icon),
                cursor.getString(7)!!,
                cursor.getDouble(8)?.toFloat(),
                cursor.getDouble(9)?.toFloat(),
                cursor.getDouble(10)?.toFloat(),
            )
        }.awaitAsList()
        if (itemRows.isNotEmpty()) {
            val itemsById = itemRows.associate { it.second.id to it.second }
            database.profileDao.GetByItemIdsQuery(ArrayList(itemRows.map { it.second.id!! })) { cursor ->
                val state = cursor.getLong(3)?.let { barcodeStatesById[it] }
                cursor.getLong(4)!! to DeliveryBarcode(
                    cursor.getLong(0)!!,
                    cursor.getString(1)!!,
                    cursor.getBoolean(2)!!,
                    state,
                    cursor.getString(5)?.let(StateType::valueOf),
                    cursor.getLong(6)?.let { Instant.fromEpochMilliseconds(it) },
                    cursor.getString(7)?.let(ParentElement::valueOf),
                    decodeSubWorkflows(cursor.getString(8)),
                )
            }.awaitAsList().forEach { (itemId, barcode) -> itemsById[itemId]?.barcodes?.add(barcode) }
        }
        val items = itemRows.groupBy({ it.first }, { it.second })
        val groupRows = database.notificationDao.GetAllByElementIdsQuery(list) { cursor ->
            cursor.getString(5)!! to DeliveryGroup(
                cursor.getLong(0)!!,
                cursor.getString(2)!!,
                cursor.getString(1)!!,
                StateType.valueOf(cursor.getString(3)!!),
                cursor.getBoolean(4)!!,
                ArrayList<StatusUpdate>(),
                cursor.getString(6)!!,
            )
        }.awaitAsList()
        for ((_, group) in groupRows) {
            group.items.addAll(
                database.tagDao.ConsignmentStateIdSelectQuery(group.id!!) { cursor ->
                    StatusUpdate(cursor.getLong(0)!!, DataRenleLinConsignmentStateBarcodeOperator.valueOf(cursor.getString(2)!!), cursor.getString(1)!!)
                }.awaitAsList(),
            )
        }
        val groups = groupRows.groupBy({ it.first }, { it.second })
        val overwriteAdapters = database.habitLogDao.elementAdapter
        val overwriteStates = database.habitLogDao.GetAllByElementIdsQuery(list) { cursor ->
            cursor.getString(6)!! to StateDefinition(
                cursor.getLong(0)!!,
                cursor.getString(1)!!,
                cursor.getString(2),
                cursor.getString(3)!!,
                StateType.valueOf(cursor.getString(4)!!),
                overwriteAdapters.conditionCodec.decode(cursor.getString(5)!!) as ResolvableBoolean,
                OverwriteStateType.valueOf(cursor.getString(7)!!),
                cursor.getString(8)!!,
            )
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val overwriteGroups = database.reminderDao.getAllByElementIds(list) { id, key, parentKey, title, elementId ->
            elementId to KeyedTitle(id, key, parentKey, title)
        }.awaitAsList().groupBy({ it.first }, { it.second })
        return database.settingsDao.GetByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            val states = groups[id].orEmpty()
            val routes = overwriteStates[id].orEmpty()
            val calculated = cursor.getString(6)
            val selected = cursor.getString(7)
            Shipment(
                cursor.getString(1)!!,
                cursor.getBoolean(2)!!,
                cursor.getBoolean(3)!!,
                cursor.getLong(4)!!.toInt(),
                cursor.getBoolean(5)!!,
                headers[id].orEmpty(),
                handlingUnits[id].orEmpty(),
                items[id].orEmpty(),
                addresses[id].orEmpty(),
                instructions[id].orEmpty(),
                barcodeStates[id].orEmpty(),
                states.firstOrNull { !calculated.isNullOrEmpty() && it.code == calculated },
                routes.firstOrNull { !selected.isNullOrEmpty() && it.code == selected },
                states,
                routes,
                overwriteGroups[id].orEmpty(),
            ).also { it.elementId = id }
        }.awaitAsList()
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()

    private fun readCamera(cursor: app.cash.sqldelight.db.SqlCursor): Camera = Camera(
        cursor.getString(0)!!,
        appComponent.component.chatMessageDao.cameraAdapter.driver.decode(cursor.getString(1)!!) as CameraQuality,
        cursor.getLong(2)!!.toInt(),
        cursor.getLong(3)!!.toInt(),
        cursor.getString(4)!!,
    )

    private fun decodeSubWorkflows(text: String?): Map<String, String> =
        if (text == null) emptyMap() else Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), text)

    /** One RenleLinAddress row, read before its contacts. */
    private class AddressRow(
        val id: Long,
        val title: String,
        val city: String?,
        val country: String?,
        val name: String?,
        val number: String?,
        val street: String?,
        val zip: String?,
        val elementId: String,
    )
}
