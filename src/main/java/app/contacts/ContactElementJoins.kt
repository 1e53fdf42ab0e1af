package app.contacts

// Joins (decision 1) for ContactElementModel.kt: the names it uses, over the Java state classes
// (ContactState.Contact / ContactItem), the base model's stacked elements and the dispatchers.

import app.content.PlaceholderResolver
import app.elementlist2.BaseElementState
import app.elementlist2.StackableModelElementBase
import app.elements3.BaseElement
import app.elements3.TreeNode
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.contact.ContactMethod
import kotlinx.coroutines.CoroutineDispatcher
import lazy.provider.LazyValueProvider

/** ContactState.Contact under the model's named-argument form (the element state is the base model's). */
internal fun ContactStateContact(
    name: String,
    contactItems: List<ContactState.ContactItem>,
    elementState: Any?,
): ContactState.Contact = ContactState.Contact(name, ArrayList(contactItems), elementState as BaseElementState)

/** ContactState.ContactItem under the model's named-argument form (number = the entry's value). */
internal fun ContactStateItem(name: String, type: ContactMethod, number: String): ContactState.ContactItem =
    ContactState.ContactItem(name, type, number)

/** PlaceholderResolver.resolveText under the model's parameter names. */
internal suspend fun PlaceholderResolver.resolveText(
    text: String,
    currentPath: TreeNode?,
    preferredLanguage: ChatItem,
): String = resolveText(text, currentPath, preferredLanguage)

/** The stacked elements of the model (itself first) under the model's name. */
internal val <T : BaseElement> StackableModelElementBase<T>.children: List<StackableModelElementBase<T>>
    get() = elements

/** The IO dispatcher under the model's name. */
internal val CoroutineDispatchers.io: CoroutineDispatcher
    get() = ioDispatcher
