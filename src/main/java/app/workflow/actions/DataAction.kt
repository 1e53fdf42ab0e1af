package app.workflow.actions

import app.action.Action
import app.elements3.DataSiwdTheme
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableInteger
import notification.NotificationType
import kotlin.time.Instant

/**
 * The rule actions under the names the workflow fetch (WorkflowFetchCoroutine) builds them by; each
 * hands on to the action class of app.action.Action that the rules run (id, target, target reference,
 * resolved at run time, value). The real kinds are the serial names of those classes.
 */
object DataAction {
    /** Property actions (Action.Item). */
    object SetProperty {
        /** GUESS (as WorkflowElement.cols): the visible property. */
        fun Cols(id: String, target: String, targetReference: String, scoped: Boolean, value: ResolvableBoolean): Action =
            Action.Item.Visible(id, target, targetReference, scoped, value)

        /** The layout (theme) property. */
        fun Background(id: String, target: String, targetReference: String, scoped: Boolean, value: DataSiwdTheme): Action =
            Action.Item.ThemeItem(id, target, targetReference, scoped, value)

        /** GUESS: the element's stacking flag has no property action of its own name; done is the flag left. */
        fun Stacking(id: String, target: String, targetReference: String, scoped: Boolean, value: ResolvableBoolean): Action =
            Action.Item.Done(id, target, targetReference, scoped, value)

        /** GUESS (as WorkflowElement.canAudioTotal): the confirmationRequired property. */
        fun CanAudioTotal(id: String, target: String, targetReference: String, scoped: Boolean, value: ResolvableBoolean): Action =
            Action.Item.ConfirmationRequired(id, target, targetReference, scoped, value)

        /** GUESS (as WorkflowElement.canAudioStart): the enabled property. */
        fun CanAudioStart(id: String, target: String, targetReference: String, scoped: Boolean, value: ResolvableBoolean): Action =
            Action.Item.Enabled(id, target, targetReference, scoped, value)

        fun Title(id: String, target: String, targetReference: String, scoped: Boolean, value: String): Action =
            Action.Item.TitleItem(id, target, targetReference, scoped, value)

        /** The subtitle property (the element's body is its subtitle). */
        fun Body(id: String, target: String, targetReference: String, scoped: Boolean, value: String): Action =
            Action.Item.SubtitleItem(id, target, targetReference, scoped, value)
    }

    /**
     * State actions (Action.ActionGroup: the state of one element kind, done at value).
     * GUESS: the fetch's twelve kinds are paired in order with the twelve payload classes in their
     * declaration order (address, camera, cargo, choice, contact, external input, loading equipment,
     * node, signature, state, swap body, input).
     */
    object SetState {
        fun Visibility(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.Barcode(id, target, targetReference, scoped, value)
        fun Enabled(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.Camera(id, target, targetReference, scoped, value)
        fun Selected(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.RenleLinPayload(id, target, targetReference, scoped, value)
        fun Checked(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.ChoicePayload(id, target, targetReference, scoped, value)
        fun Expanded(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.ContactPayload(id, target, targetReference, scoped, value)
        fun Focused(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.ExternalInputPayload(id, target, targetReference, scoped, value)
        fun Loading(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.SymeTiaPayload(id, target, targetReference, scoped, value)
        fun Failed(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.NodePayload(id, target, targetReference, scoped, value)
        fun Completed(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.SignaturePayload(id, target, targetReference, scoped, value)
        fun Progress(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.StatePayload(id, target, targetReference, scoped, value)
        fun Highlighted(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.TallaToPayload(id, target, targetReference, scoped, value)
        fun Locked(id: String, target: String, targetReference: String, scoped: Boolean, value: Instant): Action =
            Action.ActionGroup.UserInputPayload(id, target, targetReference, scoped, value)
    }

    /** Resets the target's state (serial name reset-state). */
    fun RemoveElement(id: String, target: String, targetReference: String, scoped: Boolean): Action =
        Action.ActionDetail(id, target, targetReference, scoped)

    /** Navigates to the target; enabled is whether to navigate into it. */
    fun ToggleElement(id: String, target: String, targetReference: String, scoped: Boolean, enabled: Boolean): Action =
        Action.NavigateAction(id, target, targetReference, scoped, enabled)

    /** Shows a notification: its kind, title, message and replay minutes. */
    fun Publish(
        id: String, target: String?, targetReference: String, scoped: Boolean, type: NotificationType,
        title: String, body: String?, payload: ResolvableInteger?,
    ): Action = Action.NotificationAction(id, target, targetReference, scoped, type, title, body, payload)
}
