/*
 * Declares three suspending operations over tree nodes and rules. Each takes a continuation and
 * completes with Unit.
 */
package app.action;

import app.elements3.TreeNode;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RuleStepHandler {

  Object collectElements(List<TreeNode> list, Continuation<? super Unit> continuation);

  Object resolveTarget(TreeNode node, Continuation<? super Unit> continuation);

  Object evaluateRule(DataRule rule, Continuation<? super Unit> continuation);
}
