/*
 * Draws cargo summary cards through the composer API. ConsignmentList decides whether anything is
 * shown and wraps ScanResultsContent in a TitledButton. ConsignmentDetails lays out one address
 * item as a column of text lines followed by one row per contact with a call icon, and Label draws
 * a single line of text. Each composable ORs a two-choice code per parameter into its flags, then
 * runs its body or w() depending on C. Finally it attaches an object to the scope from W() that
 * calls the same composable again with the same arguments.
 */
package app.cargo.ui;

import renlelin.RenleLinAddressUiItem;
import renlelin.RenleLinHandlingUnitUiItem;
import renlelin.RenleLinHeaderUiItem;
import app.delivery.model.DeliveryContact;
import app.resources.CallIconAction;
import app.resources.ResourceRegistry;
import app.scanner.ChatProfile;
import app.scanner.ScannerKt;
import app.theme.AppColors;
import app.theme.ThemeKt;

import address.PostalAddress;

import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import b2.q1_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;

import d4.k1_2;
import d4.t2_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.z0_2;

import java.util.Iterator;

import lw.StringResource;
import lw.p0_2;

import w4.e0_2$a;

import zs.Unit;

public final class ConsignmentCardsKt {
    public static final void ConsignmentDetails(RenleLinAddressUiItem renleLinAddressUiItem, i3.q_2 composer, int i) {
        z0_2 restartComposer = composer.q(-1477088826);
        // The item's slot holds 4 when K returns true for it and 2 otherwise; (changed & 3) != 2
        // is false only when the low two bits are exactly 2, that is, the code 2 is present and
        // bit 0 is clear.
        int changed = i | (restartComposer.K(renleLinAddressUiItem) ? 4 : 2);
        if (restartComposer.C(changed & 1, (changed & 3) != 2)) {
            b2.b0_2 columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, restartComposer, 0);
            int hashCode = Long.hashCode(restartComposer.T);
            u2_2 compositionLocals = restartComposer.P();
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 materializedModifier = w3.i_2.c(restartComposer, modifier);
            w4.g_2.m.getClass();
            e0_2$a nodeConstructor = w4.g_2.a_2.b_5;
            // The outer node is opened with s(); when S is set it is created through M with the
            // node constructor, otherwise B() is called. The five a5_2 calls that follow pass the
            // policy, locals, hash and modifier with their w4.g_2.a_2 keys in that order.
            restartComposer.s();
            if (restartComposer.S) {
                restartComposer.M(nodeConstructor);
            } else {
                restartComposer.B();
            }
            a5_2.d(restartComposer, columnPolicy, w4.g_2.a_2.f_4);
            a5_2.d(restartComposer, compositionLocals, w4.g_2.a_2.e_5);
            a5_2.b(restartComposer, hashCode, w4.g_2.a_2.g);
            a5_2.c(restartComposer, w4.g_2.a_2.h);
            a5_2.d(restartComposer, materializedModifier, w4.g_2.a_2.d_4);
            String str = renleLinAddressUiItem.title;
            ce_2.b(str, null, ThemeKt.getOnPrimary((AppColors) restartComposer.n(ThemeKt.BodyPreview)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((af_2) restartComposer.n(ThemeKt.ButtonPreview)).h, restartComposer, 0, 0, 131066);
            // L(-933435323) opens a group around the three address lines that the next U(false)
            // closes; this method keeps every L paired with a U(false) and every node opened by
            // s() paired with a U(true).
            restartComposer.L(-933435323);
            PostalAddress postalAddress = renleLinAddressUiItem.address;
            String str2 = postalAddress.name;
            Label(str2, restartComposer, 0);
            // Street and house number are joined by one space, e.g. street "A" and number "5" give
            // "A 5".
            String str3 = postalAddress.street + " " + postalAddress.houseNumber;
            Label(str3, restartComposer, 0);
            // With country "C", postal code "123" and city "T" this line reads "C-123 T".
            String str4 = postalAddress.country + "-" + postalAddress.postalCode + " " + postalAddress.city;
            Label(str4, restartComposer, 0);
            restartComposer.U(false);
            restartComposer.L(-933426274);
            // Contacts produce one block each, in list order; an empty contacts list leaves the
            // group opened by L(-933426274) empty, so only the title and address lines show.
            Iterator<DeliveryContact> it = renleLinAddressUiItem.contacts.iterator();
            while (it.hasNext()) {
                DeliveryContact next = it.next();
                float spacing = 8;
                // The same value 8 is used for the gap passed to g3_2.b before each contact and
                // again as the icon's start offset in o2_2.j.
                j3_2.b(restartComposer, g3_2.b(modifier, spacing));
                String str5 = next.name;
                Label(str5, restartComposer, 0);
                // Each contact opens its own row node with the same s/M/B sequence as the outer
                // node and closes it with U(true) at the end of the loop body.
                c3_2 rowPolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.k, restartComposer, 48);
                int rowHashCode = Long.hashCode(restartComposer.T);
                u2_2 rowCompositionLocals = restartComposer.P();
                w3.j_2 rowModifier = w3.i_2.c(restartComposer, modifier);
                w4.g_2.m.getClass();
                e0_2$a rowNodeConstructor = w4.g_2.a_2.b_5;
                restartComposer.s();
                if (restartComposer.S) {
                    restartComposer.M(rowNodeConstructor);
                } else {
                    restartComposer.B();
                }
                a5_2.d(restartComposer, rowPolicy, w4.g_2.a_2.f_4);
                a5_2.d(restartComposer, rowCompositionLocals, w4.g_2.a_2.e_5);
                a5_2.b(restartComposer, rowHashCode, w4.g_2.a_2.g);
                a5_2.c(restartComposer, w4.g_2.a_2.h);
                a5_2.d(restartComposer, rowModifier, w4.g_2.a_2.d_4);
                String str6 = next.value;
                if (!(1.0F > 0.0)) {
                    c2.a_2.a("invalid weight; must be greater than zero");
                }
                // Only the value text gets a modifier object, b2_2(1.0f, true); the title and the
                // labels pass null in that position.
                b2_2 weight = new b2_2(1.0f, true);
                ce_2.b(str6, weight, ThemeKt.getOnPrimary((AppColors) restartComposer.n(ThemeKt.BodyPreview)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((af_2) restartComposer.n(ThemeKt.ButtonPreview)).h, restartComposer, 0, 0, 131064);
                // Lazily builds and caches the filled call icon
                j4.d_2 callIcon = a3.f_2.a;
                // Because the icon is kept in the static a3.f_2.a, the path is built on the first
                // draw only, and every later contact and pass reuses the same object.
                if (callIcon == null) {
                    j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blendMode = j4.m_2.a;
                    t2_2 fill = new t2_2(k1_2.b);
                    j4.e_2 path = new j4.e_2();
                    path.h(20.01F, 15.38F);
                    path.c(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                    path.c(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                    path.g(-1.57F, 1.97F);
                    path.c(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                    path.g(1.95F, -1.66F);
                    path.c(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                    path.c(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                    path.c(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.d(4.19F);
                    path.b(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                    path.b(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                    path.c(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                    path.l(-3.45F);
                    path.c(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.a();
                    j4.d_2.a_2.d(builder, path.a, fill);
                    callIcon = builder.e();
                    a3.f_2.a = callIcon;
                }
                w3.j_2 iconModifier = a4.h_2.a(o2_2.j(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), j2.f_2.a);
                // When f() returns the marker i3.q_2.a_2.a, a new CallIconAction(1) is created and
                // handed to E; otherwise the stored handler is reused, so later passes do not
                // allocate a new one.
                Object onCallClick = restartComposer.f();
                if (onCallClick == i3.q_2.a_2.a) {
                    onCallClick = new CallIconAction(1);
                    restartComposer.E(onCallClick);
                }
                // The handler is attached through t1.f0_2.c before 24 is applied by g3_2.g; the
                // tint comes from getIconTint on the BodyPreview colours, and the content
                // description is null.
                f6_2.b(callIcon, null, g3_2.g(t1.f0_2.c(iconModifier, false, null, (pt.Function0) onCallClick, 15), 24), ThemeKt.getIconTint((AppColors) restartComposer.n(ThemeKt.BodyPreview)), restartComposer, 48, 0);
                restartComposer.U(true);
            }
            // Closes the contacts group; the following U(true) closes the outer node opened at the
            // top.
            restartComposer.U(false);
            restartComposer.U(true);
        } else {
            // When C returns false the body is skipped in favour of w(), but the restart object
            // below is still attached.
            restartComposer.w();
        }
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            // The CardContentLambda with case 0 calls ConsignmentDetails again with this item and
            // the flags fu.b_2.d(1).
            scope.d = new CardContentLambda(i, 0, renleLinAddressUiItem);
        }
    }

    /**
     * Draws one line in the on-primary colour with no text style; only the string's slot bits
     * (changed & 14) are passed on to ce_2.b, and a LabelLambda case 0 is stored for restart.
     */
    public static final void Label(String str, i3.q_2 composer, int i) {
        z0_2 restartComposer = composer.q(1619786093);
        int changed = i | (restartComposer.K(str) ? 4 : 2);
        if (restartComposer.C(changed & 1, (changed & 3) != 2)) {
            ce_2.b(str, null, ThemeKt.getOnPrimary((AppColors) restartComposer.n(ThemeKt.BodyPreview)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, restartComposer, changed & 14, 0, 262138);
        } else {
            restartComposer.w();
        }
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new LabelLambda(i, 0, str);
        }
    }

    public static final void ConsignmentList(boolean z, kotlin.jvm.functions.Function0 onClick, ChatProfile<RenleLinHeaderUiItem> headers, ChatProfile<RenleLinAddressUiItem> addresses, ChatProfile<RenleLinHandlingUnitUiItem> additionalHandlingUnits, i3.q_2 composer, int i) {
        qt.Intrinsics.f(onClick, "onClick");
        qt.Intrinsics.f(headers, "headers");
        qt.Intrinsics.f(addresses, "addresses");
        qt.Intrinsics.f(additionalHandlingUnits, "additionalHandlingUnits");
        z0_2 restartComposer = composer.q(-125349226);
        // Slot codes are 2/4 for z, 16/32 for onClick, 128/256 for headers, 1024/2048 for
        // addresses and 8192/16384 for handling units; the larger code is used when d, k or K
        // returns true.
        int changed = (restartComposer.d(z) ? 4 : 2) | i | (restartComposer.k(onClick) ? 32 : 16) | (restartComposer.K(headers) ? 256 : 128) | (restartComposer.K(addresses) ? 2048 : 1024) | (restartComposer.K(additionalHandlingUnits) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the lower code of each slot, and 9362 equals 2|16|128|1024|8192,
        // so C gets false only when all five slots hold their lower code and bit 0 is clear.
        if (restartComposer.C(changed & 1, (changed & 0x2493) != 9362)) {
            // When all three lists are empty, only an empty L(-1950012276)/U(false) group is
            // emitted and no button is drawn; a single non-empty list is enough to show the whole
            // button.
            if (headers.items.isEmpty() && additionalHandlingUnits.items.isEmpty() && addresses.items.isEmpty()) {
                restartComposer.L(-1950012276);
                restartComposer.U(false);
            } else {
                restartComposer.L(-1951783399);
                q1_2 topInsetsPadded = (q1_2) b2.r2_2.of(ScannerKt.getTopInsetsPadded(restartComposer, 0));
                String title = p0_2.d((StringResource) ResourceRegistry.cargoDetailsTitle.getValue(), restartComposer, 0);
                // ScanResultsContent gets the lists in the order headers, handling units,
                // addresses, not in this method's parameter order, and is wrapped by q3.h_2.b
                // under key -83479992.
                q3.g_2 content = q3.h_2.b(-83479992, new ScanResultsContent(topInsetsPadded, headers, additionalHandlingUnits, addresses), restartComposer);
                // Shifting by 3 moves z's slot (bits 1-2) into TitledButton's second slot (mask
                // 0x70) and onClick's slot (bits 4-5) into its third (mask 0x380); for example,
                // z's code 4 becomes 32. 0xc00 sets both bits of the fourth slot, used for the
                // content argument.
                int shifted = changed << 3;
                TitledButtonKt.TitledButton(title, z, onClick, content, restartComposer, shifted & 0x70 | 0xc00 | shifted & 0x380);
                restartComposer.U(false);
            }
        } else {
            restartComposer.w();
        }
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            // ScanFilterContent keeps all five arguments together with the caller's original flags
            // i, not the computed changed value.
            scope.d = new ScanFilterContent(z, onClick, headers, addresses, additionalHandlingUnits, i);
        }
    }
}
