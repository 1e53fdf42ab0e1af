/*
 * No-argument callback that sends ChatEventLoad.INSTANCE to the event handler when the captured
 * hasMoreChats flag is true, and does nothing otherwise. The flag is fixed at construction.
 */
package app.chat;

public final class ConditionalDispatch implements pt.a_2 {
    public final pt.l_2 $eventHandler;
    public final boolean $hasMoreChats;

    public ConditionalDispatch(pt.l_2 $eventHandler, boolean $hasMoreChats) {
        this.$hasMoreChats = $hasMoreChats;
        this.$eventHandler = $eventHandler;
    }

    @Override
    public final Object a() {
        if (this.$hasMoreChats) {
            this.$eventHandler.j(ChatEventLoad.INSTANCE);
        }
        return zs.f0_2.a;
    }
}
