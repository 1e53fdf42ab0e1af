/*
 * Immutable snapshot of the signature element detail screen, read by composables in this package
 * such as SignatureDetailContent2. Changes go through copy, which builds a new instance with the
 * primary constructor, so the two derived fields, agreementTextsJoined and hasSignatureAndSignee,
 * are recomputed from the values passed in rather than carried over. equals and hashCode use the
 * nineteen constructor fields in one fixed order and leave the derived fields out.
 */
package app.editor;

import java.util.List;

import app.renlelin.RenleLinMapper;
import app.navigation2.NavigationTarget;
import app.rules.HashUtil;
import app.rules.StringAppender;
import app.signature3.SignaturePadState;
import app.ui.viewmodel.ResolvableStringValue;
import at.EmptyList;
import kotlin.time.Instant;
import au.DateTimeFactory;
import dataelement.ToStringHelper;
import j4.HashLists;
import q1.o2_2;
import qt.Intrinsics;
import x2.HashCombiner;

public final class SignatureElementDetailState {
    public final boolean showProgress;
    public final ResolvableStringValue title;
    public final ResolvableStringValue initialSignee;
    public final List<ResolvableStringValue> agreementTexts;
    /**
     * Derived in the constructor from agreementTexts and never passed in, so each new state
     * recomputes it from its own list.
     */
    public final String agreementTextsJoined;
    /**
     * Set when a state is first built and carried over unchanged by every copy, since copy has no
     * argument for it.
     */
    public final Instant currentDateTime;
    /**
     * Shown as text by SignatureDetailContent2; copy may replace it through bit 32 while still
     * keeping currentDateTime.
     */
    public final String currentDateAndTimeAsString;
    public final boolean showAgreementInFullScreen;
    public final boolean highlightSignaturePad;
    /**
     * Like currentDateTime, signeeTextFieldStateInBottomSheet and initialText, copy always keeps
     * this object; only a direct constructor call sets a new one.
     */
    public final SignaturePadState padState;
    public final boolean padStateChanged;
    /**
     * May be null; equals compares it with Intrinsics.areEqual and hashCode counts a null value as
     * 0.
     */
    public final String signatureImagePath;
    /**
     * May be null, as in the default state; a null target adds 0 to the hash.
     */
    public final NavigationTarget navigateTo;
    public final boolean hasSignature;
    public final boolean rotateContent;
    public final boolean showBottomSheet;
    public final boolean doCaptureImage;
    /**
     * SignatureDetailContent2 shows the text read through c().p as the signee label when hasSignee
     * is true.
     */
    public final t2.j_2 signeeTextFieldStateInBottomSheet;
    /**
     * True only when both hasSignature and hasSignee are true; recomputed on each construction.
     */
    public final boolean hasSignatureAndSignee;
    public final boolean hasSignee;
    public final String initialText;

    public SignatureElementDetailState() {
        this(0);
    }

