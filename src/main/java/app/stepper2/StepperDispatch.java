/*
 * Bundles three unrelated single-argument callbacks into one Function1, picking the branch by the
 * kind fixed at construction and casting the stored receiver to whatever that branch expects. Kind
 * 0 turns one result row, read by column index, into a page entry through the entry mapper,
 * decoding two text columns with the receiver's adapters. Kind 1 wraps the receiver in a new
 * object. Any other kind starts a scan in the element-list view model with the incoming text.
 */
package app.stepper2;

import app.elementlist.ElementListViewModel;
import app.elementlist.ScanDataCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r1.d2_2;
import r1.p2_2;

/**
 * kind and receiver never change after construction; if a receiver does not match its kind, invoke
 * fails with a ClassCastException at the branch's cast.
 */
public final class StepperDispatch implements Function1 {
    public final int kind;
    public final Object receiver;

    public StepperDispatch(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Always produces the row-mapping variant (kind 0), with the queries object as receiver.
     */
    public StepperDispatch(StepperPageEntryQueries stepperPageEntryQueries) {
        this.kind = 0;
        StepperPageEntryQueries.EntryMapper mapper = StepperPageEntryQueries.EntryMapper.INSTANCE;
        this.receiver = stepperPageEntryQueries;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StepperPageEntryQueries.EntryMapper mapper = StepperPageEntryQueries.EntryMapper.INSTANCE;
                StepperPageEntryQueries stepperPageEntryQueries = (StepperPageEntryQueries) this.receiver;
                i9.c_2 cursor = (i9.c_2) obj;
                String id = rd.y0_2.a(0, cursor, "cursor");
                String string = cursor.getString(1);
                String string2 = w1.m_2.a(2, cursor, string);
                // Columns 3 to 7 must be non-null, and each checkNotNull throws before the mapper
                // is reached; column 1 is passed on unchecked.
                String string3 = cursor.getString(3);
                Intrinsics.checkNotNull(string3);
                Long position = cursor.getLong(4);
                Intrinsics.checkNotNull(position);
                String requiredValue = cursor.getString(5);
                Intrinsics.checkNotNull(requiredValue);
                // required and visible are stored as text and become objects through the
                // receiver's adapter decoders before mapping.
                Object required = stepperPageEntryQueries.adapters.requiredAdapter.decoder.invoke(requiredValue);
                String visibleValue = cursor.getString(6);
                Intrinsics.checkNotNull(visibleValue);
                Object visible = stepperPageEntryQueries.adapters.visibleAdapter.decoder.invoke(visibleValue);
                String string7 = cursor.getString(7);
                Intrinsics.checkNotNull(string7);
                // Arguments follow column order, so reordering the query's columns needs the same
                // change here.
                return mapper.invoke(id, string, string2, string3, position, required, visible, string7);
            }
            case 1:
                return new p2_2((d2_2) this.receiver);
            default: {
                ElementListViewModel elementListViewModel = (ElementListViewModel) this.receiver;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Launches ScanDataCoroutine on the view model's scope and returns Unit at once,
                // without waiting for the scan.
                elementListViewModel.launch(elementListViewModel.scope, new ScanDataCoroutine(elementListViewModel, text, null));
                return Unit.INSTANCE;
            }
        }
    }
}
