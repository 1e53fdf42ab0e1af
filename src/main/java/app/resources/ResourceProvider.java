package app.resources;

import app.elements3.DataElementSystemStateTag;
import app.task.EnumDescriptors;
import functions.Supplier;
import holders.ValueHolder;
import java.util.LinkedHashMap;
import java.util.Map;
import resourcemodel.DrawableResource;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

/**
 * Supplier whose output is chosen once, at construction, by an int code: 0 yields the drawable
 * lookup table, 1 yields one localized string, and every other value yields the
 * DataElementSystemStateTag descriptor holder.
 */
public final class ResourceProvider implements Supplier {
    /**
     * No range check is made here or in the constructor, so any int is accepted and anything other
     * than 0 or 1 falls through to the default branch.
     */
    public final int kind;

    /**
     * The code is fixed for the lifetime of the instance because the field is final; a different
     * output needs a new ResourceProvider.
     */
    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Every call builds its result from scratch, so two calls on the same instance return distinct
     * map, StringResource or ValueHolder objects, never a shared one. Callers that compare by
     * identity or mutate the returned map only affect their own copy.
     */
    @Override
    public final Object resolve() {
        // kind selects which value this supplier produces
        switch (kind) {
            // Builds a name-to-drawable table covering 211 entries, read from three sources in
            // turn: ComposeResourceHolder, then ResourceRegistry2, then LazyProviders.
            case 0:
                {
                    // LinkedHashMap keeps insertion order, so iteration order is exactly the order
                    // of the put calls below. The keys are inserted in plain character-code order,
                    // which is why "ic_check_solid" precedes "ic_checkbox": '_' sorts before 'b'.
                    // A new key placed out of sequence still works for lookup but breaks that
                    // ordering for anything that iterates the map. The map is raw-typed, so the
                    // compiler does not check that values stay DrawableResource.
                    Map map = new LinkedHashMap<>();
                    // Each cast throws ClassCastException at this point if a holder yields
                    // something other than a DrawableResource, which aborts the whole table rather
                    // than skipping one entry. A null value passes the cast and is stored as null.
                    // Every holder listed is read on each call, so building the table touches all
                    // 211 values, not just the one a caller wants.
                    map.put("add_barcode_24dp", (DrawableResource) ComposeResourceHolder.addBarcode24dpIcon.getValue());
                    map.put("barcode_24dp", (DrawableResource) ComposeResourceHolder.barcode24dpIcon.getValue());
                    map.put("depth_24dp", (DrawableResource) ComposeResourceHolder.depth24dpIcon.getValue());
                    map.put("edit_barcode_24dp", (DrawableResource) ComposeResourceHolder.editBarcode24dpIcon.getValue());
                    map.put("gartelix", (DrawableResource) ComposeResourceHolder.gartelixIcon.getValue());
                    map.put("gartelix_white", (DrawableResource) ComposeResourceHolder.gartelixWhiteIcon.getValue());
                    map.put("height_24dp", (DrawableResource) ComposeResourceHolder.height24dpIcon.getValue());
                    map.put("ic_add", (DrawableResource) ComposeResourceHolder.addIcon.getValue());
                    map.put("ic_add_call", (DrawableResource) ComposeResourceHolder.addCallIcon.getValue());
                    map.put("ic_add_circle", (DrawableResource) ComposeResourceHolder.addCircleIcon.getValue());
                    map.put("ic_additional_services_order", (DrawableResource) ComposeResourceHolder.additionalServicesOrderIcon.getValue());
                    map.put("ic_all", (DrawableResource) ComposeResourceHolder.allIcon.getValue());
                    map.put("ic_arrow_back", (DrawableResource) ComposeResourceHolder.arrowBackIcon.getValue());
                    map.put("ic_arrow_forward", (DrawableResource) ComposeResourceHolder.arrowForwardIcon.getValue());
                    // This key, like ic_info, ic_reset_changes and ic_swap_body, takes its value
                    // from a method call instead of a holder field's getValue(). That is why no
                    // cast appears here; keep the call form if the entry is moved.
                    map.put("ic_assignment", ComposeResourceHolder.getDrawable());
                    map.put("ic_attention", (DrawableResource) ComposeResourceHolder.attentionIcon.getValue());
                    map.put("ic_barcode", (DrawableResource) ComposeResourceHolder.barcodeIcon.getValue());
                    map.put("ic_barcode_scanner", (DrawableResource) ComposeResourceHolder.barcodeScannerIcon.getValue());
                    map.put("ic_bed", (DrawableResource) ComposeResourceHolder.bedIcon.getValue());
                    map.put("ic_box", (DrawableResource) ComposeResourceHolder.boxIcon.getValue());
                    map.put("ic_box_dimensions", (DrawableResource) ComposeResourceHolder.boxDimensionsIcon.getValue());
                    map.put("ic_call", (DrawableResource) ComposeResourceHolder.callIcon.getValue());
                    map.put("ic_call_required", (DrawableResource) ComposeResourceHolder.callRequiredIcon.getValue());
                    map.put("ic_camera", (DrawableResource) ComposeResourceHolder.cameraIcon.getValue());
                    map.put("ic_camera_need_to_created", (DrawableResource) ComposeResourceHolder.cameraNeedToCreatedIcon.getValue());
                    map.put("ic_camera_photo_created", (DrawableResource) ComposeResourceHolder.cameraPhotoCreatedIcon.getValue());
                    map.put("ic_cancel", (DrawableResource) ComposeResourceHolder.cancelIcon.getValue());
                    map.put("ic_cancel_select_all", (DrawableResource) ComposeResourceHolder.cancelSelectAllIcon.getValue());
                    map.put("ic_cancel_x", (DrawableResource) ComposeResourceHolder.cancelXIcon.getValue());
                    map.put("ic_cc", (DrawableResource) ComposeResourceHolder.ccIcon.getValue());
                    map.put("ic_changed_order", (DrawableResource) ComposeResourceHolder.changedOrderIcon.getValue());
                    map.put("ic_chat_bubble_outline", (DrawableResource) ComposeResourceHolder.chatBubbleOutlineIcon.getValue());
                    map.put("ic_check_box_checked", (DrawableResource) ComposeResourceHolder.checkBoxCheckedIcon.getValue());
                    map.put("ic_check_box_outline", (DrawableResource) ComposeResourceHolder.checkBoxOutlineIcon.getValue());
                    map.put("ic_check_box_unchecked", (DrawableResource) ComposeResourceHolder.checkBoxUncheckedIcon.getValue());
                    map.put("ic_check_circle", (DrawableResource) ComposeResourceHolder.checkCircleIcon.getValue());
                    map.put("ic_check_circle_outlined", (DrawableResource) ComposeResourceHolder.checkCircleOutlinedIcon.getValue());
                    map.put("ic_check_order", (DrawableResource) ComposeResourceHolder.checkOrderIcon.getValue());
                    map.put("ic_check_solid", (DrawableResource) ComposeResourceHolder.checkSolidIcon.getValue());
                    map.put("ic_checkbox", (DrawableResource) ComposeResourceHolder.checkboxIcon.getValue());
                    map.put("ic_checkmark", (DrawableResource) ComposeResourceHolder.checkmarkIcon.getValue());
                    map.put("ic_chep_pallet", (DrawableResource) ComposeResourceHolder.chepPalletIcon.getValue());
                    map.put("ic_chevron_down", (DrawableResource) ComposeResourceHolder.chevronDownIcon.getValue());
                    map.put("ic_chevron_left", (DrawableResource) ComposeResourceHolder.chevronLeftIcon.getValue());
                    map.put("ic_chevron_right", (DrawableResource) ComposeResourceHolder.chevronRightIcon.getValue());
                    map.put("ic_chevron_up", (DrawableResource) ComposeResourceHolder.chevronUpIcon.getValue());
                    map.put("ic_close", (DrawableResource) ComposeResourceHolder.closeIcon.getValue());
                    map.put("ic_collapse_content", (DrawableResource) ComposeResourceHolder.collapseContentIcon.getValue());
                    map.put("ic_collect", (DrawableResource) ComposeResourceHolder.collectIcon.getValue());
                    map.put("ic_comment_order", (DrawableResource) ComposeResourceHolder.commentOrderIcon.getValue());
                    map.put("ic_compare_arrows", (DrawableResource) ComposeResourceHolder.compareArrowsIcon.getValue());
                    map.put("ic_connection", (DrawableResource) ComposeResourceHolder.connectionIcon.getValue());
                    map.put("ic_contact", (DrawableResource) ComposeResourceHolder.contactIcon.getValue());
                    map.put("ic_cp_pallet", (DrawableResource) ComposeResourceHolder.cpPalletIcon.getValue());
                    map.put("ic_d_d2", (DrawableResource) ComposeResourceHolder.dD2Icon.getValue());
                    map.put("ic_dangerous", (DrawableResource) ComposeResourceHolder.dangerousIcon.getValue());
                    map.put("ic_dashboard", (DrawableResource) ComposeResourceHolder.dashboardIcon.getValue());
                    map.put("ic_delete_bold", (DrawableResource) ComposeResourceHolder.deleteBoldIcon.getValue());
                    map.put("ic_delete_outlined", (DrawableResource) ComposeResourceHolder.deleteOutlinedIcon.getValue());
                    map.put("ic_deleted_order", (DrawableResource) ComposeResourceHolder.deletedOrderIcon.getValue());
                    map.put("ic_deliver", (DrawableResource) ComposeResourceHolder.deliverIcon.getValue());
                    map.put("ic_delivery_stop", (DrawableResource) ComposeResourceHolder.deliveryStopIcon.getValue());
                    map.put("ic_depot", (DrawableResource) ComposeResourceHolder.depotIcon.getValue());
                    map.put("ic_detach", (DrawableResource) ComposeResourceHolder.detachIcon.getValue());
                    map.put("ic_do_disturb", (DrawableResource) ComposeResourceHolder.doDisturbIcon.getValue());
                    map.put("ic_document_edit", (DrawableResource) ComposeResourceHolder.documentEditIcon.getValue());
                    map.put("ic_done_all", (DrawableResource) ComposeResourceHolder.doneAllIcon.getValue());
                    map.put("ic_drive", (DrawableResource) ComposeResourceHolder.driveIcon.getValue());
                    map.put("ic_driver_avis", (DrawableResource) ComposeResourceHolder.driverAvisIcon.getValue());
                    map.put("ic_drop_off", (DrawableResource) ComposeResourceHolder.dropOffIcon.getValue());
                    map.put("ic_email", (DrawableResource) ComposeResourceHolder.emailIcon.getValue());
                    map.put("ic_end", (DrawableResource) ComposeResourceHolder.endIcon.getValue());
                    map.put("ic_epal", (DrawableResource) ComposeResourceHolder.epalIcon.getValue());
                    map.put("ic_epal2", (DrawableResource) ComposeResourceHolder.epal2Icon.getValue());
                    map.put("ic_epal3", (DrawableResource) ComposeResourceHolder.epal3Icon.getValue());
                    map.put("ic_error", (DrawableResource) ComposeResourceHolder.errorIcon.getValue());
                    map.put("ic_error_outline", (DrawableResource) ComposeResourceHolder.errorOutlineIcon.getValue());
                    map.put("ic_expand_content", (DrawableResource) ComposeResourceHolder.expandContentIcon.getValue());
                    map.put("ic_filter", (DrawableResource) ComposeResourceHolder.filterIcon.getValue());
                    map.put("ic_fixed_date", (DrawableResource) ComposeResourceHolder.fixedDateIcon.getValue());
                    // Ordering is by character, not by number: time10, time12 and time16 come
                    // before time8 because '1' sorts below '8'. Insert a new time variant by the
                    // same rule to keep the sequence consistent.
                    map.put("ic_fixed_time10", (DrawableResource) ComposeResourceHolder.fixedTime10Icon.getValue());
                    map.put("ic_fixed_time12", (DrawableResource) ComposeResourceHolder.fixedTime12Icon.getValue());
                    map.put("ic_fixed_time16", (DrawableResource) ComposeResourceHolder.fixedTime16Icon.getValue());
                    map.put("ic_fixed_time8", (DrawableResource) ComposeResourceHolder.fixedTime8Icon.getValue());
                    map.put("ic_flag_bg", (DrawableResource) ComposeResourceHolder.flagBgIcon.getValue());
                    map.put("ic_flag_de", (DrawableResource) ComposeResourceHolder.flagDeIcon.getValue());
                    map.put("ic_flag_el", (DrawableResource) ComposeResourceHolder.flagElIcon.getValue());
                    map.put("ic_flag_en", (DrawableResource) ComposeResourceHolder.flagEnIcon.getValue());
                    map.put("ic_flag_fr", (DrawableResource) ComposeResourceHolder.flagFrIcon.getValue());
                    map.put("ic_flag_hr", (DrawableResource) ComposeResourceHolder.flagHrIcon.getValue());
                    map.put("ic_flag_hu", (DrawableResource) ComposeResourceHolder.flagHuIcon.getValue());
                    map.put("ic_flag_it", (DrawableResource) ComposeResourceHolder.flagItIcon.getValue());
                    map.put("ic_flag_lt", (DrawableResource) ComposeResourceHolder.flagLtIcon.getValue());
                    map.put("ic_flag_pl", (DrawableResource) ComposeResourceHolder.flagPlIcon.getValue());
                    map.put("ic_flag_ro", (DrawableResource) ComposeResourceHolder.flagRoIcon.getValue());
                    map.put("ic_flag_ru", (DrawableResource) ComposeResourceHolder.flagRuIcon.getValue());
                    map.put("ic_flag_sq", (DrawableResource) ComposeResourceHolder.flagSqIcon.getValue());
                    map.put("ic_flag_sr", (DrawableResource) ComposeResourceHolder.flagSrIcon.getValue());
                    map.put("ic_flag_tr", (DrawableResource) ComposeResourceHolder.flagTrIcon.getValue());
                    map.put("ic_flag_uk", (DrawableResource) ComposeResourceHolder.flagUkIcon.getValue());
                    // From ic_flash_auto onward the values come from ResourceRegistry2 rather than
                    // ComposeResourceHolder. The alphabetical key order carries straight across
                    // the change of source, so a new key belongs at its sorted position whichever
                    // holder supplies it.
                    map.put("ic_flash_auto", (DrawableResource) ResourceRegistry2.flashAutoIcon.getValue());
                    map.put("ic_flash_off", (DrawableResource) ResourceRegistry2.flashOffIcon.getValue());
                    map.put("ic_flash_on", (DrawableResource) ResourceRegistry2.flashOnIcon.getValue());
                    map.put("ic_flight_takeoff", (DrawableResource) ResourceRegistry2.flightTakeoffIcon.getValue());
                    map.put("ic_geofence_inside", (DrawableResource) ResourceRegistry2.geofenceInsideIcon.getValue());
                    map.put("ic_geofence_outside", (DrawableResource) ResourceRegistry2.geofenceOutsideIcon.getValue());
                    map.put("ic_gridbox", (DrawableResource) ResourceRegistry2.gridboxIcon.getValue());
                    map.put("ic_high_value", (DrawableResource) ResourceRegistry2.highValueIcon.getValue());
                    map.put("ic_hindernis_regular", (DrawableResource) ResourceRegistry2.hindernisRegularIcon.getValue());
                    map.put("ic_hindernis_solid", (DrawableResource) ResourceRegistry2.hindernisSolidIcon.getValue());
                    map.put("ic_hindrance_regular", (DrawableResource) ResourceRegistry2.hindranceRegularIcon.getValue());
                    map.put("ic_hindrance_solid", (DrawableResource) ResourceRegistry2.hindranceSolidIcon.getValue());
                    map.put("ic_hofrevision", (DrawableResource) ResourceRegistry2.hofrevisionIcon.getValue());
                    map.put("ic_ibc_container", (DrawableResource) ResourceRegistry2.ibcContainerIcon.getValue());
                    // Method call instead of a holder field, as with ic_assignment above; no cast
                    // is applied.
                    map.put("ic_info", ResourceRegistry2.infoIcon());
                    map.put("ic_kdp", (DrawableResource) ResourceRegistry2.kdpIcon.getValue());
                    map.put("ic_load", (DrawableResource) ResourceRegistry2.loadIcon.getValue());
                    map.put("ic_location_on", (DrawableResource) ResourceRegistry2.locationOnIcon.getValue());
                    map.put("ic_low_priority", (DrawableResource) ResourceRegistry2.lowPriorityIcon.getValue());
                    map.put("ic_mail", (DrawableResource) ResourceRegistry2.mailIcon.getValue());
                    map.put("ic_mixed_stop", (DrawableResource) ResourceRegistry2.mixedStopIcon.getValue());
                    map.put("ic_mobile", (DrawableResource) ResourceRegistry2.mobileIcon.getValue());
                    map.put("ic_mobiles_dispo", (DrawableResource) ResourceRegistry2.mobilesDispoIcon.getValue());
                    map.put("ic_more_vert", (DrawableResource) ResourceRegistry2.moreVertIcon.getValue());
                    map.put("ic_multiple_selection", (DrawableResource) ResourceRegistry2.multipleSelectionIcon.getValue());
                    map.put("ic_near_me", (DrawableResource) ResourceRegistry2.nearMeIcon.getValue());
                    map.put("ic_new_order", (DrawableResource) ResourceRegistry2.newOrderIcon.getValue());
                    map.put("ic_not_deliver", (DrawableResource) ResourceRegistry2.notDeliverIcon.getValue());
                    map.put("ic_not_truck_load", (DrawableResource) ResourceRegistry2.notTruckLoadIcon.getValue());
                    map.put("ic_note", (DrawableResource) ResourceRegistry2.noteIcon.getValue());
                    map.put("ic_order", (DrawableResource) ResourceRegistry2.orderIcon.getValue());
                    map.put("ic_order_pay_on_delivery", (DrawableResource) ResourceRegistry2.orderPayOnDeliveryIcon.getValue());
                    map.put("ic_package", (DrawableResource) ResourceRegistry2.packageIcon.getValue());
                    map.put("ic_package_arrow_down", (DrawableResource) ResourceRegistry2.packageArrowDownIcon.getValue());
                    map.put("ic_package_arrow_up", (DrawableResource) ResourceRegistry2.packageArrowUpIcon.getValue());
                    map.put("ic_package_missing", (DrawableResource) ResourceRegistry2.packageMissingIcon.getValue());
                    map.put("ic_package_surplus", (DrawableResource) ResourceRegistry2.packageSurplusIcon.getValue());
                    map.put("ic_packaging_type", (DrawableResource) ResourceRegistry2.packagingTypeIcon.getValue());
                    map.put("ic_pageview", (DrawableResource) ResourceRegistry2.pageviewIcon.getValue());
                    map.put("ic_pallet", (DrawableResource) ResourceRegistry2.palletIcon.getValue());
                    map.put("ic_paste", (DrawableResource) ResourceRegistry2.pasteIcon.getValue());
                    map.put("ic_pencil", (DrawableResource) ResourceRegistry2.pencilIcon.getValue());
                    map.put("ic_person", (DrawableResource) ResourceRegistry2.personIcon.getValue());
                    map.put("ic_phone", (DrawableResource) ResourceRegistry2.phoneIcon.getValue());
                    map.put("ic_photo_library", (DrawableResource) ResourceRegistry2.photoLibraryIcon.getValue());
                    map.put("ic_pickup", (DrawableResource) ResourceRegistry2.pickupIcon.getValue());
                    map.put("ic_pickup_stop", (DrawableResource) ResourceRegistry2.pickupStopIcon.getValue());
                    map.put("ic_pin", (DrawableResource) ResourceRegistry2.pinIcon.getValue());
                    map.put("ic_processed_damage_regular", (DrawableResource) ResourceRegistry2.processedDamageRegularIcon.getValue());
                    map.put("ic_processed_damage_solid", (DrawableResource) ResourceRegistry2.processedDamageSolidIcon.getValue());
                    map.put("ic_processed_deviation_regular", (DrawableResource) ResourceRegistry2.processedDeviationRegularIcon.getValue());
                    map.put("ic_processed_deviation_solid", (DrawableResource) ResourceRegistry2.processedDeviationSolidIcon.getValue());
                    map.put("ic_processed_regular", (DrawableResource) ResourceRegistry2.processedRegularIcon.getValue());
                    map.put("ic_processed_solid", (DrawableResource) ResourceRegistry2.processedSolidIcon.getValue());
                    map.put("ic_progress", (DrawableResource) ResourceRegistry2.progressIcon.getValue());
                    map.put("ic_qr_code", (DrawableResource) ResourceRegistry2.qrCodeIcon.getValue());
                    map.put("ic_radio_button_unchecked", (DrawableResource) ResourceRegistry2.radioButtonUncheckedIcon.getValue());
                    map.put("ic_remark", (DrawableResource) ResourceRegistry2.remarkIcon.getValue());
                    map.put("ic_remove", (DrawableResource) ResourceRegistry2.removeIcon.getValue());
                    // Method call instead of a holder field; no cast is applied.
                    map.put("ic_reset_changes", ResourceRegistry2.resetChangesIcon());
                    map.put("ic_rotate", (DrawableResource) ResourceRegistry2.rotateIcon.getValue());
                    map.put("ic_screen_rotation", (DrawableResource) ResourceRegistry2.screenRotationIcon.getValue());
                    map.put("ic_selection", (DrawableResource) ResourceRegistry2.selectionIcon.getValue());
                    map.put("ic_send", (DrawableResource) ResourceRegistry2.sendIcon.getValue());
                    map.put("ic_settings_outline", (DrawableResource) ResourceRegistry2.settingsOutlineIcon.getValue());
                    map.put("ic_show_above_info", (DrawableResource) ResourceRegistry2.showAboveInfoIcon.getValue());
                    map.put("ic_show_bottom_info", (DrawableResource) ResourceRegistry2.showBottomInfoIcon.getValue());
                    map.put("ic_show_check_box", (DrawableResource) ResourceRegistry2.showCheckBoxIcon.getValue());
                    map.put("ic_signature", (DrawableResource) ResourceRegistry2.signatureIcon.getValue());
                    map.put("ic_sort_order", (DrawableResource) ResourceRegistry2.sortOrderIcon.getValue());
                    map.put("ic_stacksort_disabled", (DrawableResource) ResourceRegistry2.stacksortDisabledIcon.getValue());
                    map.put("ic_star", (DrawableResource) ResourceRegistry2.starIcon.getValue());
                    map.put("ic_start", (DrawableResource) ResourceRegistry2.startIcon.getValue());
                    map.put("ic_stop_mixed", (DrawableResource) ResourceRegistry2.stopMixedIcon.getValue());
                    map.put("ic_stop_sort_mode", (DrawableResource) ResourceRegistry2.stopSortModeIcon.getValue());
                    map.put("ic_subworkflow", (DrawableResource) ResourceRegistry2.subworkflowIcon.getValue());
                    map.put("ic_subworkflow_done", (DrawableResource) ResourceRegistry2.subworkflowDoneIcon.getValue());
                    map.put("ic_subworkflow_error", (DrawableResource) ResourceRegistry2.subworkflowErrorIcon.getValue());
                    map.put("ic_subworkflow_pending", (DrawableResource) ResourceRegistry2.subworkflowPendingIcon.getValue());
                    map.put("ic_subworkflow_warning", (DrawableResource) ResourceRegistry2.subworkflowWarningIcon.getValue());
                    // Method call instead of a holder field. The neighbouring ic_swap_body_damage
                    // still reads a holder field, so the two entries are obtained differently
                    // despite the shared prefix.
                    map.put("ic_swap_body", ResourceRegistry2.tallaToIcon());
                    map.put("ic_swap_body_damage", (DrawableResource) ResourceRegistry2.tallaToDamageIcon.getValue());
                    map.put("ic_swap_horiz", (DrawableResource) ResourceRegistry2.swapHorizIcon.getValue());
                    map.put("ic_tail_lift", (DrawableResource) ResourceRegistry2.tailLiftIcon.getValue());
                    map.put("ic_tail_lift_empty", (DrawableResource) ResourceRegistry2.tailLiftEmptyIcon.getValue());
                    map.put("ic_task", (DrawableResource) ResourceRegistry2.taskIcon.getValue());
                    map.put("ic_time_critical_order", (DrawableResource) ResourceRegistry2.timeCriticalOrderIcon.getValue());
                    map.put("ic_toggle", (DrawableResource) ResourceRegistry2.toggleIcon.getValue());
                    map.put("ic_torch", (DrawableResource) ResourceRegistry2.torchIcon.getValue());
                    map.put("ic_trailer_with_container", (DrawableResource) ResourceRegistry2.trailerWithContainerIcon.getValue());
                    map.put("ic_trailer_without_container", (DrawableResource) ResourceRegistry2.trailerWithoutContainerIcon.getValue());
                    map.put("ic_truck", (DrawableResource) ResourceRegistry2.truckIcon.getValue());
                    map.put("ic_truck_damage", (DrawableResource) ResourceRegistry2.truckDamageIcon.getValue());
                    map.put("ic_truck_load", (DrawableResource) ResourceRegistry2.truckLoadIcon.getValue());
                    map.put("ic_truck_load_later", (DrawableResource) ResourceRegistry2.truckLoadLaterIcon.getValue());
                    map.put("ic_truck_moving", (DrawableResource) ResourceRegistry2.truckMovingIcon.getValue());
                    map.put("ic_truck_with_container", (DrawableResource) ResourceRegistry2.truckWithContainerIcon.getValue());
                    map.put("ic_truck_without_container", (DrawableResource) ResourceRegistry2.truckWithoutContainerIcon.getValue());
                    map.put("ic_undo", (DrawableResource) ResourceRegistry2.undoIcon.getValue());
                    map.put("ic_user", (DrawableResource) ResourceRegistry2.userIcon.getValue());
                    // From ic_view_list onward the values come from LazyProviders; the sorted key
                    // order continues unchanged, ending with person_edit_24dp and width_24dp.
                    map.put("ic_view_list", (DrawableResource) LazyProviders.viewListIcon.getValue());
                    map.put("ic_waiting_time_completed", (DrawableResource) LazyProviders.waitingTimeCompletedIcon.getValue());
                    map.put("ic_waiting_time_started", (DrawableResource) LazyProviders.waitingTimeStartedIcon.getValue());
                    map.put("ic_warning", (DrawableResource) LazyProviders.warningIcon.getValue());
                    map.put("ic_wb_collect", (DrawableResource) LazyProviders.wbCollectIcon.getValue());
                    map.put("ic_wb_drop_off", (DrawableResource) LazyProviders.wbDropOffIcon.getValue());
                    map.put("ic_web", (DrawableResource) LazyProviders.webIcon.getValue());
                    map.put("ic_weight", (DrawableResource) LazyProviders.weightIcon.getValue());
                    map.put("ic_workflow", (DrawableResource) LazyProviders.workflowIcon.getValue());
                    map.put("person_edit_24dp", (DrawableResource) LazyProviders.personEdit24dpIcon.getValue());
                    map.put("width_24dp", (DrawableResource) LazyProviders.width24dpIcon.getValue());
                    // All 211 keys are distinct. A repeated put with the same key would silently
                    // replace the earlier value but keep the earlier position in iteration order,
                    // so duplicates would not show up as an extra entry.
                    return map;
                }
            // Builds the txtSettingsLogoutTitle string resource from one file per locale. The
            // locales are bg, de, el, fr, hr, hu, it, lt, pl, ro, ru, sq, sr, tr and uk, each
            // obtained through LocaleSets.localeSet, plus one DefaultLocale entry.
            case 1:
                // Each ResourceFile pairs a locale with its own path and its own two numbers, so
                // an entry cannot be reused for another locale: de and it carry the same pair
                // (9561, 78) but name different files. The DefaultLocale entry is the only one not
                // built through LocaleSets.localeSet, and its path uses the unsuffixed values
                // directory. It sits last in the array. Changing a path without its numbers, or
                // the other way round, makes that locale's entry disagree with itself.
                return new StringResource("string:txtSettingsLogoutTitle", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13765L, 122L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9561L, 78L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 14849L, 138L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10181L, 94L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8989L, 86L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10089L, 74L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9561L, 78L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9545L, 70L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9489L, 78L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9773L, 78L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13537L, 106L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9789L, 90L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12837L, 134L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9081L, 94L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13485L, 102L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8758L, 74L)}));
            // Reached for every kind other than 0 and 1, including negative values.
            default:
                // DataElementSystemStateTag.values() returns a fresh array in declaration order on
                // each call, so the descriptors follow the enum's declared order and reordering
                // the constants changes that order here. The qualified name is passed as a literal
                // string next to the array; it is not derived from the class, so renaming or
                // moving the enum does not update it.
                return new ValueHolder<>(EnumDescriptors.of("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
        }
    }
}
