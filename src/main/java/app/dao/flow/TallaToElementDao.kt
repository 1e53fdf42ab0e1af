package app.dao.flow

import address.PostalAddress
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.dbupload.JsonDecoder08
import app.dbupload.JsonDecoder09
import app.dbupload.JsonDecoder11
import app.dbupload.JsonDecoder12
import app.elements3.BaseElement
import app.elements3.DataIcon
import app.images.ImageFileManager
import app.input.DataElementUserInputType
import app.rules.CoroutineDispatchers
import gv.TallaToDamageConfig
import kotlin.time.Instant
import tallato.TallaToAddress
import tallato.TallaToCategory
import tallato.TallaToEntry
import tallato.TallaToField
import tallato.TallaToForm
import tallato.TallaToInputValue
import tallato.TallaToOption
import tallato.TallaToPattern
import tallato.TallaToPicture
import tallato.TallaToSelection

/**
 * The swap-body element's rows (TallaTo and its nine child tables): one TallaTo row keyed by the
 * element id, and child rows keyed by their own row ids (set on the model objects when they are
 * first stored). Written from its continuations (insertType and its inserts, updateType and its
 * update-or-insert steps, the damage reads and deletes), its Koin definition (AjQ2ServiceFactory:
 * the app component, the dispatchers and the image files) and the TallaTo query classes. Readings,
 * not named anywhere: the form's fields pair up with the TallaTo columns in order (flowKey is the
 * storage id, as TallaToRepository looks forms up by it; confirmed is disableDropOff, the current
 * input the swap-body number, valid isTallaToAttached, the matched key the selected regex key), a
 * field's description is its placeholder and its config its icon; a damage or picture removed from
 * the form loses its rows and its files.
 */
