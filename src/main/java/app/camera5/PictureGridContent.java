package app.camera5;

import app.camera2.PictureUiDatasContainer;

import java.util.List;

import u3.d0_2;

/**
 * The picture grid's items (PictureGrid's LazyVerticalGrid content): the add-picture card, enabled
 * while more pictures may be added, then one PictureRowItem per picture, keyed by IndexedItemMapper
 * (app.ui2.s2_2) with IndexGetter's content type. READING: the add card comes first and is always
 * shown.
 */
public final class PictureGridContent implements pt.l_2 {
    public final PictureUiDatasContainer pictures;
    public final boolean canAddPictures;
    public final pt.l_2 onEvent;
    public final boolean editMode;
    public final d0_2 selectedPictures;

    public PictureGridContent(PictureUiDatasContainer pictures, boolean canAddPictures, pt.l_2 onEvent, boolean editMode, d0_2 selectedPictures) {
        this.pictures = pictures;
        this.canAddPictures = canAddPictures;
        this.onEvent = onEvent;
        this.editMode = editMode;
        this.selectedPictures = selectedPictures;
    }

    @Override
    public final Object j(Object obj) {
        e2.k0_2 grid = (e2.k0_2) obj;
        grid.e((scope, composer, changed) -> {
            PictureComponentsKt.AddPictureCard(this.canAddPictures, this.onEvent, (i3.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List list = this.pictures.pictures;
        PictureComponentsKt.PictureRowItem item = new PictureComponentsKt.PictureRowItem(list, this.editMode, this.selectedPictures, this.onEvent);
        grid.items(list.size(), new PictureComponentsKt.IndexedItemMapper(new app.ui2.s2_2(), list), null, new PictureComponentsKt.IndexGetter(list),
                (scope, index, composer, changed) -> {
                    item.invoke(e2.u_2.of(scope), index, i3.z0_2.of(composer), changed);
                    return kotlin.Unit.INSTANCE;
                });
        return zs.f0_2.a;
    }
}
