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
    @JvmStatic
    suspend fun resolveAndMerge(value: ResolvableStringValue, resolver: PlaceholderResolver, item: ChatItem): ResolvableStringValue {
        val merged = resolver.resolveMerge(listOf(value.raw), item)
        val resolved = resolver.resolve(merged, value.treeNode, item)
        return ResolvableStringValue(resolved, value.raw, value.treeNode)
    }
}
