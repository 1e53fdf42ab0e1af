package app.signature;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

/**
 * The signature element: the agreement text shown to the signer, the signer's name, the
 * directory its signature picture is stored under, and the data of the signature once given
 * (null until then). The signature table stores the first three by element id.
 */
public final class SignatureElement extends BaseElement {
    public String agreementText;
    public String signee;
    public String directoryName;
    public SignatureUserData userData;

    public SignatureElement(String agreementText, String signee, String directoryName, SignatureUserData userData) {
        // The pencil is the icon of every element the user writes into.
        super(ElementType.SIGNATURE, new DataIcon(DataElementIcon.PENCIL), -2305);
        this.agreementText = agreementText;
        this.signee = signee;
        this.directoryName = directoryName;
        this.userData = userData;
    }

    public SignatureElement() {
        this("", "", "", null);
    }

    /** The signature picture's file name, in directoryName: the element's id (one signature each). */
    public final String getFileName() {
        return getId();
    }
}
