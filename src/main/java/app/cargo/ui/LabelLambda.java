/*
 * Bundles three unrelated callbacks behind one two-argument function chosen by caseIndex. Index 0
 * redraws Label with a captured string. Index 1 forwards a name and its list of values to a
 * captured n0_2 builder. Any other index redraws ProgressElementBody with a captured state. Label
 * stores the index 0 form for restart.
 */
package app.cargo.ui;

import java.util.List;

import app.progress.ProgressElementKt;
import app.progress.ProgressElementState;

import ns.n0_2;

import zs.Unit;

public final class LabelLambda implements pt.Function2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object captured;

    /**
     * This constructor fixes index 1, so the captured object is always the builder that case 1
     * casts to n0_2.
     */
    public LabelLambda(n0_2 valuesBuilder) {
        this.caseIndex = 1;
        this.captured = valuesBuilder;
    }

    public /* synthetic */ LabelLambda(int i, int i2, Object obj) {
        this.caseIndex = i2;
        this.captured = obj;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                i3.q_2 composer = (i3.q_2) obj;
                ((Number) obj2).intValue();
                ConsignmentCardsKt.Label((String) this.captured, composer, fu.b_2.d(1));
                return Unit.a;
            case 1:
                String str = (String) obj;
                List<String> list = (List) obj2;
                qt.Intrinsics.f(str, "name");
                qt.Intrinsics.f(list, "values");
                n0_2 valuesBuilder = (n0_2) this.captured;
                valuesBuilder.b(str, list);
                return Unit.a;
            default:
                i3.q_2 composer2 = (i3.q_2) obj;
                ((Number) obj2).intValue();
                ProgressElementKt.ProgressElementBody((ProgressElementState) this.captured, composer2, fu.b_2.d(1));
                return Unit.a;
        }
    }
}
