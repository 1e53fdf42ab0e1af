/*
 * Turns a camera element id into a CameraPicturesFlow. It queries rows by element id through the
 * user DAO reached from the app component, and turns the query into a flow that emits a fresh list
 * whenever the query's results change. The lists are mapped on the DAO's IO dispatcher.
 */
package app.repository;

import app.dao.flow.CameraElementDao;
import app.dao.flow.CameraPicturesFlow;
import app.dbupload.AppComponent;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlinx.coroutines.flow.Flow;

public final class CameraElementProvider {
    public final CameraElementDao repository;

    public CameraElementProvider(CameraElementDao cameraElementDao) {
        this.repository = cameraElementDao;
    }

    public final CameraPicturesFlow getCameraElement(String cameraId) {
        CameraElementDao cameraElementDao = this.repository;
        // The DAO's state must be the AppComponent; any other type throws ClassCastException here.
        Flow flow = FlowQuery.mapToList(FlowQuery.toFlow(((AppComponent) cameraElementDao.state).component.userDao.getByElementId(cameraId)), cameraElementDao.dispatchers.ioDispatcher);
        // The returned wrapper keeps the DAO alongside the flow.
        return new CameraPicturesFlow(flow, cameraElementDao);
    }
}
