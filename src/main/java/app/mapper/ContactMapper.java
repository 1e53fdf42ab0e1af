/*
 * Turns a rule contact element into a WorkflowContactElement. The element's name is kept, and each
 * entry of its contact list becomes a ContactItem with the entry's name and value. Each item's
 * ContactMethod comes from the entry's ContactType, translated by mapContactType.
 */
package app.mapper;

import app.contact.ContactMethod;
import app.input2.ContactType;
import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.WorkflowContactElement;
import app.stepper3.WorkflowElement;
import app.ui.model.PairItem;
import app.workflow.contact.ContactItem;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ContactMapper extends ReferenceResolver<RuleQuery.Data.Rule.ContactElement, WorkflowContactElement> {

    /**
     * Shared instance; the class declares no other fields.
     */
    public static final ContactMapper INSTANCE = new ContactMapper();

    @Override
    public WorkflowElement parse(RuleQuery.Data.Rule.Element element) {
        RuleQuery.Data.Rule.ContactElement elementCast = (RuleQuery.Data.Rule.ContactElement) element;
        String elementName = elementCast.name;

        // collectionSizeOrDefault gives the exact size for a Collection and 10 for any other
        // Iterable; it only sizes the list.
        ArrayList<ContactItem> contacts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.contacts, 10));
        ContactItem pair;

        for (Object item : elementCast.contacts) {
            // Each entry is read through the PairItem view; an entry of another type fails the
            // cast and aborts the parse.
            PairItem dashed = (PairItem) item;

            String elementTitle = dashed.getName();

            ContactType elementType = dashed.getType();
            ContactMethod type = mapContactType(elementType);

            // The entry's value is passed on unchanged as the contact value, whatever method was
            // chosen.
            String whatsAppLabel = dashed.getValue();
            pair = new ContactItem(elementTitle, type, whatsAppLabel);

            contacts.add(pair);
        }

        return new WorkflowContactElement(elementName, contacts);
    }

    /**
     * Matches by ordinal: 0 and 3 keep NONE, 1 gives PHONE, 2 gives EMAIL, and any other ordinal
     * throws; a null type fails at ordinal() with NullPointerException.
     */
    private ContactMethod mapContactType(ContactType contactType) {
        ContactMethod type = ContactMethod.NONE;

        switch (contactType.ordinal()) {
            case 0:
            case 3:
                break;
            case 1:
                type = ContactMethod.PHONE;
                break;
            case 2:
                type = ContactMethod.EMAIL;
                break;
            default:
                throw new zs.m_2(0);
        }

        return type;
    }
}
