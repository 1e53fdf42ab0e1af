/*
 * Fills a list scope with four sections in a fixed order (header, summary, action, consignments),
 * each wrapped in a q3.g_2 and added with scope.d. All four share the same state and callback;
 * only ActionSection gets enabled, and only ConsignmentSection gets the two colours.
 */
package renlelin.detail;

public final class LazyColumnContent implements pt.l_2 {
    public final RenleLinElementDetailState state;
    public final pt.l_2 callback;
    public final boolean enabled;
    public final u3.a0_2 colorA;
    public final u3.a0_2 colorB;

    public LazyColumnContent(final RenleLinElementDetailState state, final pt.l_2 callback, final boolean enabled, final u3.a0_2 colorA, final u3.a0_2 colorB) {
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object j(final Object o) {
        final d2.g0_2 scope = (d2.g0_2) o;
        qt.k.f(scope, "$this$LazyColumn");
        final RenleLinElementDetailState state = this.state;
        final pt.l_2 callback = this.callback;
        final HeaderSection header = new HeaderSection(state, callback);
        // These wrappers pass true, unlike the false used for the shared static values in
        // ButtonStyles and DetailComposables; swapping lines changes the section order.
        scope.d(new q3.g_2(2042928154, true, header));
        final SummarySection summary = new SummarySection(state, callback);
        scope.d(new q3.g_2(-2110938927, true, summary));
        final ActionSection action = new ActionSection(state, this.enabled, callback);
        scope.d(new q3.g_2(-1476639918, true, action));
        final ConsignmentSection consignments = new ConsignmentSection(state, callback, this.colorA, this.colorB);
        scope.d(new q3.g_2(-842340909, true, consignments));
        return zs.f0_2.a;
    }
}
