/*
 * Resolves the display texts of already built step UI data through TextResolver, using a
 * PlaceholderResolver and a ChatItem.
 */
package app.pages

import app.content.PlaceholderResolver
import app.rules.ChatItem
import app.ui.viewmodel.TextResolver

class PageLoader() {

    suspend fun loadPageWithEntries(
        step: StepperElementUiData,
        resolver: PlaceholderResolver, chatItem: ChatItem
    ): StepperElementUiData {
        // Only the title, info text and label are resolved. The required and visible flags, sort
        // orders and directory names are copied as they are, and no page or entry is filtered or
        // reordered.
        val pages = step.pages.map { page ->
            StepperPageUiData(
                title = TextResolver.resolve(page.title, resolver, chatItem),
                infoText = TextResolver.resolve(page.infoText, resolver, chatItem),
                entries = page.entries.map { entry ->
                    StepperPageEntryUiData(
                        entryId = entry.entryId,
                        label = TextResolver.resolve(entry.label, resolver, chatItem),
                        required = entry.required,
                        visible = entry.visible,
                        sortOrder = entry.sortOrder,
                        picturesDirectoryName = entry.picturesDirectoryName
                    )
                },
                sortOrder = page.sortOrder,
            )
        }
        // copy keeps the step's ID and any other fields and replaces only the pages.
        return step.copy(
            pages = pages
        )
    }
}
