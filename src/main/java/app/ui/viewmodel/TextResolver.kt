package app.ui.viewmodel

import app.content.PlaceholderResolver
import app.rules.ChatItem

/**
 * Resolves the placeholders of a ResolvableStringValue (its raw text, at its tree node) and gives
 * the value with the result as resolvedValue; raw and treeNode stay.
 */
object TextResolver {

    @JvmStatic
    suspend fun resolve(value: ResolvableStringValue, resolver: PlaceholderResolver, item: ChatItem): ResolvableStringValue {
        val resolved = resolver.resolve(value.raw, value.treeNode, item)
        return ResolvableStringValue(resolved, value.raw, value.treeNode)
    }

    /**
     * First the placeholders that share a merge id are resolved together (resolveMerge), then the
     * rest of the text as in resolve.
     */
    /**
     * The text [raw] of [element] as a value to resolve at the element's node (as the view models build their
     * texts: resolved "", raw, node); with no text the value stays [value]. READING: from the camera detail's
     * one caller (CameraDetailLocationMapper: the state's title/subtitle, the picture set's texts, the set).
     */
    @JvmStatic
    fun resolveOrDefault(value: ResolvableStringValue, raw: String?, element: app.elements3.BaseElement): ResolvableStringValue =
        if (raw == null) value else ResolvableStringValue(raw, element.toTreeNode(), 1)

    @JvmStatic
    suspend fun resolveAndMerge(value: ResolvableStringValue, resolver: PlaceholderResolver, item: ChatItem): ResolvableStringValue {
        val merged = resolver.resolveMerge(listOf(value.raw), item)
        val resolved = resolver.resolve(merged, value.treeNode, item)
        return ResolvableStringValue(resolved, value.raw, value.treeNode)
    }
}
