package app.chat;

public final class CanLoadMoreMessages implements pt.a_2 {
    public final d2.s0_2 $listState;

    public CanLoadMoreMessages(d2.s0_2 listState) {
        this.$listState = listState;
    }

    // True when the list holds more items than are currently visible
    @Override
    public final Object a() {
        // When i() equals the size of m(), including both being 0, this returns false.
        return Boolean.valueOf(this.$listState.j().i() > this.$listState.j().m().size());
    }
}
