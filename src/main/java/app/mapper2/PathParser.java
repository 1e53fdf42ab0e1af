/*
 * Builds a Reference2 from a parsed path node. Each selector child becomes a ChildElementSelector,
 * chosen by its name text and kept in the order the selectors appear. One of three tokens decides
 * the ScopeType. Token 69 supplies the identifier, and an optional field accessor is turned into
 * an ExchangeField by checking pairs of tokens and then matching the accessor's text. Unknown
 * selector names and unknown accessor values throw IllegalArgumentException. A path with no scope
 * token throws IllegalStateException.
 */
package app.mapper2;

import at.r_2;

import java.util.ArrayList;

import qt.k;
import qt.y_2;

import app.text.matcher.p_2;

import app.consignment.ChildElementSelector;
import app.consignment.ExchangeField;
import app.consignment.Reference2;
import app.consignment.ScopeType;
import app.grammar.GStringExprParser.FieldAccessorContext;
import app.grammar.GStringExprParser.PathContext;
import app.grammar.GStringExprParser.SelectorContext;

public final class PathParser {
    /**
     * Stateless and static; the result depends only on the node passed in.
     */
    public static Reference2 parsePath(PathContext downloaderPollMessages) {
        ScopeType referenceStack;
        Iterable selectors = downloaderPollMessages.j(y_2.a(SelectorContext.class));
        ArrayList arrayList = new ArrayList(r_2.p(selectors, 10));
        for (SelectorContext selector : (Iterable<SelectorContext>) selectors) {
            // The selector name comes from token 51 and is matched exactly and case-sensitively
            // against the names below.
            kw.b_2 selectorName = selector.k(51);
            k.c(selectorName);
            Object childElementById;
            switch (selectorName.getText()) {
                case "all":
                    childElementById = ChildElementSelector.AllChildElements.INSTANCE;
                    break;
                case "child":
                    kw.b_2 childId = selector.k(69);
                    k.c(childId);
                    // Token 69 gives the id text for "child", the same token kind that gives the
                    // path's own identifier further down.
                    childElementById = new ChildElementSelector.ChildElementById(childId.getText());
                    break;
                case "first":
                    childElementById = ChildElementSelector.FirstChildElement.INSTANCE;
                    break;
                case "last":
                    childElementById = ChildElementSelector.LastChildElement.INSTANCE;
                    break;
                case "nextElement":
                    childElementById = ChildElementSelector.NextElement.INSTANCE;
                    break;
                case "nextIteration":
                    childElementById = ChildElementSelector.NextRepeaterIteration.INSTANCE;
                    break;
                case "nth":
                    kw.b_2 childIndex = selector.k(68);
                    k.c(childIndex);
                    // For "nth" with index text "2" this yields ChildElementByIndex(2). Text that
                    // is not a decimal int makes Integer.parseInt throw NumberFormatException.
                    childElementById = new ChildElementSelector.ChildElementByIndex(Integer.parseInt(childIndex.getText()));
                    break;
                case "parentElement":
                    childElementById = ChildElementSelector.ParentElement.INSTANCE;
                    break;
                case "previousElement":
                    childElementById = ChildElementSelector.PreviousElement.INSTANCE;
                    break;
                case "previousIteration":
                    childElementById = ChildElementSelector.PreviousRepeaterIteration.INSTANCE;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown selector: " + selector.getText());
            }
            arrayList.add(childElementById);
        }
        // The scope tokens are checked in the order 40, 41, 42. If more than one were present, the
        // first match wins.
        if (downloaderPollMessages.k(40) != null) {
            referenceStack = ScopeType.Selection;
        } else if (downloaderPollMessages.k(41) != null) {
            referenceStack = ScopeType.Context;
        } else if (downloaderPollMessages.k(42) != null) {
            referenceStack = ScopeType.Collection;
        } else {
            throw new IllegalStateException("Unknown reference scope type.");
        }
        // The full source text of the path becomes the first argument of Reference2.
        String text = downloaderPollMessages.getText();
        kw.b_2 identifier = downloaderPollMessages.k(69);
        k.c(identifier);
        String text2 = identifier.getText();
        FieldAccessorContext fieldAccessor = (FieldAccessorContext) downloaderPollMessages.i(y_2.a(FieldAccessorContext.class));
        // The field stays null when there is no accessor. It also stays null when the accessor
        // matches none of the token pairs below, because the last else-if has no else and nothing
        // throws.
        ExchangeField field = null;
        if (fieldAccessor != null) {
            // Token 54 holds a plain field name. Any name outside these seven throws.
            if (fieldAccessor.k(54) != null) {
                kw.b_2 token = fieldAccessor.k(54);
                String string = token != null ? token.getText() : null;
                if (string == null) {
                    throw new IllegalArgumentException("Unknown value: " + fieldAccessor.getText());
                }
                switch (string) {
                    case "subtitle":
                        field = ExchangeField.Subtitle.instance;
                        break;
                    case "enabled":
                        field = ExchangeField.Enabled.instance;
                        break;
                    case "id":
                        field = ExchangeField.Id.instance;
                        break;
                    case "done":
                        field = ExchangeField.Done.instance;
                        break;
                    case "count":
                        field = ExchangeField.Count.instance;
                        break;
                    case "title":
                        field = ExchangeField.Title.instance;
                        break;
                    case "visible":
                        field = ExchangeField.Visible.instance;
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown value: " + fieldAccessor.getText());
                }
            } else if (fieldAccessor.k(57) != null && fieldAccessor.k(62) != null) {
                field = ExchangeField.ShortTextField.ShortText.instance;
            } else if (fieldAccessor.k(55) != null && fieldAccessor.k(62) != null) {
                field = ExchangeField.TextField.Text.instance;
            } else if (fieldAccessor.k(56) != null && fieldAccessor.k(63) != null) {
                kw.b_2 token = fieldAccessor.k(63);
                if (token == null) {
                    throw new IllegalArgumentException("Unknown value: " + fieldAccessor.getText());
                }
                String string = token.getText();
                if (string.equals("content")) {
                    field = ExchangeField.ContentField.Content.instance;
                } else {
                    // Text other than "content" must pass both p_2 checks, one against "jsonpath("
                    // and one against ")", or it is rejected.
                    if (!p_2.w(string, "jsonpath(", false) || !p_2.p(string, ")", false)) {
                        throw new IllegalArgumentException("Unknown value: " + fieldAccessor.getText());
                    }
                    // the path between "jsonpath(" and the closing parenthesis
                    String substring = string.substring(9, string.length() - 1);
                    // For "jsonpath($.a.b)", which is 15 characters long, substring(9, 14) gives
                    // "$.a.b".
                    field = new ExchangeField.ContentField.JsonPath(substring);
                }
            } else if (fieldAccessor.k(58) != null && fieldAccessor.k(64) != null) {
                kw.b_2 token = fieldAccessor.k(64);
                String string = token != null ? token.getText() : null;
                // Any text other than these two names, including a missing token, throws.
                if (k.b(string, "selected")) {
                    field = ExchangeField.SelectionField.Selected.instance;
                } else if (k.b(string, "selectedtitle")) {
                    field = ExchangeField.SelectionField.SelectedTitle.instance;
                } else {
                    throw new IllegalArgumentException("Unknown value: " + fieldAccessor.getText());
                }
            } else if (fieldAccessor.k(59) != null && fieldAccessor.k(65) != null) {
                field = ExchangeField.SigneeField.Signee.instance;
            } else if (fieldAccessor.k(60) != null && fieldAccessor.k(66) != null) {
                kw.b_2 token = fieldAccessor.k(66);
                String string = token != null ? token.getText() : null;
                if (string == null) {
                    throw new IllegalArgumentException("Unknown value: " + fieldAccessor.getText());
                }
                // The text keys do not always match the field names. For example, "states" yields
                // BarcodeStates, not a field named States.
                switch (string) {
                    case "barcodescount":
                        field = ExchangeField.ConsignmentStateField.BarcodesCount.instance;
                        break;
                    case "calculatedconsignmentstate":
                        field = ExchangeField.ConsignmentStateField.CalculatedConsignmentState.instance;
                        break;
                    case "states":
                        field = ExchangeField.ConsignmentStateField.BarcodeStates.instance;
                        break;
                    case "consignmentstatetags":
                        field = ExchangeField.ConsignmentStateField.ConsignmentStateTags.instance;
                        break;
                    case "long":
                        field = ExchangeField.ConsignmentStateField.LongField.instance;
                        break;
                    case "short":
                        field = ExchangeField.ConsignmentStateField.ShortField.instance;
                        break;
                    case "consignmentstate":
                        field = ExchangeField.ConsignmentStateField.ConsignmentState.instance;
                        break;
                    case "selectedconsignmentstate":
                        field = ExchangeField.ConsignmentStateField.SelectedConsignmentState.instance;
                        break;
                    case "barcodesuccess":
                        field = ExchangeField.ConsignmentStateField.BarcodeSuccess.instance;
                        break;
                    case "shorttitle":
                        field = ExchangeField.ConsignmentStateField.ShortTitle.instance;
                        break;
                    case "consignmentstatetitle":
                        field = ExchangeField.ConsignmentStateField.ConsignmentStateTitle.instance;
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown value: " + fieldAccessor.getText());
                }
            } else if (fieldAccessor.k(61) != null && fieldAccessor.k(67) != null) {
                kw.b_2 token = fieldAccessor.k(67);
                String string = token != null ? token.getText() : null;
                // Here "exchangereasons" yields the summary field named States.
                if (k.b(string, "exchangereasons")) {
                    field = ExchangeField.ExchangeSummaryField.States.instance;
                } else if (k.b(string, "exchangesummaryshorttitle")) {
                    field = ExchangeField.ExchangeSummaryField.ExchangeSummaryShortTitle.instance;
                } else {
                    throw new IllegalArgumentException("Unknown value: " + fieldAccessor.getText());
                }
            }
        }
        // The selector list may be empty when the path has no selectors.
        return new Reference2(text, referenceStack, text2, arrayList, field);
    }
}
