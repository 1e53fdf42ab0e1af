package app.content;

import app.elements3.TreeNode;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.resolvable.ResolvableValue;
import app.rules.ChatItem;

/**
 * Suspending contract. Each method takes a continuation and returns either its result or the
 * coroutine suspension marker, as Kotlin suspend functions do.
 */
public interface PlaceholderResolver {
    Object resolve(ResolvableValue resolvableValue, TreeNode treeNode, ContinuationImpl continuation);

    Object resolveElements(String str, TreeNode treeNode, ChatItem chatItem, Continuation<? super List<TreeNode>> continuation);

    Object resolveMerge(List list, ChatItem chatItem, ContinuationImpl continuation);

    Object resolveText(String str, TreeNode treeNode, ChatItem chatItem, Continuation<? super String> continuation);
}
