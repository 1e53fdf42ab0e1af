package app.content;

import app.elements3.TreeNode;
import java.util.List;
import kotlin.coroutines.Continuation;
import app.resolvable.ResolvableValue;
import app.rules.ChatItem;

/**
 * Suspending contract. Each method takes a continuation and returns either its result or the
 * coroutine suspension marker, as Kotlin suspend functions do.
 */
public interface PlaceholderResolver {
    <T> Object resolve(ResolvableValue<T> resolvableValue, TreeNode treeNode, Continuation<? super T> continuation);

    /** The text with every placeholder replaced by its resolved value. */
    Object resolve(String str, TreeNode treeNode, ChatItem chatItem, Continuation<? super String> continuation);

    /** The nodes a reference expression points at. */
    Object resolveReference(String str, TreeNode treeNode, ChatItem chatItem, Continuation<? super List<TreeNode>> continuation);

    // resolveElements and resolveText are the names most callers use for resolveReference and
    // resolve(String, ...); they hand on to them with the same continuation.
    default Object resolveElements(String str, TreeNode treeNode, ChatItem chatItem, Continuation<? super List<TreeNode>> continuation) {
        return resolveReference(str, treeNode, chatItem, continuation);
    }

    Object resolveMerge(List<String> list, ChatItem chatItem, Continuation<? super String> continuation);

    default Object resolveText(String str, TreeNode treeNode, ChatItem chatItem, Continuation<? super String> continuation) {
        return resolve(str, treeNode, chatItem, continuation);
    }
}
