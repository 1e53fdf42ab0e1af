package util

import simplestate.SimpleStateElementModel

/**
 * R8-merged app lambda (Function0 under its R8 name pt.a_2); kind selects the body. Kind 4 is the
 * simple-state dialog's dismiss (simplestate.ElementListComposeHelpers): it publishes done = false,
 * which hides the dialog (SimpleStateElementModel.showLoading). READING: from the caller, which
 * passes it as the dialog's onDismissRequest and as its dismiss button's action.
 */
class ModelActionLambda(private val kind: Int, private val target: Any) : pt.a_2<Unit> {
    override fun a() {
        when (kind) {
            4 -> (target as SimpleStateElementModel).updateDoneState(false)
            else -> throw IllegalArgumentException("ModelActionLambda kind $kind")
        }
    }
}
