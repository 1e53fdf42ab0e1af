package app.content

import app.elements3.TreeNode
import app.resolvable.ResolvableValue
import app.rules.ChatItem

/**
 * Suspending contract. Java callers see each member with a continuation as last argument, returning
 * either its result or the coroutine suspension marker.
 */
interface PlaceholderResolver {
    suspend fun <T> resolve(resolvableValue: ResolvableValue<T>, treeNode: TreeNode?): T

    /** The text with every placeholder replaced by its resolved value. */
    suspend fun resolve(str: String, treeNode: TreeNode?, chatItem: ChatItem): String

    /** The nodes a reference expression points at. */
    suspend fun resolveReference(str: String, treeNode: TreeNode?, chatItem: ChatItem): List<TreeNode>

    // resolveElements and resolveText are the names most callers use for resolveReference and
    // resolve(String, ...); they hand on to them.
    suspend fun resolveElements(str: String, treeNode: TreeNode?, chatItem: ChatItem): List<TreeNode> =
        resolveReference(str, treeNode, chatItem)

    suspend fun resolveMerge(list: List<String>, chatItem: ChatItem): String

    suspend fun resolveText(text: String, treeNode: TreeNode?, chatItem: ChatItem): String =
        resolve(text, treeNode, chatItem)
}
