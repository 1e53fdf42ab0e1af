/*
 * Collects the services the barcode element list needs, as a uf.n_2 typed with
 * ElementListViewModelDependencies, and keeps each one in a public final field. The constructor
 * only stores its arguments, and this class declares no method that reads them.
 */
package app.elementlist;

import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerStateApi;

public final class BarcodeViewModel extends uf.n_2<ElementListViewModelDependencies> {
    public final HandlerStateApi handlerStateApi;
    public final ElementUpdateHandler elementUpdateHandler;
    public final lazy.provider.LazyValueProvider logFileProvider;
    public final app.repository.WorkflowDataSource workflowDataSource;
    public final app.repository.BusinessRepository2 businessRepository;
    public final app.json.JsonStateHolder jsonStateHolder;
    public final app.repository.ElementModel elementModel;
    public final app.workflow2.WorkflowElementResetter workflowElementResetter;
    public final app.ui.picture2.PictureListMapper pictureListMapper;
    public final app.images.ImageFileManager imageFileManager;
    public final app.ui.BarcodeStateFactory barcodeStateFactory;
    /**
     * The field's type is du.k0_2, while the constructor accepts a
     * kotlinx.coroutines.CoroutineScope; the conversion happens once, at construction.
     */
    public final du.k0_2 scope;

    public BarcodeViewModel(HandlerStateApi handlerStateApi, ElementUpdateHandler elementUpdateHandler, lazy.provider.LazyValueProvider logFileProvider, app.repository.WorkflowDataSource workflowDataSource, app.repository.BusinessRepository2 businessRepository, app.json.JsonStateHolder jsonStateHolder, app.repository.ElementModel elementModel, app.workflow2.WorkflowElementResetter workflowElementResetter, app.ui.picture2.PictureListMapper pictureListMapper, app.images.ImageFileManager imageFileManager, app.ui.BarcodeStateFactory barcodeStateFactory, kotlinx.coroutines.CoroutineScope scope) {
        this.handlerStateApi = handlerStateApi;
        this.elementUpdateHandler = elementUpdateHandler;
        this.logFileProvider = logFileProvider;
        this.workflowDataSource = workflowDataSource;
        this.businessRepository = businessRepository;
        this.jsonStateHolder = jsonStateHolder;
        this.elementModel = elementModel;
        this.workflowElementResetter = workflowElementResetter;
        this.pictureListMapper = pictureListMapper;
        this.imageFileManager = imageFileManager;
        this.barcodeStateFactory = barcodeStateFactory;
        // Only this assignment transforms its argument, through du.k0_2.of; the other eleven
        // fields store their parameters unchanged.
        this.scope = du.k0_2.of(scope);
    }
}
