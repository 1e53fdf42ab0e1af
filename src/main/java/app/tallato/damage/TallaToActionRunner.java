/*
 * Runs one of four actions chosen by the kind given at construction, each casting the target to
 * the type that kind expects. Kind 0 calls launch on a view model with a LoadDataContinuation,
 * kind 1 builds a message text naming a chat message's ID, and kind 2 sends SignatureEvent to a
 * one-argument callback. Any other kind returns the Size with the largest area from a holder's
 * size list.
 */
package app.tallato.damage;

import android.util.Size;

import androidx.lifecycle.v0_2;

import chat.ChatMessage;

import editor.SignatureEvent;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import preview.SizeStateHolder;

import zs.f0_2;

public final class TallaToActionRunner implements pt.a_2 {
    public final int kind;
    public final Object target;

    /**
     * kind must match the runtime type of target, or the cast in a() fails with a
     * ClassCastException.
     */
    public TallaToActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TallaToDamageViewModel tallaToDamageViewModel = (TallaToDamageViewModel) this.target;
                tallaToDamageViewModel.launch(v0_2.a(tallaToDamageViewModel), new LoadDataContinuation(tallaToDamageViewModel, null));
                return f0_2.a;
            }
            case 1:
                return u0.d_2.a("Couldn't transmit chat message with ID ", ((ChatMessage) this.target).messageId, ".");
            case 2:
                ((pt.l_2) this.target).j(SignatureEvent.INSTANCE);
                return f0_2.a;
            default:
                // Picks the size with the largest area, or null when there are none.
                List value = (List) ((SizeStateHolder) this.target).sizes.getValue();
                List emptyList = value.isEmpty() ? null : value;
                if (emptyList == null) {
                    return null;
                }
                Iterator iterator = emptyList.iterator();
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (iterator.hasNext()) {
                        // A one-element list skips the loop and returns that element. Only a
                        // strictly greater area replaces the current pick, so on a tie the earlier
                        // size stays: areas 6, 12, 12 return the second size.
                        int area = r0.c_2.a((Size) next);
                        do {
                            Object next2 = iterator.next();
                            int area2 = r0.c_2.a((Size) next2);
                            if (area < area2) {
                                next = next2;
                                area = area2;
                            }
                        } while (iterator.hasNext());
                    }
                    return (Size) next;
                }
                // Reached only when the iterator yields nothing, which the isEmpty check above
                // rules out for the list itself.
                throw new NoSuchElementException();
        }
    }
}
