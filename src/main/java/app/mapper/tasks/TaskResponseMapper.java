/*
 * Converts an address node of a rule query into an AddressWorkflowElement, with one shared
 * instance that holds no fields serving every call. Address and position become data objects, or
 * null when absent; the resolvable flags and the geofence radius are passed through unchanged.
 */
package app.mapper.tasks;

import app.parsing.ReferenceResolver;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableInteger;
import app.rules.RuleQuery;
import app.stepper3.AddressWorkflowElement;
import app.stepper3.DataWorkflowAddress;
import app.stepper3.DataWorkflowPosition;
import app.stepper3.WorkflowElement;

public final class TaskResponseMapper extends ReferenceResolver<RuleQuery.Data.Rule.AddressElementNode, AddressWorkflowElement> {
    public static final TaskResponseMapper INSTANCE = new TaskResponseMapper();

    @Override
    public final WorkflowElement parse(RuleQuery.Data.Rule.Element node) {
        DataWorkflowAddress dataWorkflowAddress;
        // Any node that is not an AddressElementNode makes this cast throw ClassCastException.
        RuleQuery.Data.Rule.AddressElementNode addressElementNode = (RuleQuery.Data.Rule.AddressElementNode) node;
        RuleQuery.Data.Rule.AddressElementNode.Address address = addressElementNode.address;
        if (address != null) {
            RuleQuery.Data.Rule.AddressElementNode.Address address2 = addressElementNode.address;
            String str = address2.street;
            String str2 = address2.getStreet;
            String str3 = address2.getCountry;
            String str4 = address2.city;
            String str5 = address2.country;
            String str6 = address2.getNo;
            // Argument order matters: street, getStreet, getCountry, city, country and getNo go in
            // that sequence.
            dataWorkflowAddress = new DataWorkflowAddress(str, str2, str3, str4, str5, str6);
        } else {
            dataWorkflowAddress = null;
        }
        RuleQuery.Data.Rule.AddressElementNode.Position position = addressElementNode.position;
        // A missing position yields a null position rather than a default coordinate.
        DataWorkflowPosition dataWorkflowPosition = position != null ? new DataWorkflowPosition(position.lat, position.lng) : null;
        ResolvableBoolean resolvableBoolean = addressElementNode.showAddress;
        ResolvableInteger resolvableInteger = addressElementNode.geofenceRadius;
        ResolvableBoolean resolvableBoolean2 = addressElementNode.showMap;
        // The constructor takes address, radius, position, showAddress and showMap in that order,
        // unlike the order in which the values are read above.
        return new AddressWorkflowElement(dataWorkflowAddress, resolvableInteger, dataWorkflowPosition, resolvableBoolean, resolvableBoolean2);
    }
}
