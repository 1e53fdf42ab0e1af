/*
 * Turns a rule-driven action group into a captured state for one workflow element. execute picks a
 * branch by the ordinal of the element's type. It then checks that the action and the element are
 * the subtypes that branch expects, mirrors the action's doneDate into the element's icon, and has
 * the StateApplier capture the element's state. Signature elements first get a 1x1 placeholder
 * image through the shared FileImageStore when none exists yet. An unsupported type, a type
 * mismatch or a failed save produces a logged error and a null result.
 */
package app.action2

import app.action.Action
import app.action.ActionExecutorResult
import app.elements3.BaseElement
import app.logic.actions.StartupSequence
import app.images.FileImageStore
import app.image.FileBitmapPair
import logging.Log2
import logging.LogLevel
import upload2.CreationType
import workflow2.StateApplier
import android.graphics.Bitmap
import app.delivery.model.Shipment
import camera.CameraPictureSet
import dataelement.DataElementChoice
import tallato.TallaToForm
import app.input.InputElement
import app.scan.ScanElement
import app.equipment2.ExchangeEquipment
import app.elements4.AssignmentElement
import app.signature.SignatureElement
import app.ui.state.StateElement
import app.stepper4.StepperElement

class ActionExecutor(
	engine: StartupSequence,
	private val repository: StateApplier
) {
	/**
	 * Shared image store, used only by the signature branch to check for and write the element's
	 * image.
	 */
	private val checker = FileImageStore.INSTANCE

	/**
	 * Returns null whenever no state is produced; a non-null result is tagged CreationType.RULE
	 * with the flag true.
	 */
	suspend fun execute(item: BaseElement, action: Action.ActionGroup): ActionExecutorResult? {
		// Dispatch on the ordinal of the element's type
		val state = when (item.type.ordinal) {
			// These ordinals have no state handling: they log a warning, and the null-state error
			// below is logged as well.
			0, 5, 8, 14, 15 -> {
				Log2.log(
					LogLevel.WARNING, null, null,
					"State Action: ${action} target element: ${item.elementId} | ${item.type} not implemented"
				)
				null
			}
			// Each branch yields null if the action is not the expected payload subtype or
			// safeCast returns null, so for example a Camera element paired with a ChoicePayload
			// action captures nothing. The icon is enabled exactly when the payload's doneDate is
			// non-null.
			1 -> (action as? Action.ActionGroup.Camera)?.let {
				item.safeCast<CameraPictureSet>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			2 -> (action as? Action.ActionGroup.RenleLinPayload)?.let {
				item.safeCast<Shipment>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			3 -> (action as? Action.ActionGroup.ChoicePayload)?.let {
				item.safeCast<DataElementChoice>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			4 -> (action as? Action.ActionGroup.ExternalInputPayload)?.let {
				item.safeCast<ScanElement>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			6 -> (action as? Action.ActionGroup.SymeTiaPayload)?.let {
				item.safeCast<ExchangeEquipment>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			7 -> (action as? Action.ActionGroup.NodePayload)?.let {
				item.safeCast<AssignmentElement>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			9 -> (action as? Action.ActionGroup.SignaturePayload)?.let {
				item.safeCast<SignatureElement>()?.run {
					setIconEnabled(it.doneDate != null)
					// The image is keyed by the element's fileName and directoryName. An existing
					// image is left untouched and the state is captured directly.
					if (!checker.hasImage(fileName, directoryName)) {
						// store a 1x1 placeholder image when none exists yet
						val lPair = FileBitmapPair(
							null,
							Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888),
							1
						)
						val saved = checker.saveImage(
							lPair,
							fileName,
							directoryName
						)

						// A failed save makes the whole action produce null instead of capturing a
						// state whose image file was not written.
						if (saved == null) {
							Log2.error(null, null) {
								"ActionExecutor signature saveImage error"
							}
							null
						} else {
							repository.captureState(this)
						}
					} else {
						repository.captureState(this)
					}
				}
			}
			10 -> (action as? Action.ActionGroup.StatePayload)?.let {
				item.safeCast<StateElement>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			11 -> (action as? Action.ActionGroup.EmptyPayload)?.let {
				item.safeCast<StepperElement>()?.run {
					TODO()
				}
			}
			12 -> (action as? Action.ActionGroup.TallaToPayload)?.let {
				item.safeCast<TallaToForm>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			13 -> (action as? Action.ActionGroup.UserInputPayload)?.let {
				item.safeCast<InputElement>()?.run {
					setIconEnabled(it.doneDate != null)
					repository.captureState(this)
				}
			}
			else -> throw NoWhenBranchMatchedException()
		}
		// Ordinals above 15 throw before reaching this point. Every other failure path arrives
		// here as null, so the caller gets null and an error log naming the element.
		if (state == null) {
			Log2.error(null, null) {
				"ActionExecutor state is null ${item.elementId}"
			}
			return null
		} else {
			return ActionExecutorResult(
				item,
				state,
				CreationType.RULE,
				true
			)
		}
	}
}
