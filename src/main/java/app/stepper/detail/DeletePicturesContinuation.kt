/*
 * Drops the pictures at the given positions from a stored entry and writes the rest back under its
 * picture directory; positions outside the list match nothing.
 */
package app.stepper.detail

internal suspend fun StepperElementDetailViewModel.deletePictures(
    entryId: String,
    indexes: Collection<Int>
) {
    val entry = stepperPageStore.dataSource.getEntry(entryId)
    val picturesDir = entry.picturesDirectoryName
    val newList = buildList {
        entry.pictures.forEachIndexed { index, userDataPicture ->
            if (indexes.contains(index).not()) {
                add(userDataPicture)
            }
        }
    }
    stepperPageStore.updateEntry(entryId, picturesDir, newList)
}
