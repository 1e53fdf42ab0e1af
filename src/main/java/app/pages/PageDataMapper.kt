/*
 * Turns a StepperElement's pages and entries into UI data, and gathers each entry's user data and
 * pictures by entry ID. loadPageData passes the element's items to buildSections, which builds
 * each page and calls buildEntries for its entries. The required and visible flags are resolved
 * right away through the PlaceholderResolver, while titles, info texts and labels stay
 * ResolvableStringValue objects bound to the element's tree node. buildPictures flattens all
 * pictures and hands them to groupPicturesByPage, which resolves each file through the injected
 * ImageFileManager.
 */
package app.pages

import app.content.PlaceholderResolver
import app.images.ImageFileManager
import app.stepper.entry.StepperPageEntry
import app.stepper2.StepperPageEntryUserData
import app.stepper4.StepperElement
import app.stepper4.StepperPageData
import app.stepper4.StepperPageEntryData
import app.ui.viewmodel.ResolvableStringValue

class PageDataMapper(private val dataSource: ImageFileManager) {

    suspend fun loadPageData(element: StepperElement,
                                     placeholderResolver: PlaceholderResolver
    ) : StepperElementUiData {
        // The element's items are treated as a list of StepperPageData, and the result carries the
        // element's ID.
        return StepperElementUiData(
            id = element.elementId,
            pages = buildSections(element.items as List<StepperPageData>, element, placeholderResolver)
        )

    }


    suspend fun buildSections(
        pages: List<StepperPageData>,
        element: StepperElement,
        placeholderResolver: PlaceholderResolver
    ):List<StepperPageUiData> {
        // Pages keep their given order, and sortOrder is copied, not applied. Entries whose
        // resolved visible flag is false are dropped after they are built, so hidden entries never
        // reach the page UI data.
        return pages.map { page ->
            StepperPageUiData(
                title = ResolvableStringValue(
                    page.title,
                    element.toTreeNode(), 1
                ),
                infoText = ResolvableStringValue(
                    page.infoText,
                    element.toTreeNode(), 1
                ),
                sortOrder = page.sortOrder,
                entries = buildEntries(page.entries, element, placeholderResolver)
                    .filter { it.visible }
            )
        }
    }

    suspend fun buildEntries(
        entries: List<StepperPageEntryData>,
        element: StepperElement,
        placeholderResolver: PlaceholderResolver
    ): List<StepperPageEntryUiData> {
        // required and visible are resolved now with a null second argument, so the entry holds
        // their results. The label is only wrapped and is resolved later.
        return entries.map { entry ->
            StepperPageEntryUiData(
                entryId = entry.id,
                label = ResolvableStringValue(
                    entry.label,
                    element.toTreeNode(), 1
                ),
                required = placeholderResolver.resolve(entry.required, null),
                visible = placeholderResolver.resolve(entry.visible, null),
                sortOrder = entry.sortOrder,
                picturesDirectoryName = entry.picturesDirectoryName
            )
        }
    }

    companion object {
        /** Berechnet Map von Eingabedaten pro Eingabe-ID für ein Element */
        fun toUserMap(pages: List<StepperPageData>): Map<String, StepperPageEntryUiUserData> {
            // Entries without user data are skipped, so they get no key in the resulting map.
            val pictureDatas = pages.flatMap { it.entries.mapNotNull { it.userData } }
            return indexUsersById(pictureDatas)
        }

        /** Berechnet Map von Eingabedaten pro Eingabe-ID aus einer Liste von Eingabedaten */
        fun indexUsersById(userDatas: List<StepperPageEntryUserData>): Map<String, StepperPageEntryUiUserData> {
            // A missing note becomes an empty string, so notiz is never null.
            val userDataUis = userDatas.map { data -> StepperPageEntryUiUserData(
                state = data.state,
                entryId = data.id,
                notiz = data.note ?: ""
            ) }
            // If two user data records share an ID, associateBy keeps the last one.
            return userDataUis.associateBy { it.entryId }
        }

    }

    /** Fotodaten für jede Eingabe aus einem Element auslesen und nach Eingabe-ID gruppieren */
    fun buildPictures(pages: List<StepperPageData>) : Map<String, MutableList<StepperPageEntryUiUserDataPicture>> {
        val flatEntries = pages.flatMap { it.entries } // alle Seiten ausklappen
        // Each picture becomes its own record carrying its entry's ID and directory. An entry with
        // no pictures yields nothing and so has no key in the result.
        val entries = flatEntries.flatMap { entry ->
            // Eingabedatensatz ausklappen: ID, Verzeichnis und Bild rausziehen
            entry.pictures.map { picture -> StepperPageEntry(
                entry.id,
                entry.picturesDirectoryName,
                picture
            ) }
        }
        // Bilder nach Eingeabe-ID gruppieren
        return groupPicturesByPage(entries)
    }

    // Bilder nach Eingabe-ID gruppieren
    fun groupPicturesByPage(pictureDatas: List<StepperPageEntry>) : Map<String, MutableList<StepperPageEntryUiUserDataPicture>> {
        // resolveImageFile is called once for each picture, before sorting.
        val entry = pictureDatas.map { d: StepperPageEntry -> StepperPageEntryUiUserDataPicture(
            pictureId = d.picture.id,
            entryId = d.entryId,
            file = dataSource.resolveImageFile(d.picture.filename, d.directoryName),
            fileName = d.picture.filename,
            createdDate = d.picture.timestamp
        ) }
        // Sorting before grouping leaves each entry's list in ascending createdDate order, and
        // ties keep their input order. Example: A at 3, B at 2 and A at 1 sort to A1, B2, A3. This
        // gives A: [1, 3] and B: [2], with A's key first because buildMap keeps insertion order.
        val sorted = entry.sortedBy {
                picture -> picture.createdDate }
        return buildMap {
            sorted.forEach {
                val list = getOrPut(it.entryId) { mutableListOf() }
                list.add(it)
            }
        }
    }
}
