/*
 * A single Function1 class whose kind selects its behaviour, with target holding the object that
 * behaviour works on. Kind 0 forwards lifecycle events as scanner events. Kind 1 passes stepper
 * ids to a database statement. Kind 2 puts a fresh z1.g_2 on a b3_2 node. Every other kind updates
 * the text held by a w_2 node and its layout cache. Each kind must get a target and argument of
 * the matching type, or its casts throw ClassCastException.
 */
package app.polling;

import androidx.lifecycle.Lifecycle;

import app.stepper2.StepperPageEntryQueries;

import app.codec.c_2;
import app.codec.r2_2;

import i9.DatabaseStatement;

import pt.Function1;

import qt.Intrinsics;

import u2.b3_2;

import w4.s_2;

import x2.w_2;

import zs.Unit;

public final class ScannerEventHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ScannerEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // pt.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 composableContent = (Function1) this.target;
                Lifecycle.Event event = (Lifecycle.Event) obj;
                Intrinsics.f(event, "event");
                // Only ON_RESUME and ON_PAUSE are forwarded; every other event is dropped.
                switch (event) {
                    case ON_RESUME:
                        composableContent.invoke(ScannerResumeEvent.instance);
                        break;
                    case ON_PAUSE:
                        composableContent.invoke(ScannerPauseEvent.instance);
                        break;
                    default:
                        break;
                }
                return Unit.a;
            case 1:
                StepperPageEntryQueries.StepperPageEntryByStepperIdsQuery stepperPageEntryByStepperIdsQuery = (StepperPageEntryQueries.StepperPageEntryByStepperIdsQuery) this.target;
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.f(databaseStatement, "$this$executeQuery");
                // Bind positions start at 0 and follow iteration order, so ids ["a", "b"] go to
                // indexes 0 and 1.
                int index = 0;
                for (Object stepperId : (Iterable) stepperPageEntryByStepperIdsQuery.stepperIds) {
                    databaseStatement.bindString((String) stepperId, index);
                    index++;
                }
                return Unit.a;
            case 2:
                b3_2 targetNode = (b3_2) this.target;
                z3.d_2 argument = (z3.d_2) obj;
                // The new z1.g_2 is passed to targetNode.L.c and then kept in P; the incoming
                // argument is not read.
                z1.g_2 newValue = new z1.g_2();
                targetNode.L.c(newValue);
                targetNode.P = newValue;
                v1.a_2 result = v1.b_2.a(targetNode);
                // A null result from v1.b_2.a skips the follow-up call.
                if (result != null) {
                    result.a();
                }
                return Unit.a;
            default:
                w_2 textNode = (w_2) this.target;
                String text = ((c_2) obj).o;
                w_2.a_2 substitution = textNode.L;
                // With an existing substitution and unchanged text nothing is rebuilt. Otherwise
                // the text is stored, and any layout cache takes the new text plus the node's
                // current style, font resolver, overflow, soft wrap and line limits.
                if (substitution != null) {
                    if (!Intrinsics.b(text, substitution.b)) {
                        substitution.b = text;
                        x2.i_2 layoutCache = substitution.d;
                        if (layoutCache != null) {
                            r2_2 style = textNode.C;
                            l5.d_2.a_2 fontFamilyResolver = textNode.D;
                            int overflow = textNode.E;
                            boolean softWrap = textNode.F;
                            int maxLines = textNode.G;
                            int minLines = textNode.H;
                            layoutCache.a = text;
                            layoutCache.b = style;
                            layoutCache.c = fontFamilyResolver;
                            layoutCache.d = overflow;
                            layoutCache.e = softWrap;
                            layoutCache.f = maxLines;
                            layoutCache.g = minLines;
                            // Shifts the earlier flags left by two and sets bit 1; for example, s
                            // = 1 becomes 2 | 4 = 6.
                            layoutCache.s = 2 | (layoutCache.s << 2);
                            layoutCache.c();
                        }
                    }
                } else {
                    // On the first text for this node, a substitution is created around textNode.B
                    // and given a new layout cache built from the same node fields.
                    w_2.a_2 newSubstitution = new w_2.a_2(textNode.B, text);
                    x2.i_2 newLayoutCache = new x2.i_2(text, textNode.C, textNode.D, textNode.E, textNode.F, textNode.G, textNode.H);
                    newLayoutCache.d(textNode.e2().i);
                    newSubstitution.d = newLayoutCache;
                    textNode.L = newSubstitution;
                }
                // These three calls run on every path of this kind, even when the text was
                // unchanged, and the kind then returns TRUE.
                w4.k.f(textNode).Q();
                w4.k.f(textNode).P();
                s_2.a(textNode);
                return Boolean.TRUE;
        }
    }
}
