/*
 * Builds a contact view state for a stackable element by resolving placeholder text in the
 * element's name and its child elements' phone numbers for the current language. The constructor
 * arguments go to StackableModelElementBase, and contactState maps that base's stateFlow on the IO
 * dispatcher, shared eagerly in the application scope.
 */
package app.contacts

import app.content.PlaceholderResolver
import app.ui.currentLanguage
import app.elements2.ElementUpdateHandler
import app.elementlist2.StackableModelElementBase
import app.elementlist2.TimeSource
import lazy.provider.LazyValueProvider as LanguageChangeObserver
import app.model.ContactElement
import app.rules.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ContactElementModel(
    element: ContactElement,
    private val repository: PlaceholderResolver,
    elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LanguageChangeObserver,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,

) : StackableModelElementBase<ContactElement>(
    data = element,
    contentResolver = repository,
    elementUpdateHandler = elementUpdateHandler,
    languageChangeObserver = languageChangeObserver,
    applicationScope = applicationScope,
    dispatchers = dispatchers
) {

    /**
     * Each emission of stateFlow rereads the current language and the children, so text is
     * resolved again only when the base state emits.
     */
    val contactState: StateFlow<ContactState.Contact> = stateFlow.map { newState ->
        val language = languageChangeObserver.currentLanguage()
        ContactStateContact(
            name = repository.resolveText(
                text = element.name,
                currentPath = element.toTreeNode(),
                preferredLanguage = language
            ),
            // Items of all child contact elements, keeping the first entry per resolved name
            contactItems = children.flatMap { state ->
                val contactElementModel = state.element as ContactElement
                // Every child must hold a ContactElement, or the cast above throws. Each phone
                // number's label and value are resolved against that child's own tree node, not
                // this element's.
                val items = contactElementModel.phoneNumbers.map {
                    ContactStateItem(
                        name = repository.resolveText(
                            text = it.label,
                            currentPath = contactElementModel.toTreeNode(),
                            preferredLanguage = language
                        ),
                        type = it.type,
                        number = repository.resolveText(
                            text = it.value,
                            currentPath = contactElementModel.toTreeNode(),
                            preferredLanguage = language
                        )
                    )
                }
                // For example, two children whose labels both resolve to "Office" produce only the
                // first child's entry after distinctBy.
                items
            }.distinctBy { it.name },
            elementState = newState
        )
    }.flowOn(dispatchers.io).stateIn(
        scope = applicationScope,
        started = SharingStarted.Eagerly,
        initialValue = ContactStateContact(
            name = element.name,
            contactItems = element.phoneNumbers.map {
                // Before the first mapped value, the items come from this element's own phone
                // numbers with unresolved text, not from its children.
                ContactStateItem(
                    name = it.label,
                    type = it.type,
                    number = it.value
                )
            },
            elementState = stateFlow.value
        )
    )

    override fun createFlow(): TimeSource = TimeSource.NONE
}
