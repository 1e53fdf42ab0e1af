/*
 * Fills an outlined element card as a three-argument composable lambda taking the column scope
 * receiver, the composer and a changed mask. It emits an outer Box, dimmed through dimIfDisabled
 * per settings.isDirty(), holding a Column with the padded ElementBody and the optional
 * leadingIcon and badge slots. After the Column come a spacer in the indicator color, a full-size
 * Box reporting layout to the spacing state and showing ripples from interactionSource, and, when
 * the state blocks input, a full-size clickable overlay. Later siblings stack above earlier ones.
 */
package app.elementlist2;

import app.database.accessors.AbstractElementDAO;
import app.elements3.DataElementIcon;
import app.resources.ExchangeReasonSupplier;
import app.theme.Dimens;
import app.ui4.ColoredSpacerKt;

import b2.Arrangement;
import b2.BoxKt;
import b2.BoxScopeInstance;
import b2.ColumnKt;
import b2.ColumnMeasurePolicy;
import b2.ColumnScope;
import b2.PaddingKt;

import app.ui2.RippleKt;
import app.ui2.RippleNodeFactory;

import f9.ValueUpdater;

import i3.ComposablesKt;
import i3.Composer;
import i3.CompositionLocalMap;
import i3.MutableState;
import i3.Updater;

import app.scanner.ScannerKt;

import qt.Intrinsics;

import t1.ClickableKt;
import t1.IndicationKt;

import u4.MeasurePolicy;
import u4.OnGloballyPositionedModifierKt;

import w3.Alignment;
import w3.ComposedModifierKt;
import w3.Modifier;

import w4.ComposeUiNode;
import w4.ComposeUiNode.Companion.ReconcileNodeBlock;
import w4.ComposeUiNode.Companion.SetCompositeKeyHashBlock;
import w4.ComposeUiNode.Companion.SetMeasurePolicyBlock;
import w4.ComposeUiNode.Companion.SetModifierBlock;
import w4.ComposeUiNode.Companion.SetResolvedCompositionLocalsBlock;
import w4.LayoutNode;

import z1.MutableInteractionSource;

import zs.Unit;

public final class OutlinedCardContent implements pt.Function3 {
    public final AbstractElementDAO settings;
    public final ElementColors colors;
    public final MutableInteractionSource interactionSource;
    public final BaseElementState elementType;
    /**
     * anchor decides whether the content column is clickable: only SelectionState.TOP wires
     * onClick.
     */
    public final SelectionState anchor;
    public final pt.Function0 onClick;
    public final pt.Function2 leadingIcon;
    public final DataElementIcon icon;
    public final String label;
    public final pt.Function2 topContent;
    public final pt.Function2 bottomContent;
    public final pt.Function2 extraContent;
    public final pt.Function2 footer;
    public final pt.Function2 badge;
    /**
     * spacing is handed to the onGloballyPositioned callback built in invoke.
     */
    public final MutableState spacing;

