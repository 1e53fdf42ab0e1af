// Stand-in: the type of androidx.lifecycle's viewModelScope (a kotlinx.coroutines CoroutineScope) under its
// R8 name (viewmodel.a_2): a typealias, as viewmodel.ViewModelScope, so callers pass viewModelScope itself.
package viewmodel

typealias a_2 = kotlinx.coroutines.CoroutineScope
