/*
 * Holds three lambda bodies selected by kind. Kind 0 builds the failure message for an element
 * that is not a Signature, kind 1 hands a SimpleStateElementModel's scope and a new
 * SimpleStateRevokeLambda to s_2.b, and any other kind trims an ArrayList of segments.
 */
package app.workflow2;

import at.v_2;
import at.x_2;

import java.util.ArrayList;

import app.elements3.BaseElement;

import kotlin.Unit;


import qf.s_2;

import simplestate.SimpleStateElementModel;
import simplestate.SimpleStateRevokeLambda;

import text.FieldFormatter;

public final class ResetSignatureLambda implements pt.a_2<Object> {
    public final int kind;
    public final Object $element;

    public ResetSignatureLambda(int kind, Object element) {
        this.kind = kind;
        this.$element = element;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return FieldFormatter.format("Couldn't reset element ", ((BaseElement) this.$element).elementId, ". Element is not of type Signature.");
            case 1:
                {
                    SimpleStateElementModel model = (SimpleStateElementModel) this.$element;
                    s_2.b(model.scope, new SimpleStateRevokeLambda(model, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Drops a leading and a trailing empty segment.
                    ArrayList segments = (ArrayList) this.$element;
                    // An empty list returns x_2.n_4. Otherwise the start index is 1 only when the
                    // v_2.K element has length 0 and the list holds more than one element, so a
                    // lone empty segment is kept. The end index is at.q_2.f(segments) when the
                    // v_2.R element is empty, and one more than that when it is not.
                    return segments.isEmpty() ? x_2.n_4
                            : segments.subList(((CharSequence) v_2.K(segments)).length() == 0 && segments.size() > 1 ? 1 : 0,
                            ((CharSequence) v_2.R(segments)).length() == 0 ? at.q_2.f(segments) : 1 + at.q_2.f(segments));
                }
        }
    }
}