    /**
     * Returns a new state with chosen fields replaced: for each parameter, a set bit in i keeps
     * the field of the given state and a clear bit takes the argument. Bits: 1 showProgress, 2
     * title, 4 initialSignee, 8 agreementTexts, 32 currentDateAndTimeAsString, 64
     * showAgreementInFullScreen, 128 highlightSignaturePad, 512 padStateChanged, 1024
     * signatureImagePath, 2048 hasSignature, 4096 rotateContent, 8192 showBottomSheet, 16384
     * doCaptureImage, 65536 hasSignee, 262144 navigateTo; bits 16, 256, 32768 and 131072 have no
     * parameter and their fields are always kept.
     */
    public static SignatureElementDetailState copy(
            SignatureElementDetailState signatureElementDetailState,
            boolean z,
            ResolvableStringValue resolvableStringValue,
            ResolvableStringValue resolvableStringValue2,
            List list,
            String str,
            boolean z2,
            boolean z3,
            boolean z4,
            String str2,
            boolean z5,
            boolean z6,
            boolean z7,
            boolean z8,
            boolean z9,
            NavigationTarget navigationTarget,
            int i) {
        // Example: i = 262143 sets every bit below 262144, so all fields are kept except
        // navigateTo, which comes from navigationTarget; i = 0 takes every argument.
        boolean z10 = (i & 1) != 0 ? signatureElementDetailState.showProgress : z;
        ResolvableStringValue resolvableStringValue3 = (i & 2) != 0 ? signatureElementDetailState.title : resolvableStringValue;
        ResolvableStringValue resolvableStringValue4 =
                (4 & i) != 0 ? signatureElementDetailState.initialSignee : resolvableStringValue2;
        List list2 = (8 & i) != 0 ? signatureElementDetailState.agreementTexts : list;
        Instant dateTime = signatureElementDetailState.currentDateTime;
        String str3 =
                (32 & i) != 0
                        ? signatureElementDetailState.currentDateAndTimeAsString
                        : str;
        boolean z11 = (64 & i) != 0 ? signatureElementDetailState.showAgreementInFullScreen : z2;
        boolean z12 = (i & 128) != 0 ? signatureElementDetailState.highlightSignaturePad : z3;
        SignaturePadState signaturePadState = signatureElementDetailState.padState;
        boolean z13 = (i & 512) != 0 ? signatureElementDetailState.padStateChanged : z4;
        String str4 = (i & 1024) != 0 ? signatureElementDetailState.signatureImagePath : str2;
        boolean z14 = (i & 2048) != 0 ? signatureElementDetailState.hasSignature : z5;
        boolean z15 = (i & 4096) != 0 ? signatureElementDetailState.rotateContent : z6;
        boolean z16 = (i & 8192) != 0 ? signatureElementDetailState.showBottomSheet : z7;
        boolean z17 = (i & 16384) != 0 ? signatureElementDetailState.doCaptureImage : z8;
        t2.j_2 signeeTextFieldState = signatureElementDetailState.signeeTextFieldStateInBottomSheet;
        boolean z18 = (65536 & i) != 0 ? signatureElementDetailState.hasSignee : z9;
        String str5 = signatureElementDetailState.initialText;
        NavigationTarget navigationTarget2 =
                (i & 262144) != 0 ? signatureElementDetailState.navigateTo : navigationTarget;
        signatureElementDetailState.getClass();
        // These checks run on the values after masking, so passing null for title works when bit 2
        // keeps the old title but throws when that bit is clear.
        Intrinsics.checkNotNullParameter(resolvableStringValue3, "title");
        Intrinsics.checkNotNullParameter(resolvableStringValue4, "initialSignee");
        Intrinsics.checkNotNullParameter(list2, "agreementTexts");
        Intrinsics.checkNotNullParameter(dateTime, "currentDateTime");
        Intrinsics.checkNotNullParameter(str3, "currentDateAndTimeAsString");
        Intrinsics.checkNotNullParameter(signaturePadState, "padState");
        Intrinsics.checkNotNullParameter(signeeTextFieldState, "signeeTextFieldStateInBottomSheet");
        Intrinsics.checkNotNullParameter(str5, "initialText");
        // Going through the constructor rebuilds agreementTextsJoined and hasSignatureAndSignee
        // from the new values instead of copying them.
        return new SignatureElementDetailState(
                z10,
                resolvableStringValue3,
                resolvableStringValue4,
                list2,
                dateTime,
                str3,
                z11,
                z12,
                signaturePadState,
                z13,
                str4,
                z14,
                z15,
                z16,
                z17,
                signeeTextFieldState,
                z18,
                str5,
                navigationTarget2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureElementDetailState)) {
            return false;
        }
        SignatureElementDetailState signatureElementDetailState =
                (SignatureElementDetailState) obj;
        // Compares all nineteen constructor fields, using Intrinsics.areEqual for objects so the
        // nullable signatureImagePath and navigateTo match when both are null; the derived fields
        // are skipped since they are computed from agreementTexts, hasSignature and hasSignee.
        return this.showProgress == signatureElementDetailState.showProgress
                && Intrinsics.areEqual(this.title, signatureElementDetailState.title)
                && Intrinsics.areEqual(
                        this.initialSignee, signatureElementDetailState.initialSignee)
                && Intrinsics.areEqual(
                        this.agreementTexts, signatureElementDetailState.agreementTexts)
                && Intrinsics.areEqual(
                        this.currentDateTime, signatureElementDetailState.currentDateTime)
                && Intrinsics.areEqual(
                        this.currentDateAndTimeAsString,
                        signatureElementDetailState.currentDateAndTimeAsString)
                && this.showAgreementInFullScreen
                        == signatureElementDetailState.showAgreementInFullScreen
                && this.highlightSignaturePad
                        == signatureElementDetailState.highlightSignaturePad
                && Intrinsics.areEqual(
                        this.padState, signatureElementDetailState.padState)
                && this.padStateChanged
                        == signatureElementDetailState.padStateChanged
                && Intrinsics.areEqual(
                        this.signatureImagePath, signatureElementDetailState.signatureImagePath)
                && this.hasSignature == signatureElementDetailState.hasSignature
                && this.rotateContent == signatureElementDetailState.rotateContent
                && this.showBottomSheet == signatureElementDetailState.showBottomSheet
                && this.doCaptureImage == signatureElementDetailState.doCaptureImage
                && Intrinsics.areEqual(
                        this.signeeTextFieldStateInBottomSheet,
                        signatureElementDetailState.signeeTextFieldStateInBottomSheet)
                && this.hasSignee == signatureElementDetailState.hasSignee
                && Intrinsics.areEqual(
                        this.initialText, signatureElementDetailState.initialText)
                && Intrinsics.areEqual(
                        this.navigateTo, signatureElementDetailState.navigateTo);
    }

    @Override
    public final int hashCode() {
        // Walks the fields in the order equals compares them, multiplying by 31 between steps and
        // passing 31 to each helper call.
        int hashCode = Boolean.hashCode(this.showProgress) * 31;
        // title, initialSignee, padState and signeeTextFieldStateInBottomSheet are hashed with a
        // direct hashCode() call, so each must be non-null here.
        int hashCode2 = (this.title.hashCode() + hashCode) * 31;
        int hashCode3 = HashLists.combine((this.initialSignee.hashCode() + hashCode2) * 31, 31, this.agreementTexts);
        Instant dateTime = this.currentDateTime;
        int combineHash = HashCombiner.combine(HashUtil.combineHash(dateTime, hashCode3, 31), 31, this.currentDateAndTimeAsString);
        int combine = o2_2.a(o2_2.a(combineHash, 31, this.showAgreementInFullScreen), 31, this.highlightSignaturePad);
        int combine2 = o2_2.a((this.padState.hashCode() + combine) * 31, 31, this.padStateChanged);
        // A null signatureImagePath contributes 0, so the next step becomes (combine2 + 0) * 31.
        int i2 = 0;
        String str = this.signatureImagePath;
        if (str != null) {
            i2 = str.hashCode();
        }
        int combine3 = o2_2.a(o2_2.a(o2_2.a(o2_2.a((combine2 + i2) * 31, 31, this.hasSignature), 31, this.rotateContent), 31, this.showBottomSheet), 31, this.doCaptureImage);
        int combine4 = HashCombiner.combine(o2_2.a((this.signeeTextFieldStateInBottomSheet.hashCode() + combine3) * 31, 31, this.hasSignee), 31, this.initialText);
        NavigationTarget navigationTarget = this.navigateTo;
        // navigateTo is added last without a further multiply, and counts as 0 when null.
        return combine4 + (navigationTarget != null ? navigationTarget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the constructor fields in declaration order; agreementTextsJoined and
        // hasSignatureAndSignee do not appear among the labels.
        StringBuilder m = new StringBuilder("SignatureElementDetailState(showProgress=");
        m.append(this.showProgress);
        m.append(", title=");
        m.append(this.title);
        m.append(", initialSignee=");
        m.append(this.initialSignee);
        m.append(", agreementTexts=");
        m.append(this.agreementTexts);
        m.append(", currentDateTime=");
        m.append(this.currentDateTime);
        m.append(", currentDateAndTimeAsString=");
        m.append(this.currentDateAndTimeAsString);
        m.append(", showAgreementInFullScreen=");
        StringAppender.appendFields(m, this.showAgreementInFullScreen, ", highlightSignaturePad=", this.highlightSignaturePad, ", padState=");
        m.append(this.padState);
        m.append(", padStateChanged=");
        m.append(this.padStateChanged);
        m.append(", signatureImagePath=");
        ToStringHelper.appendParts(m, this.signatureImagePath, ", hasSignature=", this.hasSignature, ", rotateContent=");
        StringAppender.appendFields(m, this.rotateContent, ", showBottomSheet=", this.showBottomSheet, ", doCaptureImage=");
        m.append(this.doCaptureImage);
        m.append(", signeeTextFieldStateInBottomSheet=");
        m.append(this.signeeTextFieldStateInBottomSheet);
        m.append(", hasSignee=");
        m.append(this.hasSignee);
        m.append(", initialText=");
        m.append(this.initialText);
        m.append(", navigateTo=");
        m.append(this.navigateTo);
        m.append(")");
        return m.toString();
    }

    /**
     * Stores every argument as given; only currentDateTime is null-checked here, while copy checks
     * the other non-null fields before calling in.
     */
    public SignatureElementDetailState(
            boolean z,
            ResolvableStringValue resolvableStringValue,
            ResolvableStringValue resolvableStringValue2,
            List<ResolvableStringValue> list,
            Instant dateTime,
            String str,
            boolean z2,
            boolean z3,
            SignaturePadState signaturePadState,
            boolean z4,
            String str2,
            boolean z5,
            boolean z6,
            boolean z7,
            boolean z8,
            t2.j_2 signeeTextFieldState,
            boolean z9,
            String str3,
            NavigationTarget navigationTarget) {
        Intrinsics.checkNotNullParameter(dateTime, "currentDateTime");
        this.showProgress = z;
        this.title = resolvableStringValue;
        this.initialSignee = resolvableStringValue2;
        this.agreementTexts = list;
        this.currentDateTime = dateTime;
        this.currentDateAndTimeAsString = str;
        this.showAgreementInFullScreen = z2;
        this.highlightSignaturePad = z3;
        this.padState = signaturePadState;
        this.padStateChanged = z4;
        this.signatureImagePath = str2;
        this.hasSignature = z5;
        this.rotateContent = z6;
        this.showBottomSheet = z7;
        this.doCaptureImage = z8;
        this.signeeTextFieldStateInBottomSheet = signeeTextFieldState;
        this.hasSignee = z9;
        this.initialText = str3;
        this.navigateTo = navigationTarget;
        // Recomputed from list on every construction, including each copy, by at.v_2.Q with the
        // "\n\n" string and a RenleLinMapper(1).
        this.agreementTextsJoined =
                at.v_2.Q(list, "\n\n", null, null, new RenleLinMapper(1), 30);
        // Example: hasSignature true with hasSignee false gives false; only both true gives true.
        this.hasSignatureAndSignee = z5 && z9;
    }

    /**
     * Supplies every default: empty strings, EmptyList, fresh ResolvableStringValue,
     * SignaturePadState and t2.j_2 objects, null image path and target, all flags false, and
     * currentDateTime from DateTimeFactory.INSTANCE.now(). Because the time is read at
     * construction, two default states compare unequal whenever now() returned different instants.
     */
    public SignatureElementDetailState(int i) {
        this(
                false,
                new ResolvableStringValue(null, null, 7),
                new ResolvableStringValue(null, null, 7),
                EmptyList.INSTANCE,
                DateTimeFactory.INSTANCE.now(),
                "",
                false,
                false,
                new SignaturePadState(),
                false,
                null,
                false,
                false,
                false,
                false,
                new t2.j_2(null, 3),
                false,
                "",
                null);
    }
}
