package app.convert

import app.resolvable.ResolvableBoolean

/*
 * The element fragment's stacking flag (a plain boolean in the answer) as the resolvable flag the
 * workflow model keeps (WorkflowElement's isStackable, see app.logic.graphql.WorkflowElementFetchNames):
 * a fixed value with no reference to resolve.
 */

fun Boolean.toStackingStrategy(): ResolvableBoolean = ResolvableBoolean(null, this)

fun Boolean?.toStackingStrategy(): ResolvableBoolean? = this?.toStackingStrategy()
