// Stand-in: the type of androidx.lifecycle's viewModelScope (a kotlinx.coroutines CoroutineScope) under
// a renamed alias (viewmodel.ViewModelScope): a typealias, so callers pass viewModelScope itself.
package viewmodel

typealias ViewModelScope = kotlinx.coroutines.CoroutineScope
