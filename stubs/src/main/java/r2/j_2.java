// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (R8 name
// r2.j_2): a is one of its two locals with no value until provided (LocalTextContextMenuToolbarProvider is
// taken; LocalTextContextMenuDropdownProvider is the other: which one is a choice, marked). The app's merged
// copy of its default factory (LazyRemoveIconAndStrings' default branch, which no code creates) reads it only
// to initialise the file class and returns null. Wrapped as the library's own locals are (i3.r0_2).
package r2;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class j_2 {
    public static final i3.r0_2 a = new i3.r0_2(TextContextMenuProviderKt.getLocalTextContextMenuToolbarProvider());

    private j_2() {
    }
}
