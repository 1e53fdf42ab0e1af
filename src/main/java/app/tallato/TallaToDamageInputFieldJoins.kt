package app.tallato

import app.elementlist.tallato.TallaToDamageInputFieldState
import app.elements3.DataElementIcon
import app.input.DataElementUserInputType
import app.tordelio.TallaToInputFieldStateBase
import app.ui.viewmodel.ResolvableStringValue

private typealias StateClass = TallaToDamageInputFieldState

// TallaToDamageInputFieldModel builds and copies its Java state class with Kotlin's named arguments; these join
// those calls to the class's constructor and copy (here, not in the class's package, where a function under the
// class's name would clash with its constructor; the model imports them).

/** The state with its four fields named. */
fun TallaToDamageInputFieldState(
    baseState: TallaToInputFieldStateBase,
    title: ResolvableStringValue?,
    icon: DataElementIcon?,
    inputType: DataElementUserInputType,
): TallaToDamageInputFieldState = StateClass(baseState, title, icon, inputType)

/** The state's copy (the input type always stays). */
fun TallaToDamageInputFieldState.copy(
    baseState: TallaToInputFieldStateBase = this.baseState,
    title: ResolvableStringValue? = this.title,
    icon: DataElementIcon? = this.icon,
): TallaToDamageInputFieldState = TallaToDamageInputFieldState.`copy$default`(this, baseState, title, icon, 0)
