package previews;

import states.EmptyState;

/**
 * The colour sets the app's root content starts with (ThemeHelper.showPreview hands one to
 * wrapWithTheme): the app's light and dark sets of EmptyState.
 */
public final class PreviewEmptyState extends EmptyState {
}
