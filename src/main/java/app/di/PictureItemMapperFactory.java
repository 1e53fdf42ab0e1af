package app.di;

import app.images.ImageFileManager;
import app.pictures.screen.PictureItemMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the PictureItemMapper single (AppModule): built over the ImageFileManager.
 */
public final class PictureItemMapperFactory implements Function2<Scope, ParametersHolder, PictureItemMapper> {
    @Override
    public final PictureItemMapper invoke(Scope scope, ParametersHolder parameters) {
        return new PictureItemMapper((ImageFileManager) scope.get(Reflection.getOrCreateKotlinClass(ImageFileManager.class), null, null));
    }
}
