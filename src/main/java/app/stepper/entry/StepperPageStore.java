/*
 * Thin layer over StepperElementDao. getEntry builds a picture stream for one entry, updateEntry
 * forwards a picture update, and syncEntries runs a transaction over a list of entries. The two
 * suspending methods pass COROUTINE_SUSPENDED through unchanged and otherwise report Unit.
 */
package app.stepper.entry;

import app.dao.flow.StepperElementDao;
import app.dao.flow.StepperEntryPicturesFlow;
import app.dao.flow.SyncEntriesTransaction;

import app.stepper2.CursorPositionUpdater;
import app.stepper2.StepperPageEntryFactory;
import app.stepper2.StepperPageEntryUserData;
import app.stepper2.StepperPageEntryUserDataPictureQueries;

import et.CoroutineSingletons;

import ft.d_2;
import ft.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qt.Intrinsics;

import zs.Unit;

public final class StepperPageStore {
    public final StepperElementDao dataSource;

    public StepperPageStore(StepperElementDao dataSource) {
        this.dataSource = dataSource;
    }

    public final StepperEntryPicturesFlow getEntry(String entryId) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        StepperElementDao stepperElementDao = dataSource;
        StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries = stepperElementDao.pictureQueries;
        // getClass throws NullPointerException if pictureQueries is null, before any query is
        // built.
        stepperPageEntryUserDataPictureQueries.getClass();
        CursorPositionUpdater cursorPositionUpdater = new CursorPositionUpdater(stepperPageEntryUserDataPictureQueries);
        StepperPageEntryFactory factory = StepperPageEntryFactory.FACTORY;
        // The SelectByEntryIdQuery uses the given entryId and a CursorPositionUpdater over the
        // same picture queries. bs.k.e and bs.k.c wrap it, with the IO dispatcher passed to c, and
        // the result is wrapped together with the dao and entryId.
        return new StepperEntryPicturesFlow(bs.k.c(bs.k.e(stepperPageEntryUserDataPictureQueries.new SelectByEntryIdQuery<>(entryId, cursorPositionUpdater)), stepperElementDao.dispatchers.ioDispatcher), stepperElementDao, entryId);
    }

    public final Object updateEntry(String str, String str2, List list, d_2 continuation) {
        Object result = dataSource.updatePictures(str, str2, list, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any non-suspended result of updatePictures is discarded in favour of Unit.
        return Unit.INSTANCE;
    }

    public final Object syncEntries(ArrayList<StepperPageEntryUserData> entries, j_2 continuation) {
        // Ids are collected in the same order as entries. An empty list yields an empty id list,
        // and the transaction still runs.
        ArrayList<String> arrayList = new ArrayList<>(at.r_2.p(entries, 10));
        Iterator<StepperPageEntryUserData> it = entries.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().id);
        }
        Object withTransaction = this.dataSource.database.withTransaction(new SyncEntriesTransaction(this.dataSource, arrayList, entries, null), continuation);
        if (withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withTransaction;
        }
        return Unit.INSTANCE;
    }
}
