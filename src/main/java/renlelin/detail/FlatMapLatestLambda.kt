/*
 * Supplies the flatMapLatest body, which emits everything packageLookup observes for the latest
 * values list; a newer list replaces the earlier observation.
 */
package renlelin.detail

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlatMapLatestLambda(
	private val viewModel: RenleLinElementDetailViewModel,
) {
	suspend operator fun invoke(`$this$flatMapLatest`: FlowCollector<Any?>, values: List<Any?>?) =
		`$this$flatMapLatest`.emitAll(
			flow = viewModel.packageLookup.observe(values)
		)
}
