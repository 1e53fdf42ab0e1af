/*
 * Holds three legal-document URLs as a value type. equals compares them field by field, hashCode
 * mixes them in the same order, and toString prints each one with its name.
 */
package app.login;

import c.t_2;

import kotlin.jvm.internal.Intrinsics;

import u.y0_2;

import x2.v_2;

public final class LegalInfoState {

    public final String urlTermsOfUse;

    public final String urlPrivacy;

    public final String urlArticle13;

    public LegalInfoState(String urlTermsOfUse, String urlPrivacy, String urlArticle13) {
        this.urlTermsOfUse = urlTermsOfUse;
        this.urlPrivacy = urlPrivacy;
        this.urlArticle13 = urlArticle13;
    }

    @Override
    public final String toString() {
        return t_2.a(y0_2.a("LegalInfoState(urlTermsOfUse=", this.urlTermsOfUse, ", urlPrivacy=", this.urlPrivacy, ", urlArticle13="), this.urlArticle13, ")");
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on urlTermsOfUse and urlArticle13, so those two fields
        // must be non-null. equals goes through Intrinsics.areEqual, which accepts null in any
        // field.
        int hash = v_2.a(this.urlTermsOfUse.hashCode() * 31, 31, this.urlPrivacy);
        return this.urlArticle13.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalInfoState)) {
            return false;
        }
        LegalInfoState it = (LegalInfoState) other;
        if (!Intrinsics.areEqual(this.urlTermsOfUse, it.urlTermsOfUse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlPrivacy, it.urlPrivacy)) {
            return false;
        }
        return Intrinsics.areEqual(this.urlArticle13, it.urlArticle13);
    }
}
