package app.action;

import app.elements2.ApplyUpdateLambda;
import app.elements3.TreeNode;
import app.services.continuation.ServiceDelayedActionContinuation;
import dt.Continuation;
import java.util.List;

/**
 * Each method takes the caller's state as its last argument and returns its result through the
 * suspend convention.
 */
public interface RuleStepHandler {

  Object collectElements(List list, Continuation continuation);

  Object resolveTarget(DataRule rule, ServiceDelayedActionContinuation continuation);

  Object evaluateRule(TreeNode node, ApplyUpdateLambda continuation);
}
