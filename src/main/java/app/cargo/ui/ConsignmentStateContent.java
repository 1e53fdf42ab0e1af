/*
 * Renders the body that RenleLinScreen hands to TitledButton. invoke receives a composer and
 * flags, opens one node whose modifier is built from the captured insets value, and inside it
 * calls CargoStateItem with the captured state items, type, indices and booleans. The click
 * handler given to CargoStateItem is a ClickAction around onEvent. The composer slot keeps that
 * handler between calls and replaces it only when onEvent changes or the slot holds the marker
 * value.
 */
package app.cargo.ui;

import b2.o2_2;
import b2.q1_2;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import renlelin.RenleLinConsignmentStateUiItem;

import renlelin.detail.CargoStateType;

import app.ui.CargoStateComposables;

import i3.a5_2;
import i3.u2_2;

import u4.v0_2;

import w4.e0_2$a;

import zs.Unit;

/**
 * Content for RenleLinScreen's titled button. It draws ConsignmentStateCard inside a box
 * built with $cargoData and passes every other field on unchanged.
 */
public final class ConsignmentStateContent implements pt.Function2 {
    public final /* synthetic */ q1_2 $cargoData;
    public final /* synthetic */ RenleLinConsignmentOverwriteStateUiItem $consignmentState;
    public final /* synthetic */ int $count;
    public final /* synthetic */ boolean $editable;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ boolean $highlighted;
    public final /* synthetic */ pt.Function1 $onEvent;
    public final /* synthetic */ int $selectedIndex;
    public final /* synthetic */ RenleLinConsignmentStateUiItem $stateData;
    public final /* synthetic */ CargoStateType $type;

    public /* synthetic */ ConsignmentStateContent(q1_2 cargoData, RenleLinConsignmentOverwriteStateUiItem renleLinConsignmentOverwriteStateUiItem, RenleLinConsignmentStateUiItem renleLinConsignmentStateUiItem, CargoStateType cargoStateType, int i, int i2, boolean z, boolean z2, boolean z3, pt.Function1 onEvent) {
        this.$cargoData = cargoData;
        this.$consignmentState = renleLinConsignmentOverwriteStateUiItem;
        this.$stateData = renleLinConsignmentStateUiItem;
        this.$type = cargoStateType;
        this.$selectedIndex = i;
        this.$count = i2;
        this.$expanded = z;
        this.$editable = z2;
        this.$highlighted = z3;
        this.$onEvent = onEvent;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        // The int argument drives the skip decision here: C receives bit 0 and whether the low two
        // bits differ from 2, and when C returns false only w() runs.
        int changed = (Integer) obj2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            // $cargoData, which RenleLinScreen fills with the padded top insets, goes through
            // o2_2.e to form the node's modifier; b2.m_2.d receives alignment w3.d_2.a_2.a and
            // false.
            w3.j_2 modifier = o2_2.e(w3.j_2.a_2.n, this.$cargoData);
            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int hashCode = Long.hashCode(composer.x());
            u2_2 compositionLocals = composer.z();
            w3.j_2 materializedModifier = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a nodeConstructor = w4.g_2.a_2.b_5;
            // If u() returns null, i3.l_2.b() is called and a throw follows, so the node steps
            // below run only when u() is non-null.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, compositionLocals, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            pt.Function1 onEvent = this.$onEvent;
            boolean onEventChanged = composer.K(onEvent);
            Object cached = composer.f();
            // The handler is rebuilt when K(onEvent) returns true or the slot holds i3.q_2.a_2.a;
            // otherwise the stored ClickAction is reused, so a new onEvent is picked up and an
            // unchanged one does not allocate.
            if (onEventChanged || cached == i3.q_2.a_2.a) {
                cached = new ClickAction(0, onEvent);
                composer.E(cached);
            }
            pt.Function0 onClick = (pt.Function0) cached;
            // Both leading floats are 0.0 and the trailing ints are 0 and 3; $expanded, $editable
            // and $highlighted carry RenleLinScreen's z2, z3 and z4.
            CargoStateComposables.CargoStateItem(0.0F, 0.0F, this.$consignmentState, this.$stateData, this.$type, this.$selectedIndex, this.$count, this.$expanded, this.$editable, this.$highlighted, onClick, (i3.Composer) composer, 0, 3);
            composer.J();
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
