/*
 * Supplies one of two values depending on kind. Kind 0 returns the view model sessionStore's
 * getOrCreate result for the input's appTaskId and subWorkflowId. Any other kind treats data as a
 * Number and builds text from it. The value times 100 becomes a digit string whose last two
 * characters form the fraction and the rest the integer part. A leading minus is kept aside, and
 * separators come from a map keyed by the default locale's language.
 */
package renlelin.detail;

import android.os.LocaleList;

import app.repository2.AppTaskActionExecutor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.screen.input.RenleLinElementDetailScreenInput;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PriceFormatterSupplier implements Function0 {
    public final int kind;
    public final Object data;

    public PriceFormatterSupplier(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.data;
        switch (kind) {
            case 0:
                RenleLinElementDetailViewModel renleLinElementDetailViewModel = (RenleLinElementDetailViewModel) obj;
                // The view model's fields are read at call time, not when this supplier is built.
                AppTaskActionExecutor actionExecutor = renleLinElementDetailViewModel.sessionStore;
                RenleLinElementDetailScreenInput renleLinElementDetailScreenInput = renleLinElementDetailViewModel.inputData;
                return actionExecutor.getOrCreate(renleLinElementDetailScreenInput.appTaskId, renleLinElementDetailScreenInput.subWorkflowId);
            default:
                // Formats the value with two decimals, using the grouping and decimal separators of the default locale's language.
                double doubleValue = ((Number) obj).doubleValue();
                unnamed.b_2.a.getClass();
                Object separatorsByLanguage = vx.a_2.b;
                h6.f_2 localeDefaults = h6.f_2.b;
                LocaleList locales = LocaleList.getDefault();
                Object localeDefaults2 = h6.f_2.b;
                Locale locale = locales.get(0);
                String decimalLanguage = "undefined";
                String language;
                // A missing first locale or language falls back to the key "undefined"; the same
                // fallback is repeated for the decimal lookup below.
                if (locale == null || (language = locale.getLanguage()) == null) {
                    language = "undefined";
                }
                vx.b_2 separators = (vx.b_2) ((Map) separatorsByLanguage).get(language);
                String groupingCandidate;
                // With no map entry, or no value from it, the grouping separator is a comma, and
                // an empty one becomes a single space.
                if (separators == null || (groupingCandidate = separators.a()) == null) {
                    groupingCandidate = ",";
                }
                String groupingSeparator = groupingCandidate.length() == 0 ? " " : groupingCandidate;
                LocaleList locales2 = LocaleList.getDefault();
                Object localeDefaults3 = h6.f_2.b;
                Locale locale2 = locales2.get(0);
                if (locale2 != null) {
                    String language2 = locale2.getLanguage();
                    if (language2 != null) {
                        decimalLanguage = language2;
                    }
                }
                vx.b_2 separators2 = (vx.b_2) ((Map) separatorsByLanguage).get(decimalLanguage);
                String decimalSeparator;
                // The decimal separator falls back to a period the same way, but an empty one is
                // kept as it is.
                if (separators2 == null || (decimalSeparator = separators2.b()) == null) {
                    decimalSeparator = ".";
                }
                // Multiplying by 100 moves two decimal places into the digits, so 1234.5 gives
                // 123450.0 before st.a_2.c and L turn it into the digit string.
                String digits = zt.s_2.L(String.valueOf(st.a_2.c(Math.pow(10.0, 2) * doubleValue)), 3);
                int length = digits.length();
                int padCount = 1;
                String wholeDigits = zt.s_2.U(digits, new wt.i_2(0, length - 3, 1));
                // The two trailing characters are the cents; a digit string shorter than two
                // characters makes this substring throw.
                String centDigits = digits.substring(length - 2);
                Intrinsics.checkNotNullExpressionValue(centDigits, "substring(...)");
                // The whole and cent parts are rejoined with a period and handed to Q with '.';
                // element 0 of the result is read as the integer part and element 1, if present,
                // as the fraction.
                List parts = zt.s_2.Q(centDigits.length() != 0 ? k0.e_2.a(wholeDigits, ".", centDigits) : wholeDigits, new char[]{'.'});
                String integerPart = (String) parts.get(0);
                // The minus sign is removed before the reversal so it does not end up among the
                // grouped digits, and it is put back in front afterwards.
                boolean negative = zt.p_2.w(integerPart, "-", false);
                if (negative) {
                    integerPart = integerPart.substring(1);
                    Intrinsics.checkNotNullExpressionValue(integerPart, "substring(...)");
                }
                // The digits are reversed before f0 with 3 and Q with the grouping separator, then
                // reversed back, so any chunking from the start of the reversed text counts from
                // the last digit.
                String groupedReversed = at.v_2.Q(zt.t_2.f0(new StringBuilder((CharSequence) integerPart).reverse().toString(), 3), groupingSeparator, null, null, null, 62);
                Intrinsics.checkNotNullParameter(groupedReversed, "<this>");
                String grouped = new StringBuilder((CharSequence) groupedReversed).reverse().toString();
                if (negative) {
                    grouped = h1.a1_2.a("-", grouped);
                }
                String fraction;
                if (parts.size() > 1) {
                    fraction = (String) parts.get(1);
                } else {
                    fraction = "";
                }
                Intrinsics.checkNotNullParameter(fraction, "<this>");
                CharSequence paddedFraction;
                // The fraction is padded with '0' up to two characters and then cut to its first
                // two: "5" gives "50", "" gives "00" through two loop passes, and "456" gives
                // "45".
                if (2 <= fraction.length()) {
                    paddedFraction = fraction.subSequence(0, fraction.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    builder.append((CharSequence) fraction);
                    int missing = 2 - fraction.length();
                    if (1 <= missing) {
                        while (true) {
                            builder.append('0');
                            if (padCount == missing) {
                                break;
                            }
                            padCount++;
                        }
                    }
                    paddedFraction = builder;
                }
                String fractionDigits = paddedFraction.toString().substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(fractionDigits, "substring(...)");
                // The grouped whole part and the decimal separator joined with the two fraction
                // digits go to i0.p_2.a as two pieces.
                return i0.p_2.a(grouped, decimalSeparator.concat(fractionDigits));
        }
    }
}
