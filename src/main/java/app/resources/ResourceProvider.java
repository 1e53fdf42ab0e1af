/*
 * Builds one of three fixed resource values on demand, chosen by an integer selector stored at
 * construction. Selector 0 builds a lookup table from drawable names to drawable values. Each
 * value is read from one of several holder classes, and then every value is converted in place.
 * Selector 1 builds a localized string resource that lists one strings file per locale plus a
 * default. Every other selector wraps an enum descriptor in a value holder. The only state is the
 * final selector, and each call to resolve constructs a new map, string resource or holder, so
 * repeated calls with the same selector yield distinct objects.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;
import app.task.EnumDescriptors;
import functions.Supplier;
import holders.ValueHolder;
import java.util.LinkedHashMap;
import java.util.Map;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

/**
 * Implements Supplier, so a single resolve call yields the value. The class is final and its one
 * field is final, so an instance never changes after construction and can be reused for as many
 * calls as needed.
 */
public final class ResourceProvider implements Supplier {
    /**
     * Selector read by resolve on every call. Only 0 and 1 have cases of their own. Any other int,
     * negative or large, reaches the default branch, so an unexpected value yields the enum
     * descriptor holder instead of failing.
     */
    public final int kind;

    /**
     * Stores the selector as given, with no range check. Resolve has a branch for every possible
     * int, so this class rejects no selector value.
     */
    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so the caller must know the selector to cast correctly: a Map for 0, a
     * StringResource for 1 and a ValueHolder otherwise. Nothing is cached, so each call repeats
     * the full construction work for its selector.
     */
    @Override
    public final Object resolve() {
        // kind selects which value this supplier produces
        switch (kind) {
            // Entries 1 to 100 come from ComposeResourceHolder. The next 100 come from
            // ResourceRegistry2, plus one direct Drawables call. The last 11 come from
            // LazyProviders. The split between sources follows key order, not any grouping by
            // meaning.
            case 0:
                {
                    // A LinkedHashMap keeps insertion order, and the keys below are inserted in
                    // plain string order, so iterating the result lists them sorted. Characters
                    // compare one at a time, which puts ic_fixed_time8 after ic_fixed_time16
                    // because '8' sorts after '1'. A new entry placed out of order still works for
                    // lookups but breaks that sorted iteration.
                    Map map = new LinkedHashMap<>();
                    // The check below (lw.DrawableResource.of) throws ClassCastException if a holder
                    // yields something other than a DrawableResource, which aborts the whole table rather
                    // than skipping one entry. A null value passes the check and is stored as null.
                    // Every holder listed is read on each call, so building the table touches all
                    // 211 values, not just the one a caller wants.
                    map.put("add_barcode_24dp", ComposeResourceHolder.lazyResource001.getValue());
                    // The numeric suffix of each lazyResource field matches the entry's position
                    // in this list, from 001 for add_barcode_24dp through 100 for ic_flag_uk.
                    // Inserting a key shifts that correspondence but does not change which field
                    // any key reads.
                    map.put("barcode_24dp", ComposeResourceHolder.lazyResource002.getValue());
                    map.put("depth_24dp", ComposeResourceHolder.lazyResource003.getValue());
                    map.put("edit_barcode_24dp", ComposeResourceHolder.lazyResource004.getValue());
                    map.put("gartelix", ComposeResourceHolder.lazyResource005.getValue());
                    map.put("gartelix_white", ComposeResourceHolder.lazyResource006.getValue());
                    map.put("height_24dp", ComposeResourceHolder.lazyResource007.getValue());
                    map.put("ic_add", ComposeResourceHolder.lazyResource008.getValue());
                    map.put("ic_add_call", ComposeResourceHolder.lazyResource009.getValue());
                    map.put("ic_add_circle", ComposeResourceHolder.lazyResource010.getValue());
                    map.put("ic_additional_services_order", ComposeResourceHolder.lazyResource011.getValue());
                    map.put("ic_all", ComposeResourceHolder.lazyResource012.getValue());
                    map.put("ic_arrow_back", ComposeResourceHolder.lazyResource013.getValue());
                    map.put("ic_arrow_forward", ComposeResourceHolder.lazyResource014.getValue());
                    // Position 15 is read through a static method rather than a lazyResource015
                    // field's getValue. Changes made to the field-based entries around it
                    // therefore do not automatically cover this one.
                    map.put("ic_assignment", ComposeResourceHolder.getDrawable());
                    map.put("ic_attention", ComposeResourceHolder.lazyResource016.getValue());
                    map.put("ic_barcode", ComposeResourceHolder.lazyResource017.getValue());
                    map.put("ic_barcode_scanner", ComposeResourceHolder.lazyResource018.getValue());
                    map.put("ic_bed", ComposeResourceHolder.lazyResource019.getValue());
                    map.put("ic_box", ComposeResourceHolder.lazyResource020.getValue());
                    map.put("ic_box_dimensions", ComposeResourceHolder.lazyResource021.getValue());
                    map.put("ic_call", ComposeResourceHolder.lazyResource022.getValue());
                    map.put("ic_call_required", ComposeResourceHolder.lazyResource023.getValue());
                    map.put("ic_camera", ComposeResourceHolder.lazyResource024.getValue());
                    map.put("ic_camera_need_to_created", ComposeResourceHolder.lazyResource025.getValue());
                    map.put("ic_camera_photo_created", ComposeResourceHolder.lazyResource026.getValue());
                    map.put("ic_cancel", ComposeResourceHolder.lazyResource027.getValue());
                    map.put("ic_cancel_select_all", ComposeResourceHolder.lazyResource028.getValue());
                    map.put("ic_cancel_x", ComposeResourceHolder.lazyResource029.getValue());
                    map.put("ic_cc", ComposeResourceHolder.lazyResource030.getValue());
                    map.put("ic_changed_order", ComposeResourceHolder.lazyResource031.getValue());
                    map.put("ic_chat_bubble_outline", ComposeResourceHolder.lazyResource032.getValue());
                    map.put("ic_check_box_checked", ComposeResourceHolder.lazyResource033.getValue());
                    map.put("ic_check_box_outline", ComposeResourceHolder.lazyResource034.getValue());
                    map.put("ic_check_box_unchecked", ComposeResourceHolder.lazyResource035.getValue());
                    map.put("ic_check_circle", ComposeResourceHolder.lazyResource036.getValue());
                    map.put("ic_check_circle_outlined", ComposeResourceHolder.lazyResource037.getValue());
                    map.put("ic_check_order", ComposeResourceHolder.lazyResource038.getValue());
                    map.put("ic_check_solid", ComposeResourceHolder.lazyResource039.getValue());
                    map.put("ic_checkbox", ComposeResourceHolder.lazyResource040.getValue());
                    map.put("ic_checkmark", ComposeResourceHolder.lazyResource041.getValue());
                    map.put("ic_chep_pallet", ComposeResourceHolder.lazyResource042.getValue());
                    map.put("ic_chevron_down", ComposeResourceHolder.lazyResource043.getValue());
                    map.put("ic_chevron_left", ComposeResourceHolder.lazyResource044.getValue());
                    map.put("ic_chevron_right", ComposeResourceHolder.lazyResource045.getValue());
                    map.put("ic_chevron_up", ComposeResourceHolder.lazyResource046.getValue());
                    map.put("ic_close", ComposeResourceHolder.lazyResource047.getValue());
                    map.put("ic_collapse_content", ComposeResourceHolder.lazyResource048.getValue());
                    map.put("ic_collect", ComposeResourceHolder.lazyResource049.getValue());
                    map.put("ic_comment_order", ComposeResourceHolder.lazyResource050.getValue());
                    map.put("ic_compare_arrows", ComposeResourceHolder.lazyResource051.getValue());
                    map.put("ic_connection", ComposeResourceHolder.lazyResource052.getValue());
                    map.put("ic_contact", ComposeResourceHolder.lazyResource053.getValue());
                    map.put("ic_cp_pallet", ComposeResourceHolder.lazyResource054.getValue());
                    map.put("ic_d_d2", ComposeResourceHolder.lazyResource055.getValue());
                    map.put("ic_dangerous", ComposeResourceHolder.lazyResource056.getValue());
                    map.put("ic_dashboard", ComposeResourceHolder.lazyResource057.getValue());
                    map.put("ic_delete_bold", ComposeResourceHolder.lazyResource058.getValue());
                    map.put("ic_delete_outlined", ComposeResourceHolder.lazyResource059.getValue());
                    map.put("ic_deleted_order", ComposeResourceHolder.lazyResource060.getValue());
                    map.put("ic_deliver", ComposeResourceHolder.lazyResource061.getValue());
                    map.put("ic_delivery_stop", ComposeResourceHolder.lazyResource062.getValue());
                    map.put("ic_depot", ComposeResourceHolder.lazyResource063.getValue());
                    map.put("ic_detach", ComposeResourceHolder.lazyResource064.getValue());
                    map.put("ic_do_disturb", ComposeResourceHolder.lazyResource065.getValue());
                    map.put("ic_document_edit", ComposeResourceHolder.lazyResource066.getValue());
                    map.put("ic_done_all", ComposeResourceHolder.lazyResource067.getValue());
                    map.put("ic_drive", ComposeResourceHolder.lazyResource068.getValue());
                    map.put("ic_driver_avis", ComposeResourceHolder.lazyResource069.getValue());
                    map.put("ic_drop_off", ComposeResourceHolder.lazyResource070.getValue());
                    map.put("ic_email", ComposeResourceHolder.lazyResource071.getValue());
                    map.put("ic_end", ComposeResourceHolder.lazyResource072.getValue());
                    map.put("ic_epal", ComposeResourceHolder.lazyResource073.getValue());
                    map.put("ic_epal2", ComposeResourceHolder.lazyResource074.getValue());
                    map.put("ic_epal3", ComposeResourceHolder.lazyResource075.getValue());
                    map.put("ic_error", ComposeResourceHolder.lazyResource076.getValue());
                    map.put("ic_error_outline", ComposeResourceHolder.lazyResource077.getValue());
                    map.put("ic_expand_content", ComposeResourceHolder.lazyResource078.getValue());
                    map.put("ic_filter", ComposeResourceHolder.lazyResource079.getValue());
                    map.put("ic_fixed_date", ComposeResourceHolder.lazyResource080.getValue());
                    map.put("ic_fixed_time10", ComposeResourceHolder.lazyResource081.getValue());
                    map.put("ic_fixed_time12", ComposeResourceHolder.lazyResource082.getValue());
                    map.put("ic_fixed_time16", ComposeResourceHolder.lazyResource083.getValue());
                    map.put("ic_fixed_time8", ComposeResourceHolder.lazyResource084.getValue());
                    // The flag keys carry the same two-letter codes as the locale-specific string
                    // files built for selector 1, bg through uk, with en present only here.
                    // Nothing in the code ties the two lists together, so they can drift apart
                    // unnoticed.
                    map.put("ic_flag_bg", ComposeResourceHolder.lazyResource085.getValue());
                    map.put("ic_flag_de", ComposeResourceHolder.lazyResource086.getValue());
                    map.put("ic_flag_el", ComposeResourceHolder.lazyResource087.getValue());
                    map.put("ic_flag_en", ComposeResourceHolder.lazyResource088.getValue());
                    map.put("ic_flag_fr", ComposeResourceHolder.lazyResource089.getValue());
                    map.put("ic_flag_hr", ComposeResourceHolder.lazyResource090.getValue());
                    map.put("ic_flag_hu", ComposeResourceHolder.lazyResource091.getValue());
                    map.put("ic_flag_it", ComposeResourceHolder.lazyResource092.getValue());
                    map.put("ic_flag_lt", ComposeResourceHolder.lazyResource093.getValue());
                    map.put("ic_flag_pl", ComposeResourceHolder.lazyResource094.getValue());
                    map.put("ic_flag_ro", ComposeResourceHolder.lazyResource095.getValue());
                    map.put("ic_flag_ru", ComposeResourceHolder.lazyResource096.getValue());
                    map.put("ic_flag_sq", ComposeResourceHolder.lazyResource097.getValue());
                    map.put("ic_flag_sr", ComposeResourceHolder.lazyResource098.getValue());
                    map.put("ic_flag_tr", ComposeResourceHolder.lazyResource099.getValue());
                    map.put("ic_flag_uk", ComposeResourceHolder.lazyResource100.getValue());
                    // From ic_flash_auto onward the values come from ResourceRegistry2. Its field
                    // names track the keys less closely than the numbered fields above:
                    // ic_flash_off reads lazyProviderIcon and ic_geofence_outside reads
                    // resourceIcon. Locate an entry by its key string, not by guessing the field
                    // name.
                    map.put("ic_flash_auto", ResourceRegistry2.flashAutoIcon.getValue());
                    map.put("ic_flash_off", ResourceRegistry2.lazyProviderIcon.getValue());
                    map.put("ic_flash_on", ResourceRegistry2.flashOnIcon.getValue());
                    map.put("ic_flight_takeoff", ResourceRegistry2.flightTakeoffIcon.getValue());
                    map.put("ic_geofence_inside", ResourceRegistry2.geofenceInsideIcon.getValue());
                    map.put("ic_geofence_outside", ResourceRegistry2.resourceIcon.getValue());
                    map.put("ic_gridbox", ResourceRegistry2.gridboxIcon.getValue());
                    map.put("ic_high_value", ResourceRegistry2.highValueIcon.getValue());
                    map.put("ic_hindernis_regular", ResourceRegistry2.hindernisIcon.getValue());
                    map.put("ic_hindernis_solid", ResourceRegistry2.obstacleIcon.getValue());
                    map.put("ic_hindrance_regular", ResourceRegistry2.hindranceIcon.getValue());
                    map.put("ic_hindrance_solid", ResourceRegistry2.lazyHindranceIcon.getValue());
                    map.put("ic_hofrevision", ResourceRegistry2.hofRevisionIcon.getValue());
                    map.put("ic_ibc_container", ResourceRegistry2.ibcContainerIcon.getValue());
                    // Here and at ic_reset_changes, the registry is called as a method rather than
                    // through a holder field's getValue, so these two values are obtained
                    // differently from the rest of this block.
                    map.put("ic_info", ResourceRegistry2.outlineIcon());
                    map.put("ic_kdp", ResourceRegistry2.kdpIcon.getValue());
                    map.put("ic_load", ResourceRegistry2.resourceProviderIcon.getValue());
                    map.put("ic_location_on", ResourceRegistry2.locationOnIcon.getValue());
                    map.put("ic_low_priority", ResourceRegistry2.lowPriorityIcon.getValue());
                    map.put("ic_mail", ResourceRegistry2.mailIcon.getValue());
                    map.put("ic_mixed_stop", ResourceRegistry2.mixedStopIcon.getValue());
                    map.put("ic_mobile", ResourceRegistry2.mobileStackingIcon.getValue());
                    map.put("ic_mobiles_dispo", ResourceRegistry2.lazyListIcon.getValue());
                    map.put("ic_more_vert", ResourceRegistry2.moreVertIcon.getValue());
                    map.put("ic_multiple_selection", ResourceRegistry2.multipleSelectionIcon.getValue());
                    map.put("ic_near_me", ResourceRegistry2.nearMeIcon.getValue());
                    map.put("ic_new_order", ResourceRegistry2.newOrderIcon.getValue());
                    map.put("ic_not_deliver", ResourceRegistry2.notDeliverIcon.getValue());
                    // ic_not_truck_load reads truckLoad2Icon while ic_truck_load reads
                    // truckLoadIcon. The key alone decides which field backs an entry, so swapping
                    // the two fields would exchange the icons under these names.
                    map.put("ic_not_truck_load", ResourceRegistry2.truckLoad2Icon.getValue());
                    map.put("ic_note", ResourceRegistry2.noteIcon.getValue());
                    map.put("ic_order", ResourceRegistry2.orderIcon.getValue());
                    map.put("ic_order_pay_on_delivery", ResourceRegistry2.payOnDeliveryIcon.getValue());
                    map.put("ic_package", ResourceRegistry2.packageIcon.getValue());
                    map.put("ic_package_arrow_down", ResourceRegistry2.packageArrowIcon.getValue());
                    map.put("ic_package_arrow_up", ResourceRegistry2.packageArrowUpIcon.getValue());
                    map.put("ic_package_missing", ResourceRegistry2.packageMissingIcon.getValue());
                    map.put("ic_package_surplus", ResourceRegistry2.packageSurplusIcon.getValue());
                    map.put("ic_packaging_type", ResourceRegistry2.packagingTypeIcon.getValue());
                    map.put("ic_pageview", ResourceRegistry2.pageviewIcon.getValue());
                    // ic_pallet reads elementTypeIcon, and ic_phone further down reads
                    // phoneUserInputTypeIcon. Neither field name points back to its key, so search
                    // by key when changing these.
                    map.put("ic_pallet", ResourceRegistry2.elementTypeIcon.getValue());
                    map.put("ic_paste", ResourceRegistry2.pasteIcon.getValue());
                    map.put("ic_pencil", ResourceRegistry2.pencilIcon.getValue());
                    map.put("ic_person", ResourceRegistry2.personIcon.getValue());
                    map.put("ic_phone", ResourceRegistry2.phoneUserInputTypeIcon.getValue());
                    map.put("ic_photo_library", ResourceRegistry2.photoLibraryIcon.getValue());
                    map.put("ic_pickup", ResourceRegistry2.pickupIcon.getValue());
                    map.put("ic_pickup_stop", ResourceRegistry2.pickupStopIcon.getValue());
                    map.put("ic_pin", ResourceRegistry2.pinIcon.getValue());
                    map.put("ic_processed_damage_regular", ResourceRegistry2.processedDamageIcon.getValue());
                    map.put("ic_processed_damage_solid", ResourceRegistry2.processedDamageProviderIcon.getValue());
                    map.put("ic_processed_deviation_regular", ResourceRegistry2.processedDeviationIcon.getValue());
                    map.put("ic_processed_deviation_solid", ResourceRegistry2.deviationIcon.getValue());
                    map.put("ic_processed_regular", ResourceRegistry2.processedIcon.getValue());
                    map.put("ic_processed_solid", ResourceRegistry2.processedIconSupplier.getValue());
                    map.put("ic_progress", ResourceRegistry2.progressIcon.getValue());
                    map.put("ic_qr_code", ResourceRegistry2.qrCodeIcon.getValue());
                    map.put("ic_radio_button_unchecked", ResourceRegistry2.radioButtonUncheckedIcon.getValue());
                    map.put("ic_remark", ResourceRegistry2.remarkIcon.getValue());
                    map.put("ic_remove", ResourceRegistry2.lazyRemoveIcon.getValue());
                    map.put("ic_reset_changes", ResourceRegistry2.ribbonIcon());
                    map.put("ic_rotate", ResourceRegistry2.rotateIcon.getValue());
                    map.put("ic_screen_rotation", ResourceRegistry2.screenRotationIcon.getValue());
                    map.put("ic_selection", ResourceRegistry2.selectionIcon.getValue());
                    map.put("ic_send", ResourceRegistry2.sendIcon.getValue());
                    map.put("ic_settings_outline", ResourceRegistry2.settingsIcon.getValue());
                    map.put("ic_show_above_info", ResourceRegistry2.showAboveInfoIcon.getValue());
                    map.put("ic_show_bottom_info", ResourceRegistry2.showBottomInfoIcon.getValue());
                    map.put("ic_show_check_box", ResourceRegistry2.showCheckBoxIcon.getValue());
                    map.put("ic_signature", ResourceRegistry2.signatureIcon.getValue());
                    map.put("ic_sort_order", ResourceRegistry2.sortIcon.getValue());
                    map.put("ic_stacksort_disabled", ResourceRegistry2.stackSortDisabledIcon.getValue());
                    map.put("ic_star", ResourceRegistry2.starIcon.getValue());
                    map.put("ic_start", ResourceRegistry2.startIcon.getValue());
                    map.put("ic_stop_mixed", ResourceRegistry2.stopMixedIcon.getValue());
                    map.put("ic_stop_sort_mode", ResourceRegistry2.stopSortModeIcon.getValue());
                    map.put("ic_subworkflow", ResourceRegistry2.subworkflowIcon.getValue());
                    map.put("ic_subworkflow_done", ResourceRegistry2.subworkflowDoneIcon.getValue());
                    map.put("ic_subworkflow_error", ResourceRegistry2.subworkflowErrorIcon.getValue());
                    map.put("ic_subworkflow_pending", ResourceRegistry2.subworkflowPendingIcon.getValue());
                    map.put("ic_subworkflow_warning", ResourceRegistry2.subworkflowWarningIcon.getValue());
                    // Read from Drawables instead of a holder field. The neighbouring
                    // ic_swap_body_damage still reads a holder field, so the two entries are
                    // obtained differently despite the shared prefix.
                    map.put("ic_swap_body", Drawables.INSTANCE.getTallaToIcon());
                    map.put("ic_swap_body_damage", ResourceRegistry2.tallaToDamageIcon.getValue());
                    map.put("ic_swap_horiz", ResourceRegistry2.swapHorizIcon.getValue());
                    // ic_tail_lift reads tailLiftDrawable and ic_tail_lift_empty reads
                    // tailLiftIcon. These two names are easy to confuse when editing either entry.
                    map.put("ic_tail_lift", ResourceRegistry2.tailLiftDrawable.getValue());
                    map.put("ic_tail_lift_empty", ResourceRegistry2.tailLiftIcon.getValue());
                    map.put("ic_task", ResourceRegistry2.taskIcon.getValue());
                    map.put("ic_time_critical_order", ResourceRegistry2.orderSupplierIcon.getValue());
                    map.put("ic_toggle", ResourceRegistry2.toggleIcon.getValue());
                    map.put("ic_torch", ResourceRegistry2.torchIcon.getValue());
                    map.put("ic_trailer_with_container", ResourceRegistry2.trailerIcon.getValue());
                    map.put("ic_trailer_without_container", ResourceRegistry2.trailerFactoryIcon.getValue());
                    // The seven truck keys each read a distinct field. ic_truck_with_container
                    // reads truckIconResource and ic_truck_without_container reads truckIcon, so
                    // the plain truckIcon field does not back the plain ic_truck key, which reads
                    // truckIconValues.
                    map.put("ic_truck", ResourceRegistry2.truckIconValues.getValue());
                    map.put("ic_truck_damage", ResourceRegistry2.truckDamageIcon.getValue());
                    map.put("ic_truck_load", ResourceRegistry2.truckLoadIcon.getValue());
                    map.put("ic_truck_load_later", ResourceRegistry2.truckLoadLaterIcon.getValue());
                    map.put("ic_truck_moving", ResourceRegistry2.truckMovingIcon.getValue());
                    map.put("ic_truck_with_container", ResourceRegistry2.truckIconResource.getValue());
                    map.put("ic_truck_without_container", ResourceRegistry2.truckIcon.getValue());
                    map.put("ic_undo", ResourceRegistry2.undoIcon.getValue());
                    map.put("ic_user", ResourceRegistry2.userIcon.getValue());
                    // The last 11 entries, ic_view_list through width_24dp, come from
                    // LazyProviders. Keys without the ic_ prefix sort by their own first letter,
                    // which is why add_barcode_24dp opens the list while person_edit_24dp and
                    // width_24dp close it.
                    map.put("ic_view_list", LazyProviders.viewListIcon.getValue());
                    map.put("ic_waiting_time_completed", LazyProviders.waitingTimeIcon.getValue());
                    map.put("ic_waiting_time_started", LazyProviders.waitingTimeStartedIcon.getValue());
                    map.put("ic_warning", LazyProviders.warningIcon.getValue());
                    map.put("ic_wb_collect", LazyProviders.wbCollectIcon.getValue());
                    map.put("ic_wb_drop_off", LazyProviders.dropOffIcon.getValue());
                    map.put("ic_web", LazyProviders.webIcon.getValue());
                    map.put("ic_weight", LazyProviders.weightIcon.getValue());
                    map.put("ic_workflow", LazyProviders.workflowIcon.getValue());
                    map.put("person_edit_24dp", LazyProviders.personEditIcon.getValue());
                    map.put("width_24dp", LazyProviders.width24dpIcon.getValue());
                    // All 211 keys are distinct. A repeated put with the same key would silently
                    // replace the earlier value but keep the earlier position in iteration order,
                    // so duplicates would not show up as an extra entry.
                    // The holders make the drawables under the library class and several alias
                    // classes of it (the stand-ins); the readers cast the values to lw.DrawableResource.
                    map.replaceAll((key, value) -> lw.DrawableResource.of(value));
                    // The map is a new LinkedHashMap on every call and is returned unwrapped, so a
                    // caller that edits it changes only its own instance. A lookup for a name not
                    // listed here returns null from get.
                    return map;
                }
            // Builds the string resource keyed string:txtSettingsLogoutTitle, listing 16 files: 15
            // tied to a locale set and one default.
            case 1:
                // Each ResourceFile pairs a locale qualifier with a path under composeResources
                // and two long values specific to that file. For example, bg has 13765 and 122 and
                // the default has 8758 and 74, while de and it both have 9561 and 78. Each pair
                // must stay with its own path. The paths differ only in the values-xx folder. The
                // last entry uses the plain values folder and DefaultLocale.INSTANCE in place of a
                // locale set. The array is rebuilt on every call and passed to ResourceFiles.of.
                return new StringResource("string:txtSettingsLogoutTitle", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13765L, 122L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9561L, 78L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 14849L, 138L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10181L, 94L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8989L, 86L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10089L, 74L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9561L, 78L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9545L, 70L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9489L, 78L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9773L, 78L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13537L, 106L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9789L, 90L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12837L, 134L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9081L, 94L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13485L, 102L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8758L, 74L)}));
            // Reached for any selector other than 0 or 1, for example 2 or -1.
            default:
                // Wraps a descriptor built from a fully qualified name, given as a string literal,
                // and the constants of DataElementSystemStateTag. values() returns a new array on
                // each call, so each descriptor receives a freshly made array of the constants.
                // Because the name is a literal rather than read from the class, renaming or
                // moving the enum leaves this string unchanged.
                return new ValueHolder<>(EnumDescriptors.of("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
        }
    }
}
