/*
 * Filters edits to an amount field against a limit. Text that fails amountPattern is rejected with
 * buffer.d(), and parsed amounts are checked against the other entries of $items.
 */
package app.equipment3;

import app.scanner.ChatProfile;
import java.util.ArrayList;

public final class ItemCountValidator implements t2.b_2 {
    public final ChatProfile<Integer> $items;
    public final int $maxTotal;
    public final int $ignoredIndex;

    public ItemCountValidator(ChatProfile<Integer> list, int i2, int i3) {
        this.$items = list;
        this.$maxTotal = i2;
        this.$ignoredIndex = i3;
    }

    // Rejects text that is no valid amount or that would lift the sum of all items above the maximum
    @Override
    public final void t(t2.e_2 buffer) {
        String text = buffer.p.toString();
        if (!SymeTiaElementViewModel.amountPattern.d(text)) {
            buffer.d();
            return;
        }
        // If zt.o_2.j returns null for text that passed the pattern, the edit is kept without the
        // limit check.
        Integer amount = zt.o_2.j(text);
        if (amount != null) {
            ArrayList arrayList2 = new ArrayList<>();
            int i = 0;
            for (Object next : this.$items.items) {
                int index = i + 1;
                if (i < 0) {
                    at.q_2.n();
                    throw null;
                }
                // The entry at $ignoredIndex is left out; with $ignoredIndex 1 and items [2, 3,
                // 4], the list becomes [2, 4].
                if (i != this.$ignoredIndex) {
                    arrayList2.add(next);
                }
                i = index;
            }
            int num3 = at.v_2.d0(arrayList2);
            // The edit is rejected only when amount plus the at.v_2.d0 result is above $maxTotal;
            // equal to it is allowed.
            if (amount.intValue() + num3 > this.$maxTotal) {
                buffer.d();
            }
        }
    }
}
