package app.tallato

import app.screen.input.TallaToDamagePicturesScreenInput as DamagePicturesInput
import app.screen.input.TallaToPrisaDexScreenInput as PrisaDexInput

// The swap body damage models build their screen inputs with Kotlin's named arguments under the view models'
// names; these join those calls to the Java inputs (here, not in the inputs' package, where a function under the
// class's name would clash with its constructor; the callers import them).

/** The damage camera's input: the form, the forms sharing its storage, the damage. */
fun TallaToPrisaDexScreenInput(formId: String, damageIds: List<String>, selectionId: Long): PrisaDexInput =
    PrisaDexInput(formId, ArrayList(damageIds), selectionId)

/** The damage pictures' input: the form, the forms sharing its storage, the damage, the picture shown first. */
fun TallaToDamagePicturesScreenInput(entryId: String, entryIds: List<String>, selectionId: Long, index: Int): DamagePicturesInput =
    DamagePicturesInput(entryId, ArrayList(entryIds), selectionId, index)
