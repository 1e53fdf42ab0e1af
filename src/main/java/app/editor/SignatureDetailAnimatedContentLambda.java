/*
 * Draws the element detail inside an AnimatedVisibility scope by emitting one box node, whose
 * modifier comes from g3_2.k with elevation, and composing ElementContainer and ElementBody into
 * it. Both children get the same state and onAction, so events from either reach one handler. The
 * node is opened with startReusableNode and closed by endNode only after both children, and that
 * pairing must stay intact when children are added or moved.
 */
package app.editor;

import b2.BoxScopeInstance;
import b2.g3_2;
import androidx.compose.runtime.Applier;
import i3.Composer;
import i3.CompositionLocalMap;
import i3.a5_2;
import pt.Function1;
import pt.Function3;
import q1.AnimatedVisibilityScope;
import qt.Intrinsics;
import u4.MeasurePolicy;
import w3.Modifier;
import w4.e0_2$a;
import zs.Unit;

/**
 * @param elevation Elevation.
 * @param state State.
 * @param onAction Lambda for processing events.
 */
public final class SignatureDetailAnimatedContentLambda implements Function3 {
    public final float elevation;
    public final SignatureElementDetailState state;
    public final Function1 onAction;

    public SignatureDetailAnimatedContentLambda(float f, Function1 function1, SignatureElementDetailState signatureElementDetailState) {
        this.elevation = f;
        this.state = signatureElementDetailState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Throws if the scope receiver is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion.n;
        Modifier sizedModifier = g3_2.k(companion, this.elevation);
        // The policy, local map, key hash and materialized modifier computed here are written onto
        // the node by the a5_2 calls once it is created or reused.
        MeasurePolicy boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
        int compositeKeyHash = Long.hashCode(composer.x());
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeChain = w3.i_2.c(composer, sizedModifier);
        e0_2$a nodeFactory = w4.g_2.a_2.b_5;
        Applier applier = composer.getApplier();
        if (applier != null) {
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a5_2.d(composer, boxMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, currentCompositionLocalMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializeChain, w4.g_2.a_2.d_4);
            SignatureElementDetailState signatureElementDetailState = this.state;
            Function1 function1 = this.onAction;
            // The same elevation that shaped the box modifier is forwarded here as the container's
            // float argument.
            SignatureElementDetailViewKt.ElementContainer(g3_2.b, signatureElementDetailState, this.elevation, function1, composer, 6, 0);
            SignatureElementDetailViewKt.ElementBody(BoxScopeInstance.INSTANCE.align(companion, w3.d_2.a_2.h), signatureElementDetailState, function1, composer, 0);
            composer.endNode();
            return Unit.INSTANCE;
        }
        // With no applier, i3.l_2.b() runs and throw null raises NullPointerException if that call
        // returns, so nothing is emitted.
        i3.l_2.b();
        throw null;
    }
}