    public OutlinedCardContent(
            AbstractElementDAO settings, ElementColors colors, MutableInteractionSource interactionSource,
            BaseElementState elementType, SelectionState anchor, pt.Function0 onClick,
            pt.Function2 leadingIcon, DataElementIcon icon, String label,
            pt.Function2 topContent, pt.Function2 bottomContent,
            pt.Function2 extraContent, pt.Function2 footer,
            pt.Function2 badge, MutableState spacing) {
        this.settings = settings;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.elementType = elementType;
        this.anchor = anchor;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.icon = icon;
        this.label = label;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.extraContent = extraContent;
        this.footer = footer;
        this.badge = badge;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object _this$GartelixOutlinedCard, Object _composer, Object changed) {
        ColumnScope _this3 = (ColumnScope) _this$GartelixOutlinedCard;
        Composer _composer2 = (Composer) _composer;
        int i2 = (Integer) changed;
        Integer noChanges = 0;
        Intrinsics.checkNotNullParameter(_this3, "$this$GartelixOutlinedCard");
        // The composer may skip only when bit 0x10 is set and the low bit is clear: i2 = 16 can
        // skip, while i2 = 17 or i2 = 0 runs the body.
        if (_composer2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
            AbstractElementDAO settings = this.settings;
            // The outer Box is dimmed according to settings.isDirty(); the Column inside gets the
            // plain modifier, so dimming applies once to the whole card.
            boolean dirty = settings.isDirty();
            Modifier companion = Modifier.Companion.INSTANCE;
            Modifier dimmed = ScannerKt.dimIfDisabled(companion, dirty);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            // The composite key hash and current local map are read before the node is emitted,
            // since the updaters below write them into it.
            int keyHash = Long.hashCode(_composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = _composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(_composer2, dimmed);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted through an applier; a null one is routed to
            // invalidApplier.
            if (_composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            _composer2.startReusableNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only updated.
            if (_composer2.getInserting()) {
                _composer2.createNode(constructor);
            } else {
                _composer2.useNode();
            }
            // Updates run in a fixed order, measure policy, composition locals, key hash,
            // reconcile, then modifier, and the Column node repeats the same sequence.
            SetMeasurePolicyBlock setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(_composer2, boxPolicy, setMeasurePolicy);
            SetResolvedCompositionLocalsBlock setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(_composer2, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            SetCompositeKeyHashBlock setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(_composer2, boxedKeyHash, setKeyHash);
            ReconcileNodeBlock reconcileNode = ComposeUiNode.Companion.ReconcileNode;
            Updater.reconcile(_composer2, reconcileNode);
            SetModifierBlock setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(_composer2, materialized, setModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, _composer2, 0);
            int columnKeyHash = Long.hashCode(_composer2.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = _composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(_composer2, companion);
            if (_composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            _composer2.startReusableNode();
            if (_composer2.getInserting()) {
                _composer2.createNode(constructor);
            } else {
                _composer2.useNode();
            }
            Updater.set(_composer2, columnPolicy, setMeasurePolicy);
            Updater.set(_composer2, columnLocalMap, setLocals);
            Updater.setCompositeKeyHash(_composer2, columnKeyHash, setKeyHash);
            Updater.reconcile(_composer2, reconcileNode);
            Updater.set(_composer2, columnMaterialized, setModifier);
            pt.Function0 clickAction;
            // Any anchor other than TOP leaves clickAction null, so the column keeps the plain
            // modifier.
            if (SelectionState.TOP == this.anchor) {
                clickAction = this.onClick;
            } else {
                clickAction = null;
            }
            Modifier elementModifier = clickAction != null ? ClickableKt.clickable(companion, false, null, clickAction, 15) : companion;
            float padding = Dimens.contentPadding;
            pt.Function2 leadingIcon = this.leadingIcon;
            // Padding is start, top, end, bottom; the bottom value drops to 0 when a leadingIcon
            // is present, so that slot sits directly under the body.
            Modifier modifier = PaddingKt.padding(elementModifier, padding, padding, padding, leadingIcon == null ? padding : 0);
            BaseElementState state = this.elementType;
            // Mask 0 leaves every parameter for ElementBody to compare itself.
            BaseElementViewKt.ElementBody(modifier, settings, state, this.icon, this.label, this.topContent,
                    this.bottomContent, this.extraContent, this.footer, _composer2, 0);
            // Each branch opens a group with its own key, so switching leadingIcon between null
            // and non-null replaces that group instead of shifting the slots after it.
            if (leadingIcon == null) {
                _composer2.startReplaceGroup(-331387464);
                _composer2.endReplaceGroup();
            } else {
                _composer2.startReplaceGroup(-331387463);
                leadingIcon.invoke(_composer2, noChanges);
                _composer2.endReplaceGroup();
            }
            pt.Function2 badge = this.badge;
            if (badge == null) {
                _composer2.startReplaceGroup(-331236680);
                _composer2.endReplaceGroup();
            } else {
                _composer2.startReplaceGroup(-331236679);
                badge.invoke(_composer2, noChanges);
                _composer2.endReplaceGroup();
            }
            // This endNode closes the Column; the spacer and boxes below become siblings inside
            // the outer Box.
            _composer2.endNode();
            ColoredSpacerKt.ColoredSpacer(this.colors.indicator, _composer2, 6);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier parentSize = boxScope.matchParentSize();
            // The positioning callback is remembered once: on first composition the slot holds the
            // Empty marker, so a ValueUpdater bound to spacing is stored and later passes reuse
            // it. It has no key, so it keeps the spacing state seen first.
            Object remembered = _composer2.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (remembered == empty) {
                remembered = new ValueUpdater(1, this.spacing);
                _composer2.updateRememberedValue(remembered);
            }
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(parentSize, (pt.Function1) remembered);
            // indication draws the ripple for interactions reported on interactionSource, over a
            // Box sized to the parent through matchParentSize.
            RippleNodeFactory ripple = RippleKt.ripple(7, 0.0F);
            BoxKt.Box(IndicationKt.indication(positioned, this.interactionSource, ripple), _composer2, 0);
            // The overlay is emitted last, so it sits above the column and ripple box and receives
            // pointer input first.
            if (state.blocksInput) {
                _composer2.startReplaceGroup(1110716286);
                // Overlay that swallows clicks on the card content
                Modifier overlay = boxScope.matchParentSize();
                Object rememberedClick = _composer2.rememberedValue();
                if (rememberedClick == empty) {
                    // The click handler is remembered the same way as the positioning callback,
                    // created once for this slot.
                    rememberedClick = new ExchangeReasonSupplier(4);
                    _composer2.updateRememberedValue(rememberedClick);
                }
                BoxKt.Box(ClickableKt.clickable(overlay, false, null, (pt.Function0) rememberedClick, 14), _composer2, 0);
                _composer2.endReplaceGroup();
            } else {
                _composer2.startReplaceGroup(1110952692);
                _composer2.endReplaceGroup();
            }
            // Closes the outer Box opened at the top of the body.
            _composer2.endNode();
        } else {
            _composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
