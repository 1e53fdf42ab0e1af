package app.repository;

import camera.CameraElementDao;
import app.dao.flow.CameraPicturesFlow;
import database.AppDatabase;
import flows.FlowExtensions;
import streams.DispatchedFlow;

/**
 * Exposes one camera's pictures as a flow that runs on the DAO's io dispatcher.
 */
public final class CameraElementProvider {
    public final CameraElementDao repository;

    public CameraElementProvider(CameraElementDao cameraElementDao) {
        this.repository = cameraElementDao;
    }

    public final CameraPicturesFlow getCameraElement(String cameraId) {
        CameraElementDao cameraElementDao = this.repository;
        // The database must be an AppDatabase; any other type throws ClassCastException here.
        DispatchedFlow flow = FlowExtensions.onDispatcher(FlowExtensions.wrap(((AppDatabase) cameraElementDao.database).daos.pictureDao.observePictures(cameraId)), cameraElementDao.dispatchers.io);
        // Each call builds a new flow; nothing is cached per camera id.
        return new CameraPicturesFlow(flow, cameraElementDao);
    }
}
