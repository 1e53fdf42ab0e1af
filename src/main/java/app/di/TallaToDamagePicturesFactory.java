package app.di;

import app.pictures.screen.PictureItemMapper;
import app.pictures.screen.TallaToDamagePicturesViewModel;
import app.repository.BusinessRepository;
import app.repository.TallaToRepository;
import app.rules.CoroutineDispatchers;
import app.screen.input.TallaToDamagePicturesScreenInput;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of TallaToDamagePicturesViewModel (AppModule, a factory): the screen input is
 * definition parameter 0, the rest comes from the scope in constructor order.
 */
public final class TallaToDamagePicturesFactory implements Function2<Scope, ParametersHolder, TallaToDamagePicturesViewModel> {
    @Override
    public final TallaToDamagePicturesViewModel invoke(Scope scope, ParametersHolder parameters) {
        return new TallaToDamagePicturesViewModel(
                (TallaToDamagePicturesScreenInput) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(TallaToDamagePicturesScreenInput.class)),
                (BusinessRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null),
                (TallaToRepository) scope.get(Reflection.getOrCreateKotlinClass(TallaToRepository.class), null, null),
                (PictureItemMapper) scope.get(Reflection.getOrCreateKotlinClass(PictureItemMapper.class), null, null),
                (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null),
                (CoroutineDispatchers) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
    }
}
