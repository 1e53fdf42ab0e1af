/*
 * Draws the login-result snackbar through three nested calls. LoginSnackbarHost hands the shared
 * singleton lambda to SnackbarHosts.host. That lambda calls LoginResultSnackbar, which picks an
 * icon, strings and colors by result ordinal and passes them to LoginResultContent, which lays
 * them out in a column. Each function opens a restart group, builds a dirty word from the
 * composer's change checks and uses shouldExecute to decide whether to run or skip its body. After
 * endRestartGroup, it attaches an updateBlock built from the same arguments and the raw $changed.
 */
package app.login.snackbar;

import app.resources.ComposeResourceHolder;
import app.resources.ResourceRegistry;
import app.resources.ResultIcons;
import app.resources.StringResources;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.ContentModifiers;
import layouts.Paddings;
import layouts.Sizes;
import layouts.Spacers;

import app.ui2.ResultRestartLambda;
import app.ui2.TypeScale;
import app.ui2.Texts;
import app.ui2.IconViews;
import app.ui2.SnackbarHosts;
import app.ui2.HostState;

import outlines.Outlines;

import text.TextStyling;

import runtime.Updater;
import runtime.RestartScope;
import runtime.ComposerScope;
import runtime.LocalsMap;
import runtime.ActiveComposer;

import assets.DrawableResource;
import assets.StringResource;
import assets.StringResolver;

import app.ui.vector.DashboardComponents;

import checks.Intrinsics;

import style.TextAlignment;

import drawing.Backgrounds;

import modifiers.Aligner;
import modifiers.Alignments;
import modifiers.Materializer;
import modifiers.ThemeConfig;

import nodes.NodeFactory;
import nodes.UiNode;

import painting.DimensionSet;

import app.theme.AppColors;
import app.theme.ThemeKt;

import app.login.LoginResultType;

import core.UnknownTypeException;

import assets.Painters;

/**
 * Composables for the login result snackbar.
 */
public final class LoginSnackbars {

