/*
 * Applies one UI-facing action item to an element and reports the element's resulting UI state as
 * a user-created result. Boolean items are evaluated by the resolver against the element's tree
 * node, and text items also use the first value of the engine's settings step.
 */
package app.action2

import app.action.Action
import app.action.ActionExecutorResult
import app.content.PlaceholderResolver
import app.elements3.BaseElement
import app.logic.actions.StartupSequence
import app.upload.payload.DataUploadStatePayload
import upload2.CreationType

class ActionProcessor(
	private val engine: StartupSequence
) {
	suspend fun process(
		element: BaseElement,
		action: Action.Item,
		resolver: PlaceholderResolver
	): ActionExecutorResult {
		// Each item sets a single target: Enabled drives visible, Visible drives clickable,
		// ConfirmationRequired drives disabled and ShowTimestampItem drives selected.
		when (action) {
			is Action.Item.Enabled -> {
				element.visible = resolver.resolve(action.value, element.toTreeNode())
			}

			is Action.Item.Done -> {
				element.setIconEnabled(resolver.resolve(action.value, element.toTreeNode()))
			}

			is Action.Item.Badges -> element.children = action.badges
			is Action.Item.ConfirmationRequired -> element.disabled = resolver.resolve(action.value, element.toTreeNode())

			is Action.Item.Icon -> element.source = action.value

			is Action.Item.ThemeItem -> element.setLayout(action.value)

			is Action.Item.ShowTimestampItem -> {
				element.selected = resolver.resolve(action.value, element.toTreeNode())
			}

			is Action.Item.Visible -> {
				element.clickable = resolver.resolve(action.value, element.toTreeNode())
			}

			is Action.Item.TitleItem -> {
				val chat = engine.settingsStep.first()
				// TitleItem text is written to subtitle, while SubtitleItem text below is written
				// to iconName.
				element.subtitle = resolver.resolveText(action.value, element.toTreeNode(), chat)
			}

			is Action.Item.SubtitleItem -> {
				val chat = engine.settingsStep.first()
				element.iconName = resolver.resolveText(action.value, element.toTreeNode(), chat)
			}
		}

		// The snapshot is taken after the change, so it includes the value just applied. The flag
		// is false, unlike the rule result from ActionExecutor.
		return ActionExecutorResult(
			element,
			DataUploadStatePayload.ElementState.UIState(element.asUiState()),
			CreationType.USER,
			false,
		)
	}
}
