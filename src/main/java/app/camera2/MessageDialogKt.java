/*
 * Composable that lays out a message text, a 16-unit spacer and a button in a full-width column
 * padded by 32. It records which arguments changed in dirty bit flags, then either emits the
 * column node and its children or skips the group. Afterwards it registers a MessageDialogLambda
 * so the composer can re-run it with the same arguments. When bit 4 of defaults is set,
 * Colors.UNSPECIFIED replaces the color.
 */
package app.camera2;

import base.UnitValue;
import checks.Checks;
import functions.Action0;
import graphics.Colors;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Paddings;
import layout.Sizes;
import layout.Spacers;
import material.Buttons;
import material.Texts;
import node.UiLayoutNode;
import node.UiNode;
import runtime.ActiveComposer;
import runtime.ComposerScope;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import app.store.AlignmentTypes;
import app.store.Alignments;
import app.store.Materializer;
import app.store.UiModifier;

public final class MessageDialogKt {
  /** Shows a message with a button below it in a padded column. */
  public static final void showMessageDialog(String message, String buttonText, long color, Action0 onClick, ComposerScope composer, int changed, int defaults) {
    Checks.checkNotNullParameter(message, "message");
    Checks.checkNotNullParameter(buttonText, "buttonText");
    Checks.checkNotNullParameter(onClick, "onClick");
    ActiveComposer restartComposer = composer.startRestartGroup(-566731529);
    // Each argument gets a two-bit slot, where the higher value means changed: 2 or 4 for message,
    // 16 or 32 for buttonText, 128 or 256 for color, and 1024 or 2048 for onClick. Bits already
    // set in changed are kept by the OR.
    int dirty = (restartComposer.changed(message) ? 4 : 2) | changed | (restartComposer.changed(buttonText) ? 32 : 16);
    int colorDefault = defaults & 4;
    // When defaults has bit 4, the color slot is marked 384 and the passed value is not compared.
    if (colorDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= restartComposer.changedLong(color)
          ? 256
          : 128;
    }
    int dirty2 = dirty | (restartComposer.changedInstance(onClick) ? 2048 : 1024);
    // The second argument is false only when the masked flags equal 1170, the sum of the unchanged
    // values 2, 16, 128 and 1024, with bit 0 clear.
    if (restartComposer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
      long color2;
      if (colorDefault != 0) {
        color2 = Colors.UNSPECIFIED;
      } else {
        color2 = color;
      }
      UiModifier padded =
          Paddings.padding(Sizes.FILL_WIDTH, 32);
      AlignmentTypes.Horizontal alignment = Alignments.Defaults.HORIZONTAL;
      ColumnPolicy
          measurePolicy = Columns.measurePolicy(Arrangements.VERTICAL, alignment, restartComposer, 48);
      int hashCode = Long.hashCode(restartComposer.compoundKeyHash);
      LocalsMap
          locals = restartComposer.currentLocals();
      UiModifier materialized =
          Materializer.materialize(restartComposer, padded);
      UiNode.OPS.getClass();
      UiLayoutNode.Factory factory = UiNode.Ops.CONSTRUCTOR;
      // The column node is created when inserting and reused otherwise. Its measure policy,
      // locals, key hash, pending changes and modifier are then set in that order.
      restartComposer.startNode();
      if (restartComposer.inserting) {
        restartComposer.createNode(factory);
      } else {
        restartComposer.useNode();
      }
      NodeUpdater.set(
          restartComposer,
          measurePolicy,
          UiNode.Ops.SET_MEASURE_POLICY);
      NodeUpdater.set(
          restartComposer,
          locals,
          UiNode.Ops.SET_LOCALS);
      NodeUpdater.setKeyHash(restartComposer, hashCode, UiNode.Ops.SET_KEY_HASH);
      NodeUpdater.apply(
          restartComposer,
          UiNode.Ops.APPLY_CHANGES);
      NodeUpdater.set(
          restartComposer,
          materialized,
          UiNode.Ops.SET_MODIFIER);
      // 910 keeps bits 1 to 3 and 7 to 9, the message and color slots, so the text receives only
      // those two arguments' change state.
      Texts.text(
          message,
          null,
          color2,
          null,
          0L,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          restartComposer,
          dirty2 & 910,
          0,
          262138);
      Spacers.spacer(restartComposer, Sizes.size(UiModifier.Base.INSTANCE, 16));
      Buttons.button(
          (kotlin.jvm.functions.Function0) onClick,
          null,
          false,
          null,
          null,
          null,
          null,
          null,
          ComposableLambdas.remember(-510507567, new ButtonContent(buttonText), restartComposer),
          restartComposer,
          dirty2 >> 9 & 14 | 805306368,
          510);
      // Closes the column node opened by startNode; the two must pair.
      restartComposer.endGroup(true);
      // The restart lambda captures the resolved color, while defaults still carries bit 4 and
      // resolves the color again on replay.
      color = color2;
    } else {
      restartComposer.skipToGroupEnd();
    }
    // A null scope leaves no restart lambda registered.
    RestartScope restartScope = restartComposer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new MessageDialogLambda(message, buttonText, color, onClick, changed, defaults);
    }
  }
}