	/**
	 * Snackbar host that shows login result snackbars.
	 */
	public static final void LoginSnackbarHost(final ThemeConfig weatherContent, final HostState hostState, ComposerScope parent, int $changed) {
		Intrinsics.checkNotNullParameter(hostState, "hostState");
		ActiveComposer composer = parent.startRestartGroup(-1578590940);
		int dirty = $changed;
		// Each parameter owns a slot of three bits: weatherContent uses mask 6 (changed 4,
		// unchanged 2) and hostState uses mask 48 (32 or 16); a slot the caller already filled is
		// kept as it is.
		if ((($changed & 6) == 0)) {
			dirty |= composer.changed(weatherContent) ? 4 : 2;
		}
		if ((($changed & 48) == 0)) {
			dirty |= composer.changed(hostState) ? 32 : 16;
		}
		// The body runs unless the dirty word masked with 19 equals 18, that is, unless
		// weatherContent is unchanged, hostState has bit 16 set and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			// The slots are reordered for host: hostState moves to the first slot and
			// weatherContent to the second, and 384 marks the third slot (the lambda) as a
			// constant. For example, a dirty word of 4|16 = 20 gives (160 & 112) | (2 & 14) | 384
			// = 418.
			SnackbarHosts.host(hostState, weatherContent, LoginSnackbarSingletons.snackbarContent, composer,
					((dirty << 3) & 112) | ((dirty >> 3) & 14) | 384);
		} else {
			composer.skipToGroupEnd();
		}
		// When endRestartGroup returns null, no updateBlock is attached.
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new DashboardComponents(weatherContent, hostState, $changed, 1);
		}
	}

	/**
	 * Shared content for the login result snackbar — icon, title, and message in a column.
	 */
	public static final void LoginResultContent(final DimensionSet backdropContent, final StringResource title, final StringResource message, final long contentColor, final long titleColor, ComposerScope parent, int $changed) {
		ActiveComposer composer = parent.startRestartGroup(-316244972);
		// Here the five change checks always run and are ORed over the caller's word: backdrop
		// uses 4/2, title 32/16, message 256/128, contentColor 2048/1024 and titleColor
		// 16384/8192.
		int dirty = $changed | (composer.changed(backdropContent) ? 4 : 2)
				| ((composer.changed(title) ? 32 : 16))
				| ((composer.changed(message) ? 256 : 128))
				| ((composer.changedLong(contentColor) ? 2048 : 1024))
				| ((composer.changedLong(titleColor) ? 16384 : 8192));
		// The mask keeps bit 0 plus the unchanged bit of every slot, so the body is skipped only
		// when the result is 2 + 16 + 128 + 1024 + 8192 = 9362, meaning all five values are
		// unchanged and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
			// contentColor is filled in the Outlines.DEFAULT shape before the 32 padding on all
			// sides is applied, so the background also covers the padded area.
			ThemeConfig modifier = ContentModifiers.with(Paddings.all(Backgrounds.fill(ThemeConfig.Companion.INSTANCE, contentColor, Outlines.DEFAULT).then(Sizes.fillWidth), 32), ContentModifiers.standard);
			Aligner.Horizontal alignment = Alignments.Presets.horizontal;
			ColumnPolicy density = Columns.measurePolicy(Arrangements.vertical, alignment, composer, 48);
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap compositionLocals = composer.currentLocals();
			ThemeConfig modifier1 = Materializer.materialize(composer, modifier);
			UiNode.COMPANION.getClass();
			NodeFactory factory = UiNode.Setters.factory;
			// On the first composition a node is created, and on later compositions the existing
			// one is reused; the Updater calls after this must stay between startNode and the
			// end(true) below.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, density, UiNode.Setters.setMeasurePolicy);
			Updater.set(composer, compositionLocals, UiNode.Setters.setLocals);
			Updater.setInt(composer, compositeKeyHash, UiNode.Setters.setKeyHash);
			Updater.apply(composer, UiNode.Setters.attach);
			Updater.set(composer, modifier1, UiNode.Setters.setModifier);
			ThemeConfig sizedShadowCircle = Sizes.height(Sizes.width(ThemeConfig.Companion.INSTANCE, 40), 40);
			// (dirty & 14) passes backdrop's slot through, 432 (256 + 128 + 32 + 16) marks the
			// null description and size slots as constants, and (dirty >> 3) & 7168 moves
			// titleColor from bits 13–15 into the fourth slot.
			IconViews.icon(backdropContent, null, sizedShadowCircle, titleColor, composer, (dirty & 14) | 432 | ((dirty >> 3) & 7168), 0);
			Spacers.spacer(composer, Sizes.height(ThemeConfig.Companion.INSTANCE, 8));
			// (dirty >> 3) & 14 moves title's slot (32/16) down into resolve's first slot (4/2).
			String titleText = StringResolver.resolve(title, composer, ((dirty >> 3) & 14));
			TextStyling titleTextStyle = ((TypeScale) composer.consume(ThemeKt.ButtonPreview)).titleStyle;
			// (dirty >> 6) & 896 moves titleColor's slot into the third slot, the color argument;
			// the title takes titleStyle from the TypeScale read through ThemeKt.ButtonPreview.
			Texts.text(titleText, null, titleColor, null, 0L, null, null, 0L,
					new TextAlignment(3), 0L, 0, false, 0, 0,
					titleTextStyle, composer, (((dirty >> 6) & 896)), 0, 130042);
			Spacers.spacer(composer, Sizes.height(ThemeConfig.Companion.INSTANCE, 8));
			// (dirty >> 6) & 14 moves message's slot (256/128) into resolve's first slot.
			String messageText = StringResolver.resolve(message, composer, ((dirty >> 6) & 14));
			TextStyling messageTextStyle = ((TypeScale) composer.consume(ThemeKt.ButtonPreview)).bodyStyle;
			// The message is also tinted with titleColor, so contentColor is used only for the
			// background.
			Texts.text(messageText, null, titleColor, null, 0L, null, null, 0L,
					new TextAlignment(3), 0L, 0, false, 0, 0,
					messageTextStyle, composer, (((dirty >> 6) & 896)), 0, 130042);
			// Closes the node opened by startNode above; removing one without the other would
			// unbalance the composer's groups.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The raw $changed, not dirty, is stored for the repeated call.
			endRestartGroup.updateBlock = new LoginResultContentLambda(backdropContent, title, message, contentColor, titleColor, $changed);
		}
	}

	/**
	 * Login result snackbar — picks icon, title, message and colors by result type.
	 */
	public static final void LoginResultSnackbar(final LoginResultType loginResultType, ComposerScope parent, int $changed) {
		Intrinsics.checkNotNullParameter(loginResultType, "loginResultType");
		ActiveComposer composer = parent.startRestartGroup(1938585834);
		// Only the result's ordinal is compared, and the outcome goes into the lowest slot (4 or
		// 2).
		int dirty = (composer.changedInt(loginResultType.ordinal()) ? 4 : 2) | $changed;
		// The body is skipped only when the result is 2, meaning the ordinal is unchanged and bit
		// 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			DimensionSet backdropContent;
			StringResource title;
			StringResource message;
			long contentColor;
			long titleColor;
			// Each ordinal runs inside a replace group with its own key, and every case closes
			// that group with end(false) before breaking.
			switch (loginResultType.ordinal()) {
				// Ordinal 0 alone uses the primary icon, resultTitle/resultMessage and the plain
				// container colors; ordinals 1–3 share the fallback icon and the alternate colors
				// and differ only in their strings.
				case 0:
					composer.startReplaceGroup(-1034814843);
					backdropContent = Painters.painter((DrawableResource) ComposeResourceHolder.primaryResultIcon.getValue(), composer);
					title = (StringResource) ResourceRegistry.resultTitle.getValue();
					message = (StringResource) ResourceRegistry.resultMessage.getValue();
					contentColor = ((AppColors) composer.consume(ThemeKt.BodyPreview)).container;
					titleColor = ((AppColors) composer.consume(ThemeKt.BodyPreview)).onContainer;
					// A flag word of 0 leaves LoginResultContent to fill every slot from its own
					// change checks.
					LoginResultContent(backdropContent, title, message, contentColor, titleColor, composer, 0);
					composer.end(false);
					break;
				case 1:
					composer.startReplaceGroup(-1034803271);
					backdropContent = Painters.painter(ResultIcons.fallback(), composer);
					title = ResourceRegistry.alternateTitle();
					message = (StringResource) StringResources.errorMessage.getValue();
					contentColor = ThemeKt.alternateContainer((AppColors) composer.consume(ThemeKt.BodyPreview));
					titleColor = ThemeKt.alternateOnContainer((AppColors) composer.consume(ThemeKt.BodyPreview));
					LoginResultContent(backdropContent, title, message, contentColor, titleColor, composer, 0);
					composer.end(false);
					break;
				case 2:
					composer.startReplaceGroup(-1034792230);
					backdropContent = Painters.painter(ResultIcons.fallback(), composer);
					title = (StringResource) StringResources.errorTitle.getValue();
					message = (StringResource) StringResources.errorMessage.getValue();
					contentColor = ThemeKt.alternateContainer((AppColors) composer.consume(ThemeKt.BodyPreview));
					titleColor = ThemeKt.alternateOnContainer((AppColors) composer.consume(ThemeKt.BodyPreview));
					LoginResultContent(backdropContent, title, message, contentColor, titleColor, composer, 0);
					composer.end(false);
					break;
				case 3:
					composer.startReplaceGroup(-1034780765);
					backdropContent = Painters.painter(ResultIcons.fallback(), composer);
					title = (StringResource) StringResources.errorTitle.getValue();
					message = (StringResource) ResourceRegistry.alternateMessage.getValue();
					contentColor = ThemeKt.alternateContainer((AppColors) composer.consume(ThemeKt.BodyPreview));
					titleColor = ThemeKt.alternateOnContainer((AppColors) composer.consume(ThemeKt.BodyPreview));
					LoginResultContent(backdropContent, title, message, contentColor, titleColor, composer, 0);
					composer.end(false);
					break;
				// Any other ordinal still opens and closes a group before throwing, so the group
				// starts and ends stay paired.
				default:
					composer.startReplaceGroup(-1034815820);
					composer.end(false);
					throw new UnknownTypeException(0);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The repeated call captures only the result type and the raw $changed.
			endRestartGroup.updateBlock = new ResultRestartLambda(loginResultType, $changed);
		}
	}
}
