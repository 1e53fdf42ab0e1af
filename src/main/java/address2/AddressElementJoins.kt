package address2

// Joins (decision 1) for AddressElementModel.kt: the names it uses, over the address element the
// ADDRESS DAO reads (address.MapMarkerItem) and the stacked element model base (TallaToEditorLambda
// casts a StackableModelElementBase to AddressElementModel). READINGS, marked: the element's label
// props are its postal address (resolved = DataAddress.format()), its numeric input props its
// location, and "user defined" its enabled flag (the address row's `enabled` column).

import address.DataAddress
import address.LatLng
import address.MapMarkerItem
import app.elementlist2.BaseElementModel
import app.elementlist2.BaseElementState
import app.elements3.BaseElement
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow

internal typealias AddressElement = MapMarkerItem
internal typealias PlaceholderResolver = app.content.PlaceholderResolver
internal typealias ElementUpdateHandler = app.elements2.ElementUpdateHandler
internal typealias LanguageChangeObserver = lazy.provider.LazyValueProvider
internal typealias AppDispatchers = app.rules.CoroutineDispatchers
internal typealias InputElementModel<T> = app.elementlist2.StackableModelElementBase<T>
internal typealias FormInput = BaseElementState
internal typealias FullRecompositionType = app.elementlist2.TimeSource

/** The base model's element state flow under the model's name. */
internal val <T : BaseElement> BaseElementModel<T>.formInputFlow: StateFlow<BaseElementState>
    get() = baseElementStateFlow

/** READING: the dispatcher the collection runs on is the IO dispatcher the element models compute on. */
internal val AppDispatchers.coroutineDispatcher: CoroutineDispatcher
    get() = ioDispatcher

/** READING: the address row's enabled flag. */
internal val AddressElement.isUserDefined: Boolean
    get() = enabled3

/** READING: the element's postal address. */
internal val AddressElement.elementLabelProps: DataAddress?
    get() = address

/** READING: the element's location. */
internal val AddressElement.numericInputProps: LatLng?
    get() = location

/** The address as one text (DataAddress.format()). */
internal fun DataAddress.resolve(): String = format()
