package app.tallato.detail

// TallaToElementDetailViewModel and TallaToElementDetailScreen (first-commit Kotlin) name the screen's events under
// other names than the classes have (the screen's Java hands the view model's onEvent a TallaToElementDetailEvent);
// these join those names to the classes.

/** The view model's events. */
typealias TallaToEvent = TallaToElementDetailEvent

/** The top bar's callbacks take the same events. */
typealias StepperEvent = TallaToElementDetailEvent

/** The list finished scrolling to the item that needs attention, which the view model then opens (a reading). */
typealias ActivateFirst = TallaToElementDetailEvent.ScrolledToIndex

/** The top bar's close button (CloseClicked): to the cargo overview. */
typealias Close = CloseClicked

/**
 * Save the selection and go back: the top bar's back arrow (BackClicked) and the system back (Back) (a reading: the
 * view model's only way back is commitSelection).
 */
interface CommitSelection : TallaToElementDetailEvent

/**
 * The floating button (next / done, TallaToActionBar's fabState): scroll to the next item that needs attention, or
 * commit when none is left. Written from the view model's branch (it existed nowhere).
 */
object Advance : TallaToElementDetailEvent

/** The state's copy, every field by name (the Java copy's mask cannot set isLoading). */
fun TallaToElementDetailState.copy(
    isLoading: Boolean = this.isLoading,
    showProgress: Boolean = this.showProgress,
    title: app.ui.viewmodel.ResolvableStringValue = this.title,
    itemModels: List<items.BaseItemModel> = this.itemModels,
    fabState: components.FabState = this.fabState,
    snackbarState: ui.snackbar.SnackbarState? = this.snackbarState,
    scrollToIndex: Int? = this.scrollToIndex,
    navigateTo: app.navigation2.NavigationTarget? = this.navigateTo,
): TallaToElementDetailState =
    TallaToElementDetailState(isLoading, showProgress, title, itemModels, fabState, snackbarState, scrollToIndex, navigateTo)

/** The swap body's number: the value typed or scanned into the form (currentInput; a reading). */
val tallato.TallaToForm.number: String get() = currentInput ?: ""

/**
 * The view model hands its save coroutines (TallaToNumberCoroutine, persistChanges) to the Java item models, which
 * take them as the compiled form of a `suspend () -> Unit` (a Function1 of the continuation); in the first commit
 * they were suspend-lambda classes. This gives a Kotlin suspend block that form.
 */
@Suppress("UNCHECKED_CAST")
internal fun saveAction(block: suspend () -> Unit): Function1<Any?, Any?> = block as Function1<Any?, Any?>

/** The same for the address item models, which type it as the Function1 alias pt.l_2. */
internal fun addressAction(block: suspend () -> Unit): pt.l_2<Any?, Any?> {
    val action = saveAction(block)
    return object : pt.l_2<Any?, Any?> {
        override fun j(p1: Any?): Any? = action(p1)
    }
}

/**
 * Whether the item takes input now (the element cards dim while it is false: OutlinedCardContent); an item is
 * enabled while its state is not loading (READING: no item model declares it).
 */
internal fun items.BaseItemModel.isDirty(): Boolean = !uiState.value.baseElementState.isLoading
