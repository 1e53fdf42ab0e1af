package h5;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicInfo;
import java.util.ArrayList;

/**
 * Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under its R8 name (final: wrapped).
 * {@code e} is its infoList, each entry seen as h5.t_2 (ParagraphIntrinsicInfo).
 */
public final class p_2 {
    public final MultiParagraphIntrinsics real;

    /** infoList. */
    public final ArrayList<t_2> e = new ArrayList<>();

    public p_2(MultiParagraphIntrinsics real) {
        this.real = real;
        for (ParagraphIntrinsicInfo info : real.getInfoList$ui_text()) {
            e.add(new t_2(info));
        }
    }
}
