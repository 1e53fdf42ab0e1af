/*
 * Builds a tree of consignment-state groups for a sheet and publishes the sheet's current view as
 * a StateFlow. rebuildGroups must run first, because it fills the group list and the lookup maps
 * that the navigation methods read. Those maps are keyed by group, with null as the top level.
 * Groups whose subtree holds no visible state are left out of subgroup lists.
 */
package renlelin.detail

import app.delivery.model.KeyedTitle
import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem
import renlelin.RenleLinConsignmentOverwriteStateUiItem
import app.ui.ConsignmentStateSheetState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

public class RenleLinGroupState {
    /**
     * Groups built by the last rebuildGroups, searched by restoreSelection to find a parent.
     */
    private var groups: List<RenleLinConsignmentOverwriteStateGroupUiItem> = emptyList()

    /**
     * Visible states per group; the null key holds states with no group key.
     */
    private var childGroups: Map<RenleLinConsignmentOverwriteStateGroupUiItem?, List<RenleLinConsignmentOverwriteStateUiItem>> =
        emptyMap()

    /**
     * Child groups per group, limited to those whose subtree holds a visible state; the null key
     * lists top-level groups.
     */
    private var leafGroups: Map<RenleLinConsignmentOverwriteStateGroupUiItem?, List<RenleLinConsignmentOverwriteStateGroupUiItem>> =
        emptyMap()

    private val state = MutableStateFlow(ConsignmentStateSheetState())

    public val uiState: StateFlow<ConsignmentStateSheetState> = state.asStateFlow()

    /**
     * Suspends because titles go through translateText; selectedGroup only decides which groups
     * show its title as subtitle.
     */
    public suspend fun rebuildGroups(
        selectedGroup: RenleLinConsignmentOverwriteStateUiItem?,
        consignmentStates: List<RenleLinConsignmentOverwriteStateUiItem>,
        consignmentStateGroups: List<KeyedTitle>,
        translateText: suspend (String) -> String,
    ) {
        val visibleStates = consignmentStates.filter { it.isVisible }

        // A group gets the item's title as subtitle when the item's group is that group or lies
        // below it, e.g. groups a and b, where b's description is a and the item is in b: both are
        // marked.
        groups = consignmentStateGroups.map { keyedTitle ->
            val shouldSubTitle = selectedGroup != null && isAncestor(
                group = keyedTitle,
                item = selectedGroup,
                allGroups = consignmentStateGroups
            )

            RenleLinConsignmentOverwriteStateGroupUiItem(
                /* key = */ keyedTitle.key,
                /* parentKey = */ keyedTitle.description,
                /* title = */ translateText(keyedTitle.title),
                /* subTitle = */ if (shouldSubTitle) selectedGroup?.title else null
            )
        }

        // Must be assigned before leafGroups, since hasCycle reads this field.
        childGroups = buildMap {
            groups.forEach { group ->
                put(group, visibleStates.filter { it.groupKey == group.key })
            }
            put(null, visibleStates.filter { it.groupKey == null })
        }

        // null stands for the top level, so allGroupChildren[null] holds the groups whose
        // parentKey is null.
        val availableGroups = groups + null
        val allGroupChildren = buildMap {
            availableGroups.forEach { group ->
                put(group, groups.filter { it.parentKey == group?.key })
            }
        }

        // only groups that contain states somewhere below them are kept
        leafGroups = buildMap {
            allGroupChildren.forEach { (key, value) ->
                if (hasCycle(key, value, allGroupChildren)) {
                    // Each kept child is also a key of allGroupChildren, so its own list is
                    // filtered the same way and empty branches drop out at every level.
                    put(key, value.filter { hasCycle(it, allGroupChildren[it].orEmpty(), allGroupChildren) })
                }
            }
        }

        state.update {
            ConsignmentStateSheetState.copy(it, null,
                /* consignmentStates = */ childGroups[null] ?: emptyList<RenleLinConsignmentOverwriteStateUiItem>(),
                /* consignmentStateGroups = */ leafGroups[null] ?: emptyList<RenleLinConsignmentOverwriteStateGroupUiItem>(), 1
            )
        }
    }

    private fun hasCycle(
        group: RenleLinConsignmentOverwriteStateGroupUiItem?,
        children: List<RenleLinConsignmentOverwriteStateGroupUiItem>,
        allGroups: Map<RenleLinConsignmentOverwriteStateGroupUiItem?, List<RenleLinConsignmentOverwriteStateGroupUiItem>>
    ): Boolean {
        // True when the group holds visible states itself; otherwise searches descendants depth
        // first and stops at the first hit.
        if (childGroups[group]?.isNotEmpty() == true) {
            return true
        } else {
            // check sub groups
            children.forEach { subGroup ->
                val hasSubCycle =
                    hasCycle(subGroup, allGroups[subGroup].orEmpty(), allGroups)
                if (hasSubCycle) {
                    return true
                }
            }
        }

        return false
    }

    private companion object {
        private fun isAncestor(
            group: KeyedTitle,
            item: RenleLinConsignmentOverwriteStateUiItem,
            allGroups: List<KeyedTitle>,
        ): Boolean {
            // The item's own group counts as an ancestor.
            if (group.key == item.groupKey) return true

            // Otherwise recurses into groups whose description equals this key, the same link used
            // as parentKey above.
            return allGroups
                .filter { it.description == group.key }
                .any { isAncestor(group = it, item = item, allGroups = allGroups) }
        }
    }

    /**
     * Lookups find entries only for an item equal to a key built by rebuildGroups; any other item
     * shows empty lists.
     */
    public fun selectGroup(selectedGroup: RenleLinConsignmentOverwriteStateGroupUiItem) {
        state.update {
            ConsignmentStateSheetState.copy(it,
                /* currentGroup = */ selectedGroup,
                /* consignmentStates = */ childGroups[selectedGroup] ?: emptyList<RenleLinConsignmentOverwriteStateUiItem>(),
                /* consignmentStateGroups = */ leafGroups[selectedGroup] ?: emptyList<RenleLinConsignmentOverwriteStateGroupUiItem>(), 1
            )
        }
    }

    public fun setReady() {
        state.update {
            // Builds a fresh state rather than copying, showing the sheet at the top level.
            ConsignmentStateSheetState(
                /* show = */ true,
                /* currentGroup = */ null,
                /* consignmentStates = */ childGroups[null] ?: emptyList<RenleLinConsignmentOverwriteStateUiItem>(),
                /* consignmentStateGroups = */ leafGroups[null] ?: emptyList(),
            )
        }
    }

    public fun clearSelection() {
        // Only show changes, so restoreSelection can reuse the current group.
        state.update { ConsignmentStateSheetState.copy(it, null, null, null, 14) }
    }

    public fun restoreSelection() {
        // Goes up one level, to the group whose key is the current group's parentKey. It goes to
        // the top level (null) when there is no current group, the current group is top-level, or
        // its parent is unknown.
        val selected = groups.firstOrNull { it.key == state.value.currentGroup?.parentKey }

        state.update {
            ConsignmentStateSheetState.copy(it,
                /* currentGroup = */ selected,
                /* consignmentStates = */ childGroups[selected] ?: emptyList<RenleLinConsignmentOverwriteStateUiItem>(),
                /* consignmentStateGroups = */ leafGroups[selected] ?: emptyList<RenleLinConsignmentOverwriteStateGroupUiItem>(), 1
            )
        }
    }
}
