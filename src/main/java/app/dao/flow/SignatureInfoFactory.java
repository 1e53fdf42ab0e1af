/*
 * Builds a SignatureElement from an id and three strings, attaching a copy of the user data that a
 * map given at construction holds for that id; as a Function4 it fits wherever a four-argument
 * function is expected.
 */
package app.dao.flow;

import app.elements3.BaseElement;
import app.intern.StringInterner;
import app.signature.SignatureUserData;
import app.signature.SignatureElement;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function4;

public final class SignatureInfoFactory implements Function4<String, String, String, String, BaseElement> {
    public final LinkedHashMap<String, SignatureUserData> signatureInfoById;

    public SignatureInfoFactory(LinkedHashMap<String, SignatureUserData> signatureInfoById) {
        this.signatureInfoById = signatureInfoById;
    }

    @Override
    public final BaseElement invoke(String id, String agreementText, String signee, String signatureSubDirectoryName) {
        // The three text arguments, and signee and language of the copied user data, pass through
        // StringInterner.intern; id does not.
        String internedAgreementText = StringInterner.intern(agreementText);
        String internedSignee = StringInterner.intern(signee);
        String internedSubDirectoryName = StringInterner.intern(signatureSubDirectoryName);
        // An id absent from the map, or mapped to null, leaves the element with null user data.
        SignatureUserData signatureUserData = this.signatureInfoById.get(id);
        // A new SignatureUserData is built, so the element never holds the map's own instance.
        SignatureUserData userDataCopy = signatureUserData != null ? new SignatureUserData(signatureUserData.id, StringInterner.intern(signatureUserData.signee), StringInterner.intern(signatureUserData.signeeLanguage), signatureUserData.fileModificationDate) : null;
        BaseElement baseElement = new SignatureElement(internedAgreementText, internedSignee, internedSubDirectoryName, userDataCopy);
        baseElement.elementId = id;
        return baseElement;
    }
}
