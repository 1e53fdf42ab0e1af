/*
 * Base type for resolvers that turn a rule element into a workflow element; the static helper
 * checks a reference string with s_2.x against "sref:".
 */
package app.parsing;

import app.stepper3.WorkflowElement;

import app.rules.RuleQuery;

import app.ui.model.ScreenSection;

import app.text.matcher.s_2;

public abstract class ReferenceResolver<S extends ScreenSection, T extends WorkflowElement> {
    public static boolean isSrefReference(String reference) {
        return s_2.x(reference, "sref:", false);
    }

    public abstract WorkflowElement parse(RuleQuery.Data.Rule.Element element);
}
