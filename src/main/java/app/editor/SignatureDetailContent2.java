/*
 * Composes the signature detail card: a clipped, filled box holding the toolbar, the date and time
 * text, a close button, and a column with the pad preview and the signee label, followed by the
 * pad highlighting. State and onAction come from the constructor and flow unchanged into Toolbar
 * and PadHighlighting, while a remembered CloseAction turns a button press into an event. Two
 * nested nodes are emitted, the box and the column, each opened and closed in strict order.
 */
package app.editor;

import a4.ClipKt;
import app.resources.StringResources;
import b2.BoxScopeInstance;
import b2.g3_2;
import b2.o2_2;
import app.ui2.af_2;
import app.ui2.b6_2;
import app.ui2.ce_2;
import d4.k1_2;
import d4.m2_2;
import app.codec.r2_2;
import androidx.compose.runtime.Applier;
import i3.Composer;
import i3.CompositionLocalMap;
import i3.a5_2;
import i3.w4_2;
import app.theme.AppColors;
import app.theme.ThemeKt;
import pt.Function0;
import pt.Function1;
import pt.Function2;
import u4.MeasurePolicy;
import w3.Modifier;
import w4.e0_2$a;
import zs.Unit;

/** Content of the rounded signature detail box. */
public final class SignatureDetailContent2 implements Function2 {
    public final SignatureElementDetailState state;
    public final Function1 onAction;

    public SignatureDetailContent2(SignatureElementDetailState signatureElementDetailState, Function1 function1) {
        this.state = signatureElementDetailState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.C returns true for the low bit of intValue and for
        // whether its low two bits differ from 2; for intValue 2 it gets 0 and false. Otherwise
        // skipToGroupEnd skips the whole group.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            b2.k0_2 modifier = g3_2.a;
            // The card modifier is built from g3_2.a: g3_2.d with 196, then ClipKt.clip with
            // j2.f_2.a(20), then t1.m_2.b; only this final modifier is materialized for the outer
            // box.
            Modifier clip = ClipKt.clip(g3_2.d(modifier, 196), j2.f_2.a(20));
            Modifier background = t1.m_2.b(clip, k1_2.e, m2_2.a);
            w3.f_2 biasAlignment = w3.d_2.a_2.a;
            // biasAlignment serves both as the box policy's alignment and as the timestamp's
            // alignment, so changing it moves both.
            MeasurePolicy boxMeasurePolicy = b2.m_2.d(biasAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.x());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeChain = w3.i_2.c(composer, background);
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            Applier applier = composer.getApplier();
            // Nodes are emitted only with an applier present; startReusableNode precedes
            // createNode or useNode, and each node must be closed by a matching endNode.
            if (applier != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                a5_2.d(composer, boxMeasurePolicy, w4.g_2.a_2.f_4);
                a5_2.d(composer, currentCompositionLocalMap, w4.g_2.a_2.e_5);
                a5_2.b(composer, Integer.valueOf(compositeKeyHash), w4.g_2.a_2.g);
                a5_2.c(composer, w4.g_2.a_2.h);
                a5_2.d(composer, materializeChain, w4.g_2.a_2.d_4);
                SignatureElementDetailState signatureElementDetailState = this.state;
                Function1 function1 = this.onAction;
                SignatureElementDetailViewKt.Toolbar(signatureElementDetailState, function1, composer, 0);
                Modifier padding = o2_2.f(modifier, 16);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                Modifier align = boxScopeInstance.align(padding, biasAlignment);
                // The timestamp shown is the state's preformatted currentDateAndTimeAsString,
                // aligned inside padding 16; hasSignee is read once here for the label below.
                String str = signatureElementDetailState.currentDateAndTimeAsString;
                boolean z = signatureElementDetailState.hasSignee;
                w4_2 resourceHolderType = ThemeKt.ButtonPreview;
                r2_2 bodyStyle = ((af_2) composer.consume(resourceHolderType)).l;
                ce_2.b(str, align, ThemeKt.getOnSurface((AppColors) composer.consume(ThemeKt.BodyPreview)), null, 0L, null, null, 0L, new s5.h_2(5), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130040);
                // A new CloseAction is made and stored only when composer.K(function1) returns
                // true or the remembered slot equals Composer.Companion.a; otherwise the stored
                // one is reused, so the button keeps one callback across recompositions.
                boolean changed = composer.K(function1);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.a) {
                    rememberedValue = new CloseAction(function1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                w3.f_2 buttonAlignment = w3.d_2.a_2.c;
                Modifier align2 = boxScopeInstance.align(Modifier.Companion.n, buttonAlignment);
                b6_2.b(function0, align2, false, null, null, TopBarComposables.contentLambda, composer, 1572864, 60);
                Modifier align3 = boxScopeInstance.align(o2_2.h(modifier, 40, 0.0f, 2), w3.d_2.a_2.h);
                // The column opens a second node nested in the box, with its own key hash and
                // local map taken at this point.
                b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.x());
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeChain2 = w3.i_2.c(composer, align3);
                Applier applier2 = composer.getApplier();
                if (applier2 != null) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a5_2.d(composer, columnMeasurePolicy, w4.g_2.a_2.f_4);
                    a5_2.d(composer, currentCompositionLocalMap2, w4.g_2.a_2.e_5);
                    a5_2.b(composer, Integer.valueOf(compositeKeyHash2), w4.g_2.a_2.g);
                    a5_2.c(composer, w4.g_2.a_2.h);
                    a5_2.d(composer, materializeChain2, w4.g_2.a_2.d_4);
                    SignatureElementDetailViewKt.SignatureElementDetailPreview(0, composer);
                    Modifier paddingEdges = o2_2.j(modifier, 0.0f, 8, 0.0f, 16, 5);
                    String resolve;
                    // When hasSignee is true the label is the text from
                    // signeeTextFieldStateInBottomSheet via c().p; otherwise the signeePlaceholder
                    // resource is resolved. Each branch brackets its work with composer.L, using
                    // its own key, and composer.D.
                    if (z) {
                        composer.L(2064932869);
                        composer.D();
                        resolve = signatureElementDetailState.signeeTextFieldStateInBottomSheet.c().p.toString();
                    } else {
                        composer.L(2065048530);
                        resolve = lw.p0_2.d((lw.o0_2) StringResources.signeePlaceholder.getValue(), composer, 0);
                        composer.D();
                    }
                    r2_2 labelStyle = ((af_2) composer.consume(ThemeKt.ButtonPreview)).h;
                    // Only the placeholder gets the extra l5.k(1) argument; the real signee text
                    // passes null there.
                    ce_2.b(resolve, paddingEdges, ThemeKt.getOnSurface((AppColors) composer.consume(ThemeKt.BodyPreview)), null, 0L, !z ? new l5.k(1) : null, null, 0L, new s5.h_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130008);
                    // This endNode closes the column, so PadHighlighting is composed as a child of
                    // the outer box; the next endNode then closes the box.
                    composer.endNode();
                    SignatureElementDetailViewKt.PadHighlighting(signatureElementDetailState, function1, composer, 0);
                    composer.endNode();
                } else {
                    // A missing applier leads to i3.l_2.b() and throw null, which raises
                    // NullPointerException if that call returns.
                    i3.l_2.b();
                    throw null;
                }
            } else {
                i3.l_2.b();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
