package app.elementlist;

import app.ui.BarcodeStateFactory;
import app.cache2.BoundedCache;
import app.ui.picture2.PictureListMapper;
import app.elements3.BaseElement;
import du.k0_2;
import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerStateApi;
import app.images.ImageFileManager;
import app.json.JsonStateHolder;
import lazy.provider.LazyValueProvider;
import app.elementlist2.BaseElementModel;
import qt.k;
import app.repository.BusinessRepository2;
import app.repository.ElementModel;
import app.repository.WorkflowDataSource;
import app.workflow2.WorkflowElementResetter;
import zs.o_2;

/**
 * Bundles the twelve collaborators that an element list view model needs, together with a cache
 * that each instance creates. The constructor passes every argument to k.f under its parameter
 * name and then stores it. Four fields are named differently from their parameters: prettyPrinter,
 * resetExecutor, imageUtils and barcodeStateCreator. The strings given to k.f follow the parameter
 * names, so a message naming jSONPrettyPrint refers to prettyPrinter.
 */
public final class ElementListViewModelDependencies {
   public final HandlerStateApi handlerState;
   public final ElementUpdateHandler elementUpdateHandler;
   public final LazyValueProvider languageChangeObserver;
   public final WorkflowDataSource subWorkflowRepository;
   public final BusinessRepository2 businessRepository;
   public final JsonStateHolder prettyPrinter;
   public final ElementModel renleLinRepository;
   public final WorkflowElementResetter resetExecutor;
   public final PictureListMapper cameraPicturesLoader;
   public final ImageFileManager imageUtils;
   public final BarcodeStateFactory barcodeStateCreator;
   public final k0_2 applicationScope;
   /**
    * Keyed by an o_2 of two Strings and holding element models. Each instance gets its own cache,
    * so two dependency objects do not share entries.
    */
   public final BoundedCache<o_2<String, String>, BaseElementModel<? extends BaseElement>> cache;

   public ElementListViewModelDependencies(HandlerStateApi handlerState, ElementUpdateHandler elementUpdateHandler, LazyValueProvider languageChangeObserver, WorkflowDataSource subWorkflowRepository, BusinessRepository2 businessRepository, JsonStateHolder jSONPrettyPrint, ElementModel renleLinRepository, WorkflowElementResetter resetElementExecutor, PictureListMapper cameraPicturesLoader, ImageFileManager imageUtilsNew, BarcodeStateFactory barcodeStateBottomSheetStateCreator, k0_2 applicationScope) {
      k.f(handlerState, "handlerState");
      k.f(elementUpdateHandler, "elementUpdateHandler");
      k.f(languageChangeObserver, "languageChangeObserver");
      k.f(subWorkflowRepository, "subWorkflowRepository");
      k.f(businessRepository, "businessRepository");
      k.f(jSONPrettyPrint, "jSONPrettyPrint");
      k.f(renleLinRepository, "renleLinRepository");
      k.f(resetElementExecutor, "resetElementExecutor");
      k.f(cameraPicturesLoader, "cameraPicturesLoader");
      k.f(imageUtilsNew, "imageUtilsNew");
      k.f(barcodeStateBottomSheetStateCreator, "barcodeStateBottomSheetStateCreator");
      k.f(applicationScope, "applicationScope");
      this.handlerState = handlerState;
      this.elementUpdateHandler = elementUpdateHandler;
      this.languageChangeObserver = languageChangeObserver;
      this.subWorkflowRepository = subWorkflowRepository;
      this.businessRepository = businessRepository;
      this.prettyPrinter = jSONPrettyPrint;
      this.renleLinRepository = renleLinRepository;
      this.resetExecutor = resetElementExecutor;
      this.cameraPicturesLoader = cameraPicturesLoader;
      this.imageUtils = imageUtilsNew;
      this.barcodeStateCreator = barcodeStateBottomSheetStateCreator;
      this.applicationScope = applicationScope;
      // Capacity argument 1000 is fixed here and cannot be set by callers.
      this.cache = new BoundedCache(1000);
   }
}
