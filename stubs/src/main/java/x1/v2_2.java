package x1;

/**
 * Stand-in: androidx.compose.foundation.gestures.ScrollableNode under its R8 name. R8 merged the node's
 * {@code { isAttached }} lambda (the attached check it hands its ScrollingLogic) into the app's
 * app.elementlist.EventCallbackLambda, which casts its captured object to this type and reads the node's
 * isAttached as the field {@code A}. The real node is final and its isAttached is no field Java can read,
 * so per decision (2) the node type is the Modifier.Node alias, whose {@code A} keeps isAttached (as
 * {@link q2.p_2} does for another foundation node).
 */
public abstract class v2_2 extends w3.j_2.c_2 {
}
