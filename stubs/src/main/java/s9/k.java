package s9;

/**
 * Stand-in: the supplier of hint media types (a kotlin Function0, invoke under its R8 name {@code a})
 * that androidx.compose.foundation's text-field drag-and-drop node captures and asks, in its
 * shouldStartDragAndDrop lambda (app.stepper2.StepperQueryDispatch kind 2), for the media types
 * (u1.a_2) the field accepts. R8 gave the lambda's class this name; the real one is synthetic.
 */
public interface k<R> extends pt.a_2<R> {
}
