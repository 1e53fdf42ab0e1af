/*
 * Builds a BarcodeViewModel from twelve arguments. Each starts from a call to c on the receiver
 * with two nulls and the wanted Kotlin class, and is cast to that class. Several of these types
 * are constructed in this package: ElementUpdateHandler by SingleDefinitionTwentyThree,
 * JsonStateHolder by SingleDefinitionThirtyThree, and ImageFileManager by SingleDefinitionSixteen.
 */
package app.di;

import app.elementlist.BarcodeViewModel;
import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerStateApi;
import app.images.ImageFileManager;
import app.json.JsonStateHolder;
import app.repository.BusinessRepository2;
import app.repository.ElementModel;
import app.repository.WorkflowDataSource;
import app.ui.BarcodeStateFactory;
import app.ui.picture2.PictureListMapper;
import app.workflow2.WorkflowElementResetter;
import du.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lazy.provider.LazyValueProvider;

public final class SingleDefinitionTen implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // Unlike the first eleven, the last argument is not passed as cast. The CoroutineScope
        // that c returns goes through k0_2.of, and that call's result is what the constructor
        // receives. Arguments are evaluated left to right, so a throwing call stops every one
        // after it.
        return new BarcodeViewModel((HandlerStateApi) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(HandlerStateApi.class)), (ElementUpdateHandler) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementUpdateHandler.class)), (LazyValueProvider) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)), (WorkflowDataSource) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(WorkflowDataSource.class)), (BusinessRepository2) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (JsonStateHolder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(JsonStateHolder.class)), (ElementModel) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ElementModel.class)), (WorkflowElementResetter) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(WorkflowElementResetter.class)), (PictureListMapper) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(PictureListMapper.class)), (ImageFileManager) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)), (BarcodeStateFactory) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(BarcodeStateFactory.class)), k0_2.of((kotlinx.coroutines.CoroutineScope) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))));
    }
}
