package app.ui;

public final /* synthetic */ class PositionContentLambda implements pt.p_2 {
    public final i3.b2_2 selectedState;

    public PositionContentLambda(i3.b2_2 selectedState) {
        this.selectedState = selectedState;
    }

    /**
     * selectedState is read on every call, so the subtitle follows the latest state. Its value
     * must be a RenleLinElementState or the cast fails.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        i3.b2_2 selectedState = this.selectedState;
        i3.q_2 $receiver = (i3.q_2) obj;
        int $changed = (Integer) obj2;
        if ($receiver.C($changed & 1, ($changed & 3) != 2)) {
            RenleLinElementViewKt.Subtitle(((RenleLinElementState) selectedState.getValue()).position, $receiver, 0);
        } else {
            $receiver.w();
        }
        return zs.f0_2.a;
    }
}