class TallaToElementDao(
    appComponent: AppComponent,
    dispatchers: CoroutineDispatchers,
    private val imageFileManager: ImageFileManager,
) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val tallaToForm = element as TallaToForm
        val elementId = tallaToForm.elementId
        appComponent.component.orderDao.insertTallaTo(
            tallaToForm.pickupIndex,
            tallaToForm.dropOffIndex,
            elementId,
            tallaToForm.flowKey,
            tallaToForm.currentInput,
            tallaToForm.matchedKey,
            tallaToForm.picturesDirectoryName,
            tallaToForm.confirmed,
            tallaToForm.valid,
        )
        for (address in tallaToForm.pickupAddresses) insertPickupAddress(address, elementId)
        for (address in tallaToForm.dropOffAddresses) insertDropOffAddress(address, elementId)
        for (pattern in tallaToForm.regexes) insertRegex(pattern, elementId)
        insertDamageOptions(tallaToForm)
        for (inputField in tallaToForm.inputFields) insertInputField(inputField, elementId)
        for (damage in tallaToForm.selections) insertDamage(damage as TallaToSelection, elementId)
    }

    suspend fun insertPickupAddress(tallaToAddress: TallaToAddress, elementId: String) {
        val address = tallaToAddress.address
        tallaToAddress.addressId = appComponent.component.checkoutDao.insert(
            address.city.orEmpty(),
            address.country.orEmpty(),
            address.name.orEmpty(),
            address.houseNumber.orEmpty(),
            address.street.orEmpty(),
            address.postalCode.orEmpty(),
            elementId,
        ) { id -> id }.awaitAsOne()
    }

    suspend fun insertDropOffAddress(tallaToAddress: TallaToAddress, elementId: String) {
        val address = tallaToAddress.address
        tallaToAddress.addressId = appComponent.component.cartDao.DropOffAddressInsertQuery(
            address.city.orEmpty(),
            address.country.orEmpty(),
            address.name.orEmpty(),
            address.houseNumber.orEmpty(),
            address.street.orEmpty(),
            address.postalCode.orEmpty(),
            elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    suspend fun insertRegex(tallaToPattern: TallaToPattern, elementId: String) {
        tallaToPattern.patternId = appComponent.component.shippingDao.RegexInsertQuery(
            tallaToPattern.key, tallaToPattern.title, tallaToPattern.regex, elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    /** Stores the damage options: the fields asked for each damage, then the checklists. */
    suspend fun insertDamageOptions(form: TallaToForm) {
        val damageOptions = form.damageOptions
        for (inputField in damageOptions.inputFields) insertDamageOptionInputField(inputField, form.elementId)
        for (checklistField in damageOptions.choices) insertDamageOptionChecklistField(checklistField, form.elementId)
    }

    suspend fun insertDamageOptionInputField(inputField: TallaToEntry, elementId: String) {
        val field = inputField.input
        inputField.entryId = appComponent.component.discountDao.InsertQuery(
            field.key, field.title, field.description, field.config, field.type, elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    /** Stores the checklist, then its options under the checklist's new row id. */
    suspend fun insertDamageOptionChecklistField(checklistField: TallaToCategory, elementId: String) {
        val id = appComponent.component.invoiceDao.insert(checklistField.key, checklistField.title, checklistField.config, elementId) { id -> id }
            .awaitAsOne()
        checklistField.categoryId = id
        for (option in checklistField.options) {
            insertDamageOptionChecklistOption(id, option)
        }
    }

    suspend fun insertDamageOptionChecklistOption(checklistFieldId: Long, option: TallaToOption) {
        option.optionId = appComponent.component.couponDao.ChecklistOptionInsertQuery(option.key, option.title, checklistFieldId) { cursor ->
            cursor.getLong(0)!!
        }.awaitAsOne()
    }

    suspend fun insertInputField(inputField: TallaToInputValue, elementId: String) {
        val field = inputField.field
        inputField.valueId = appComponent.component.wishlistDao.InsertQuery(
            field.key, field.title, field.description, field.config, field.type, inputField.value, elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    /** Stores the damage, then its pictures under the damage's new row id. */
    suspend fun insertDamage(damage: TallaToSelection, elementId: String) {
        val id = appComponent.component.paymentDao.TallaToDamageInsertQuery(damage.userInputs, damage.selectedOptionKeys, elementId) { cursor ->
            cursor.getLong(0)!!
        }.awaitAsOne()
        damage.selectionId = id
        for (picture in damage.pictures) {
            insertPicture(id, picture)
        }
    }

    suspend fun insertPicture(damageId: Long, tallaToPicture: TallaToPicture) {
        tallaToPicture.pictureId = appComponent.component.bundleDao.InsertQuery(tallaToPicture.filename, tallaToPicture.timestamp, damageId) { cursor ->
            cursor.getLong(0)!!
        }.awaitAsOne()
    }

    suspend fun updateType(element: BaseElement) {
        val form = element as TallaToForm
        appComponent.component.orderDao.updateTallaTo(
            form.pickupIndex,
            form.dropOffIndex,
            form.elementId,
            form.flowKey,
            form.currentInput,
            form.matchedKey,
            form.picturesDirectoryName,
            form.confirmed,
            form.valid,
        )
        updateOrInsertPickupAddresses(form.pickupAddresses, form)
        updateOrInsertDropOffAddresses(form.dropOffAddresses, form)
        updateOrInsertRegexes(form.regexes, form)
        updateOrInsertDamageOptions(form.damageOptions, form)
        updateOrInsertInputFields(form.inputFields, form)
        @Suppress("UNCHECKED_CAST")
        updateOrInsertDamages(form.selections as List<TallaToSelection>, form)
    }

    suspend fun updateOrInsertPickupAddresses(addresses: List<TallaToAddress>, form: TallaToForm) {
        for (tallaToAddress in addresses) {
            val id = tallaToAddress.addressId
            if (id == null) {
                insertPickupAddress(tallaToAddress, form.elementId)
                continue
            }
            val address = tallaToAddress.address
            appComponent.component.checkoutDao.updateAddress(
                address.city.orEmpty(),
                address.country.orEmpty(),
                address.name.orEmpty(),
                address.houseNumber.orEmpty(),
                address.street.orEmpty(),
                address.postalCode.orEmpty(),
                id,
            )
        }
    }

    suspend fun updateOrInsertDropOffAddresses(addresses: List<TallaToAddress>, form: TallaToForm) {
        for (tallaToAddress in addresses) {
            val id = tallaToAddress.addressId
            if (id == null) {
                insertDropOffAddress(tallaToAddress, form.elementId)
                continue
            }
            val address = tallaToAddress.address
            appComponent.component.cartDao.updateDropOffAddress(
                address.city.orEmpty(),
                address.country.orEmpty(),
                address.name.orEmpty(),
                address.houseNumber.orEmpty(),
                address.street.orEmpty(),
                address.postalCode.orEmpty(),
                id,
            )
        }
    }

    suspend fun updateOrInsertRegexes(patterns: List<TallaToPattern>, form: TallaToForm) {
        for (pattern in patterns) {
            val id = pattern.patternId
            if (id != null) {
                appComponent.component.shippingDao.update(pattern.key, pattern.title, pattern.regex, id)
            } else {
                insertRegex(pattern, form.elementId)
            }
        }
    }

    suspend fun updateOrInsertDamageOptions(damageOptions: TallaToDamageConfig, form: TallaToForm) {
        updateOrInsertDamageOptionInputFields(damageOptions.inputFields, form)
        updateOrInsertDamageOptionChecklistFields(damageOptions.choices, form)
    }

    suspend fun updateOrInsertDamageOptionInputFields(inputFields: List<TallaToEntry>, form: TallaToForm) {
        for (inputField in inputFields) {
            val id = inputField.entryId
            if (id != null) {
                val field = inputField.input
                appComponent.component.discountDao.updateOptionInputField(field.key, field.title, field.description, field.config, field.type, id)
            } else {
                insertDamageOptionInputField(inputField, form.elementId)
            }
        }
    }

    suspend fun updateOrInsertDamageOptionChecklistFields(checklistFields: List<TallaToCategory>, form: TallaToForm) {
        for (tallaToCategory in checklistFields) {
            val id = tallaToCategory.categoryId
            if (id != null) {
                appComponent.component.invoiceDao.updateChecklistField(tallaToCategory.key, tallaToCategory.title, tallaToCategory.config, id)
                updateOrInsertDamageOptionChecklistOptions(id, tallaToCategory.options)
            } else {
                insertDamageOptionChecklistField(tallaToCategory, form.elementId)
            }
        }
    }

    suspend fun updateOrInsertDamageOptionChecklistOptions(checklistFieldId: Long, options: List<TallaToOption>) {
        for (option in options) {
            val id = option.optionId
            if (id != null) {
                appComponent.component.couponDao.updateChecklistOption(option.key, option.title, id)
            } else {
                insertDamageOptionChecklistOption(checklistFieldId, option)
            }
        }
    }

    suspend fun updateOrInsertInputFields(inputFields: List<TallaToInputValue>, form: TallaToForm) {
        for (inputField in inputFields) {
            val id = inputField.valueId
            if (id != null) {
                val field = inputField.field
                appComponent.component.wishlistDao.updateInputField(field.key, field.title, field.description, field.config, field.type, inputField.value, id)
            } else {
                insertInputField(inputField, form.elementId)
            }
        }
    }

    /**
     * Brings the stored damages in line with the form's list: removed damages lose their rows and
     * picture files, kept ones get their inputs and pictures updated, new ones are stored.
     */
    suspend fun updateOrInsertDamages(damages: List<TallaToSelection>, form: TallaToForm) {
        val database = appComponent.component
        val stored = getDamagesByElementId(form.elementId)
        val keptIds = damages.mapNotNull { it.selectionId }.toSet()
        val removed = stored.filter { it.selectionId !in keptIds }
        if (removed.isNotEmpty()) {
            deleteDamages(form, removed)
        }
        val storedById = stored.associateBy { it.selectionId }
        for (selection in damages) {
            val id = selection.selectionId
            if (id == null) {
                insertDamage(selection, form.elementId)
                continue
            }
            database.paymentDao.updateUserInputs(selection.userInputs, selection.selectedOptionKeys, id)
            val keptPictureIds = selection.pictures.mapNotNull { it.pictureId }.toSet()
            val removedPictures = storedById[id]?.pictures.orEmpty().filter { it.pictureId !in keptPictureIds }
            if (removedPictures.isNotEmpty()) {
                database.bundleDao.deleteByIds(ArrayList(removedPictures.map { it.pictureId!! }))
                for (picture in removedPictures) {
                    imageFileManager.deleteImage(picture.filename, form.picturesDirectoryName)
                }
            }
            for (picture in selection.pictures) {
                val pictureId = picture.pictureId
                if (pictureId != null) {
                    database.bundleDao.updatePicture(picture.filename, picture.timestamp, pictureId)
                } else {
                    insertPicture(id, picture)
                }
            }
        }
    }

    /** The stored damages of one element, with their pictures. */
    suspend fun getDamagesByElementId(elementId: String): List<TallaToSelection> =
        getDamagesByElementIds(listOf(elementId))[elementId].orEmpty()

    /** The stored damages of the given elements by element id, with their pictures. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getDamagesByElementIds(elementIds: List<String>): Map<String, List<TallaToSelection>> {
        val database = appComponent.component
        val damages = database.paymentDao.SelectByElementIds(elementIds) { cursor ->
            cursor.getString(3)!! to TallaToSelection(
                cursor.getLong(0)!!,
                JsonDecoder08.INSTANCE.invoke(cursor.getString(1)!!) as Map<String, String>,
                JsonDecoder09.INSTANCE.invoke(cursor.getString(2)!!) as Map<String, String>,
                ArrayList<TallaToPicture>(),
            )
        }.awaitAsList()
        if (damages.isEmpty()) return emptyMap()
        val picturesByDamage = database.bundleDao.GetByDamageIdsQuery(ArrayList(damages.map { it.second.selectionId!! })) { cursor ->
            cursor.getLong(3)!! to TallaToPicture(cursor.getLong(0)!!, cursor.getString(1)!!, Instant.fromEpochMilliseconds(cursor.getLong(2)!!))
        }.awaitAsList().groupBy({ it.first }, { it.second })
        for ((_, damage) in damages) {
            (damage.pictures as MutableList<TallaToPicture>).addAll(picturesByDamage[damage.selectionId].orEmpty())
        }
        return damages.groupBy({ it.first }, { it.second })
    }

    /** Deletes the damages' pictures (rows and files), then the damages. */
    suspend fun deleteDamages(form: TallaToForm, damages: List<TallaToSelection>) {
        val database = appComponent.component
        val pictures = damages.flatMap { it.pictures }
        if (pictures.isNotEmpty()) {
            database.bundleDao.deleteByIds(ArrayList(pictures.map { it.pictureId!! }))
            for (picture in pictures) {
                imageFileManager.deleteImage(picture.filename, form.picturesDirectoryName)
            }
        }
        database.paymentDao.deleteByIds(ArrayList(damages.map { it.selectionId!! }))
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val pickups = database.checkoutDao.getByElementIds(list) { id, city, country, name, no, street, zip, elementId ->
            elementId to TallaToAddress(id, PostalAddress(name, street, no, zip, city, country))
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val dropOffs = database.cartDao.DropOffAddressByElementIdsQuery(list) { cursor ->
            cursor.getString(7)!! to TallaToAddress(
                cursor.getLong(0)!!,
                PostalAddress(cursor.getString(3), cursor.getString(5), cursor.getString(4), cursor.getString(6), cursor.getString(1), cursor.getString(2)),
            )
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val regexes = database.shippingDao.RegexByElementIdsQuery(list) { cursor ->
            cursor.getString(4)!! to TallaToPattern(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!)
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val optionInputFields = database.discountDao.GetByElementIdsQuery(list) { cursor ->
            cursor.getString(6)!! to TallaToEntry().also { entry ->
                entry.entryId = cursor.getLong(0)!!
                entry.input = TallaToField(
                    cursor.getString(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4)?.let { JsonDecoder11.INSTANCE.invoke(it) as DataIcon },
                    cursor.getString(5)?.let(DataElementUserInputType::valueOf),
                )
            }
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val checklistRows = database.invoiceDao.getByElementIds(list) { id, key, title, icon, elementId ->
            elementId to TallaToCategory(id, key, title, icon, ArrayList<TallaToOption>())
        }.awaitAsList()
        if (checklistRows.isNotEmpty()) {
            val categoriesById = checklistRows.associate { it.second.categoryId to it.second }
            database.couponDao.SelectByDamageOptionChecklistFieldIds(ArrayList(categoriesById.keys.map { it!! })) { cursor ->
                cursor.getLong(3)!! to TallaToOption(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!)
            }.awaitAsList().forEach { (fieldId, option) ->
                @Suppress("UNCHECKED_CAST")
                (categoriesById[fieldId]?.options as MutableList<TallaToOption>?)?.add(option)
            }
        }
        val checklists = checklistRows.groupBy({ it.first }, { it.second })
        val inputFields = database.wishlistDao.GetByElementIdsQuery(list) { cursor ->
            cursor.getString(7)!! to TallaToInputValue(
                cursor.getLong(0)!!,
                TallaToField(
                    cursor.getString(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4)?.let { JsonDecoder12.INSTANCE.invoke(it) as DataIcon },
                    cursor.getString(5)?.let(DataElementUserInputType::valueOf),
                ),
                cursor.getString(6),
            )
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val damages = getDamagesByElementIds(list)
        return database.orderDao.GetByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            TallaToForm(
                // Mutable: the address sheet adds an address it saves as new (TallaToAddressViewModel.onEvent).
                pickups[id].orEmpty().toMutableList(),
                dropOffs[id].orEmpty().toMutableList(),
                cursor.getString(1),
                regexes[id].orEmpty(),
                TallaToDamageConfig(optionInputFields[id].orEmpty(), checklists[id].orEmpty()),
                inputFields[id].orEmpty(),
                cursor.getBoolean(2)!!,
                cursor.getString(3),
                cursor.getBoolean(4)!!,
                cursor.getString(5),
                cursor.getLong(6)!!.toInt(),
                cursor.getLong(7)!!.toInt(),
                ArrayList(damages[id].orEmpty()),
                cursor.getString(8)!!,
            ).also { it.elementId = id }
        }.awaitAsList()
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
