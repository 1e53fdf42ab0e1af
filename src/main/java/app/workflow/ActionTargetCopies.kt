package app.workflow

import app.action.Action

// RuleProcessor copies each rule action once per resolved target with `action.copy(target = ...)`.
// The actions are Java classes without a copy method; these give each one a copy that keeps every
// other field.

fun Action.NavigateAction.copy(target: String) =
    Action.NavigateAction(id, target, targetReference, resolveAtRuntime, navigateInto)

fun Action.NotificationAction.copy(target: String) =
    Action.NotificationAction(id, target, targetReference, resolveAtRuntime, type, title, message, replayMinutes)

fun Action.ActionDetail.copy(target: String) =
    Action.ActionDetail(id, target, targetReference, resolveAtRuntime)

fun Action.Item.Badges.copy(target: String) =
    Action.Item.Badges(id, target, targetReference, resolveAtRuntime, badges)

fun Action.Item.Enabled.copy(target: String) =
    Action.Item.Enabled(id, target, targetReference, resolveAtRuntime, value)

fun Action.Item.Done.copy(target: String) =
    Action.Item.Done(id, target, targetReference, resolveAtRuntime, value)

fun Action.Item.Icon.copy(target: String) =
    Action.Item.Icon(id, target, targetReference, resolveAtRuntime, value)

fun Action.Item.ConfirmationRequired.copy(target: String) =
    Action.Item.ConfirmationRequired(id, target, targetReference, resolveAtRuntime, value)

fun Action.Item.ThemeItem.copy(target: String) =
    Action.Item.ThemeItem(id, target, targetReference, resolveAtRuntime, value)

fun Action.Item.ShowTimestampItem.copy(target: String) =
    Action.Item.ShowTimestampItem(id, target, targetReference, resolveAtRuntime, value)

fun Action.Item.SubtitleItem.copy(target: String) =
    Action.Item.SubtitleItem(id, target, targetReference, resolveAtRuntime, value)

fun Action.Item.TitleItem.copy(target: String) =
    Action.Item.TitleItem(id, target, targetReference, resolveAtRuntime, value)

fun Action.Item.Visible.copy(target: String) =
    Action.Item.Visible(id, target, targetReference, resolveAtRuntime, value)

fun Action.ActionGroup.Barcode.copy(target: String) =
    Action.ActionGroup.Barcode(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.Camera.copy(target: String) =
    Action.ActionGroup.Camera(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.RenleLinPayload.copy(target: String) =
    Action.ActionGroup.RenleLinPayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.ChoicePayload.copy(target: String) =
    Action.ActionGroup.ChoicePayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.ContactPayload.copy(target: String) =
    Action.ActionGroup.ContactPayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.ExternalInputPayload.copy(target: String) =
    Action.ActionGroup.ExternalInputPayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.SymeTiaPayload.copy(target: String) =
    Action.ActionGroup.SymeTiaPayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.NodePayload.copy(target: String) =
    Action.ActionGroup.NodePayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.SignaturePayload.copy(target: String) =
    Action.ActionGroup.SignaturePayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.StatePayload.copy(target: String) =
    Action.ActionGroup.StatePayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.TallaToPayload.copy(target: String) =
    Action.ActionGroup.TallaToPayload(id, target, targetReference, resolveAtRuntime, doneDate)

fun Action.ActionGroup.UserInputPayload.copy(target: String) =
    Action.ActionGroup.UserInputPayload(id, target, targetReference, resolveAtRuntime, doneDate)
