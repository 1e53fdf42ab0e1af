/*
 * StateApplier moves element state in both directions between live workflow elements and upload
 * payloads, changing the elements in place. applyStates pairs each saved DataUploadState with one
 * element by workflow element id, repeater path text and stacking key, then hands the pair to
 * applyState. applyState picks a branch by the element type's ordinal, writes the payload's
 * type-specific fields onto the element and then copies the shared ElementUiState onto it.
 * captureState goes the other way: some types build their payload inline, and five types hand off
 * to a held state builder, passing along the caller's continuation. Both switches list the same
 * ordinals: 0, 5, 8, 14 and 15 carry no specific state, and any ordinal above 15 throws m_2.
 */
package workflow2;

import address.PostalAddress;

import payload.DataPayloadPicture;

import at.g0_2;
import at.h0_2;
import at.r_2;

import kotlin.time.Instant;

import camera.CameraPictureData;
import camera.CameraPictureSet;

import cargo.CargoBarcodePayloadStateType;
import cargo.RenleLinConsignmentStatePayload;
import cargo.DataRenleLinBarcodePayload;

import app.delivery.model.ParentElement;
import app.delivery.model.DeliveryBarcode;
import app.delivery.model.DeliveryBarcodeState;
import app.delivery.model.DeliveryGroup;
import app.delivery.model.DeliveryItem;
import app.delivery.model.ElementType;
import app.delivery.model.Shipment;
import app.delivery.model.StateDefinition;

import symetia.SymeTiaItemPayload;
import symetia.SymeTiaItemValuePayload;

import app.workflow.ContextFormatter;
import app.workflow.GeneratedSubWorkflow;

import dataelement.DataElementChoice;
import dataelement.DataElementChoiceItem;

import dt.e_2;

import app.payload.stepper.StepperEntryPayloadData;
import app.payload.stepper.StepperPicturePayloadData;

import utils.retry.ErrorHandler;

import app.scan.ExternalInputContentType;
import app.scan.ScanElement;

import app.upload.tallato.ChecklistValue;
import app.upload.tallato.DamagePayload;
import app.upload.tallato.InputValue;

import app.equipment2.ExchangeEquipment;
import app.equipment2.ExchangeItem;
import app.equipment2.ExchangeItemReason;
import app.equipment2.ExchangeReason;
import app.equipment2.ItemValue;

import app.workflows.EquipmentRecord;

import app.signature.SignatureUserData;

import app.signature.SignatureElement;

import app.stepper2.StepperPageEntryUserData;
import app.stepper2.StepperPageEntryUserDataPicture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.state.StateElement;

import app.stepper4.StepperElement;
import app.stepper4.StepperPageData;
import app.stepper4.StepperPageEntryData;

import tallato.TallaToAddress;
import tallato.TallaToForm;
import tallato.TallaToInputValue;
import tallato.TallaToSelection;

import app.input.InputElement;

import app.element.state.ElementCameraStateBuilder;
import app.element.state.ElementBasicStateBuilder;
import app.element.state.ElementTextStateBuilder;
import app.element.state.ElementDateStateBuilder;
import app.element.state.ElementNodeStateBuilder;
import app.element.state.ElementSignatureStateBuilder;
import app.element.state.ElementNumberStateBuilder;
import app.element.state.ElementTallaToStateBuilder;
import app.element.state.ElementLocationStateBuilder;
import app.element.state.StepperElementStateBuilder;
import app.welnetix.TallaToDamageOptionChecklistOptionQueries;

import qt.k;

import app.upload.state.ElementUiState;

import upload2.DataUploadState;
import upload2.DataUploadStateSubWorkflow;

import app.elements3.BaseElement;
import app.elements3.DataIcon;

import app.upload.payload.DataUploadStatePayload;
import app.upload.payload.KeyValuePairBoolean;

import app.elements4.AssignmentElement;

import app.uploads.payload.DataPayloadAddress;

import zs.f0_2;
import zs.m_2;

import app.text.matcher.p_2;

/**
 * The only state kept between calls is the five builder references, so one instance can serve many
 * elements in turn.
 */
public final class StateApplier {
   /**
    * Each builder field is read by captureState for one element type: actionHandler for ordinal 1
    * camera sets, stateMapper for 7 assignments, stepResolver for 9 signatures, taskSource for 11
    * steppers and eventSink for 12 TallaTo forms.
    */
   public final ElementCameraStateBuilder actionHandler;
   public final ElementNodeStateBuilder stateMapper;
   public final ElementSignatureStateBuilder stepResolver;
   public final StepperElementStateBuilder taskSource;
   public final ElementTallaToStateBuilder eventSink;

   public StateApplier(ContextFormatter contextFormatter, ElementCameraStateBuilder cameraStateBuilder, ElementBasicStateBuilder choiceStateBuilder, ElementTextStateBuilder externalInputStateBuilder, ElementDateStateBuilder loadingStateBuilder, ElementNumberStateBuilder stepperStateBuilder, ElementNodeStateBuilder nodeStateBuilder, ElementSignatureStateBuilder signatureStateBuilder, ElementLocationStateBuilder taskStateBuilder, StepperElementStateBuilder stepperElementStateBuilder, ElementTallaToStateBuilder tallaToStateBuilder, TallaToDamageOptionChecklistOptionQueries damageOptionQueries) {
      this.actionHandler = cameraStateBuilder;
      this.stateMapper = nodeStateBuilder;
      this.stepResolver = signatureStateBuilder;
      this.taskSource = stepperElementStateBuilder;
      this.eventSink = tallaToStateBuilder;
   }

   /**
    * The payload must be a DataUploadStatePayload.ElementState, or nothing happens. Each branch
    * acts only when both the payload subclass and the element's runtime class fit the ordinal. On
    * a mismatch the type-specific fields are left alone, but the shared UI-state copy after the
    * switch still runs. subWorkflows is used only by the shipment branch, to resolve barcode
    * sub-workflows.
    */
   public final void applyState(BaseElement elem, DataUploadStatePayload stateToApply, List<GeneratedSubWorkflow> subWorkflows) {
      k.f(stateToApply, "stateToApply");
      k.f(subWorkflows, "subWorkflows");
      // The UI-state copy sits inside this check too, so other payload kinds leave elem wholly
      // untouched.
      if (stateToApply instanceof DataUploadStatePayload.ElementState) {
         switch (elem.type.ordinal()) {
            case 0:
            case 5:
            case 8:
            case 14:
            case 15:
               // these element types carry no element-specific state
               break;
            // Camera sets take the directory name as their label and doneDate as icon. The whole
            // picture list is replaced, not merged.
            case 1: {
               DataUploadStatePayload.ElementState.Camera atState = stateToApply instanceof DataUploadStatePayload.ElementState.Camera ? (DataUploadStatePayload.ElementState.Camera) stateToApply : null;
               if (atState != null && elem instanceof CameraPictureSet) {
                  CameraPictureSet element = (CameraPictureSet) elem;
                  element.label = atState.picturesDirectoryName;
                  Iterable<DataPayloadPicture> statePictures = atState.pictures;
                  // The constructor argument only sets the ArrayList's initial capacity, so it has
                  // no bearing on the list's content.
                  ArrayList<CameraPictureData> pictures = new ArrayList<>(r_2.p(statePictures, 10));

                  for (DataPayloadPicture it : statePictures) {
                     // Each picture is rebuilt with a null id, keeping only the payload's filename
                     // and timestamp; two payload pictures give exactly two entries, and earlier
                     // pictures are dropped.
                     pictures.add(new CameraPictureData((Long) null, it.filename, it.timestamp));
                  }

                  element.setPictures(pictures);
                  element.icon = atState.doneDate;
               }
               break;
            }
            // Every barcode of every step is looked up in the payload by its barcode string.
            // Barcodes with no payload entry, or whose entry has a null stateKey, are left as they
            // were.
            case 2: {
               DataUploadStatePayload.ElementState.RenleLin deliveryState = stateToApply instanceof DataUploadStatePayload.ElementState.RenleLin ? (DataUploadStatePayload.ElementState.RenleLin) stateToApply : null;
               if (deliveryState != null && elem instanceof Shipment) {
                  Shipment shipment = (Shipment) elem;
                  shipment.icon = deliveryState.doneDate;
                  Iterable<DeliveryItem> currentSteps = shipment.steps;
                  // The rebuilt steps list holds the same DeliveryItem objects in the same order,
                  // since their barcodes are changed in place rather than copied.
                  ArrayList<DeliveryItem> steps = new ArrayList<>(r_2.p(currentSteps, 10));

                  for (DeliveryItem it : currentSteps) {
                     Iterable<DeliveryBarcode> barcodes = it.barcodes;
                     ArrayList<Object> results = new ArrayList<>(r_2.p(barcodes, 10));

                     for (DeliveryBarcode barcode : barcodes) {
                        // The search stops at the first candidate that passes k.b, so when the
                        // payload repeats a barcode, only its first entry is used.
                        DataRenleLinBarcodePayload barcodeState = null;
                        for (DataRenleLinBarcodePayload candidate : deliveryState.barcodes) {
                           if (k.b(candidate.barcode, barcode.barcode)) {
                              barcodeState = candidate;
                              break;
                           }
                        }

                        kotlin.Unit result;
                        if (barcodeState != null) {
                           String stateId = barcodeState.stateKey;
                           // A null stateKey means no state was recorded for this scan. The
                           // barcode is then skipped entirely, including its type and the
                           // consignment update.
                           if (stateId != null) {
                              DeliveryBarcodeState barcodeDefinition = null;
                              for (DeliveryBarcodeState candidate : shipment.results) {
                                 if (k.b(candidate.key, stateId)) {
                                    barcodeDefinition = candidate;
                                    break;
                                 }
                              }

                              // The sub-workflow is resolved in three steps: definition by key
                              // from shipment.results, then the id the barcode derives from it,
                              // then the GeneratedSubWorkflow with that id. A miss at any step
                              // leaves localWorkflow null.
                              EquipmentRecord localWorkflow;
                              if (barcodeDefinition != null) {
                                 String subWorkflowId = barcode.getSubWorkflowId(barcodeDefinition);
                                 if (subWorkflowId != null) {
                                    GeneratedSubWorkflow subWorkflow = null;
                                    for (GeneratedSubWorkflow candidate : subWorkflows) {
                                       if (k.b(candidate.dataSubWorkflow.id, subWorkflowId)) {
                                          subWorkflow = candidate;
                                          break;
                                       }
                                    }
                                    localWorkflow = subWorkflow != null ? subWorkflow.dataSubWorkflow : null;
                                 } else {
                                    localWorkflow = null;
                                 }
                              } else {
                                 localWorkflow = null;
                              }

                              // This call runs even when no definition matched the stateKey, in
                              // which case both barcodeDefinition and localWorkflow are null.
                              barcode.updateStateFromRecord(barcodeDefinition, localWorkflow, barcodeState.timestamp, barcodeState.scanType);
                              // The consignment state is reapplied once for each barcode that
                              // reaches this point, always with the same values. If no barcode
                              // reaches it, primaryRoute and primaryStep keep their previous
                              // values.
                              RenleLinConsignmentStatePayload consignmentState = deliveryState.consignmentState;
                              if (consignmentState != null) {
                                 StateDefinition primaryRoute = null;
                                 // The route is looked up by manualStateCode among
                                 // secondaryRoutes. No match sets primaryRoute to null rather than
                                 // leaving the old value.
                                 for (StateDefinition candidate : shipment.secondaryRoutes) {
                                    if (k.b(candidate.code, consignmentState.manualStateCode)) {
                                       primaryRoute = candidate;
                                       break;
                                    }
                                 }
                                 shipment.primaryRoute = primaryRoute;

                                 DeliveryGroup primaryStep = null;
                                 // The step is looked up the same way by calculatedStateCode among
                                 // secondarySteps, and no match also clears primaryStep.
                                 for (DeliveryGroup candidate : shipment.secondarySteps) {
                                    if (k.b(candidate.code, consignmentState.calculatedStateCode)) {
                                       primaryStep = candidate;
                                       break;
                                    }
                                 }
                                 shipment.primaryStep = primaryStep;
                              }

                              // Ordinal 0 of the payload state type clears the barcode's type, 1
                              // sets ERROR and 2 sets SUCCESS; any later constant throws m_2.
                              int typeOrdinal = barcodeState.stateType.ordinal();
                              ElementType status;
                              if (typeOrdinal == 0) {
                                 status = null;
                              } else if (typeOrdinal == 1) {
                                 status = ElementType.ERROR;
                              } else if (typeOrdinal == 2) {
                                 status = ElementType.SUCCESS;
                              } else {
                                 throw new m_2(0);
                              }

                              barcode.type = status;
                           }
                           result = f0_2.a;
                        } else {
                           result = null;
                        }

                        results.add(result);
                     }

                     steps.add(it);
                  }

                  shipment.steps = steps;
               }
               break;
            }
            // Choice items keep their own order and objects. Payload entries whose key matches no
            // item are ignored.
            case 3: {
               DataUploadStatePayload.ElementState.Choice choiceState = stateToApply instanceof DataUploadStatePayload.ElementState.Choice ? (DataUploadStatePayload.ElementState.Choice) stateToApply : null;
               if (choiceState != null && elem instanceof DataElementChoice) {
                  DataElementChoice choice = (DataElementChoice) elem;
                  choice.icon = choiceState.doneDate;
                  Iterable<DataElementChoiceItem> currentItems = choice.choiceItems;
                  ArrayList<DataElementChoiceItem> items = new ArrayList<>(r_2.p(currentItems, 10));

                  for (DataElementChoiceItem it : currentItems) {
                     KeyValuePairBoolean entry = null;
                     for (KeyValuePairBoolean candidate : choiceState.elementItems) {
                        // Only the first payload entry with a given key is used for an item.
                        if (k.b(candidate.key, it.key)) {
                           entry = candidate;
                           break;
                        }
                     }

                     if (entry != null) {
                        Boolean preselected = entry.value;
                        // A null value in the payload, or no entry at all, keeps the item's
                        // earlier preselected value instead of clearing it.
                        if (preselected != null) {
                           it.preselected = preselected;
                        }
                     }

                     items.add(it);
                  }

                  choice.choiceItems = items;
               }
               break;
            }
            // Scan elements take back only doneDate and the raw content string.
            case 4: {
               DataUploadStatePayload.ElementState.ExternalInput externalInputState = stateToApply instanceof DataUploadStatePayload.ElementState.ExternalInput ? (DataUploadStatePayload.ElementState.ExternalInput) stateToApply : null;
               if (externalInputState != null && elem instanceof ScanElement) {
                  ScanElement scanElement = (ScanElement) elem;
                  scanElement.icon = externalInputState.doneDate;
                  scanElement.rawContent = externalInputState.content;
               }
               break;
            }
            // Each exchange item is matched to a payload entry by type. Unmatched items keep their
            // amounts, limits and reasons unchanged.
            case 6: {
               DataUploadStatePayload.ElementState.SymeTia loadingState = stateToApply instanceof DataUploadStatePayload.ElementState.SymeTia ? (DataUploadStatePayload.ElementState.SymeTia) stateToApply : null;
               if (loadingState != null && elem instanceof ExchangeEquipment) {
                  ExchangeEquipment equipment = (ExchangeEquipment) elem;
                  equipment.icon = loadingState.doneDate;
                  Iterable<ExchangeItem> currentItems = equipment.items;
                  ArrayList<ExchangeItem> items = new ArrayList<>(r_2.p(currentItems, 10));

                  for (ExchangeItem it : currentItems) {
                     SymeTiaItemPayload itemState = null;
                     for (SymeTiaItemPayload candidate : loadingState.loadingEquipments) {
                        if (k.b(candidate.type, it.type)) {
                           itemState = candidate;
                           break;
                        }
                     }

                     if (itemState != null) {
                        SymeTiaItemValuePayload expected = itemState.expected;
                        SymeTiaItemValuePayload actual = itemState.actual;
                        // The existing ItemValue objects for actual and expected are updated field
                        // by field rather than replaced. Both they and the payload's actual and
                        // expected must be non-null, or the dereference throws.
                        ItemValue itemValue = it.actual;
                        itemValue.amount = actual.amount;
                        itemValue.min = actual.min;
                        itemValue.max = actual.max;
                        itemValue = it.expected;
                        itemValue.amount = expected.amount;
                        itemValue.min = expected.min;
                        itemValue.max = expected.max;
                        Map<String, Integer> reasonValues = itemState.reasons;
                        // The reason list is rebuilt from scratch for a matched item, so reasons
                        // absent from the payload are dropped.
                        ArrayList<ExchangeItemReason> destList = new ArrayList<>();

                        for (Map.Entry<String, Integer> element : reasonValues.entrySet()) {
                           ExchangeReason reason = null;
                           // A payload reason is kept only if equipment.exchangeReasons has an
                           // entry with that key. For example, reasons {"a": 2, "x": 1} with only
                           // "a" defined give one ExchangeItemReason for "a" with value 2.
                           for (ExchangeReason candidate : equipment.exchangeReasons) {
                              if (k.b(candidate.key, element.getKey())) {
                                 reason = candidate;
                                 break;
                              }
                           }

                           ExchangeItemReason itemReason;
                           if (reason != null) {
                              String reasonKey = reason.key;
                              // A null count in the payload map would throw here when unboxed.
                              int reasonValue = ((Number) element.getValue()).intValue();
                              itemReason = new ExchangeItemReason((Long) null, reasonKey, reasonValue);
                           } else {
                              itemReason = null;
                           }

                           if (itemReason != null) {
                              destList.add(itemReason);
                           }
                        }

                        it.exchangeReasonValues = destList;
                     }

                     items.add(it);
                  }

                  equipment.items = items;
               }
               break;
            }
            // Assignment elements take back only the completion timestamp.
            case 7: {
               DataUploadStatePayload.ElementState.Node nodeState = stateToApply instanceof DataUploadStatePayload.ElementState.Node ? (DataUploadStatePayload.ElementState.Node) stateToApply : null;
               if (nodeState != null && elem instanceof AssignmentElement) {
                  ((AssignmentElement) elem).icon = nodeState.doneDate;
               }
               break;
            }
            // The signee is written both to the element and into the freshly built
            // SignatureUserData. That object takes its id from the element's own elementId, and
            // its language and file date from the payload.
            case 9: {
               DataUploadStatePayload.ElementState.Signature atState = stateToApply instanceof DataUploadStatePayload.ElementState.Signature ? (DataUploadStatePayload.ElementState.Signature) stateToApply : null;
               if (atState != null && elem instanceof SignatureElement) {
                  SignatureElement element = (SignatureElement) elem;
                  element.directoryName = p_2.u(atState.directoryName, "Signatures/", "");
                  element.icon = atState.doneDate;
                  String signee = atState.signee;
                  element.signee = signee;
                  String elementId = element.elementId;
                  element.userData = new SignatureUserData(elementId, signee, atState.signeeLanguage, atState.fileModificationDate);
               }
               break;
            }
            // State elements take back their doneDate and their state text.
            case 10: {
               DataUploadStatePayload.ElementState.State stateState = stateToApply instanceof DataUploadStatePayload.ElementState.State ? (DataUploadStatePayload.ElementState.State) stateToApply : null;
               if (stateState != null && elem instanceof StateElement) {
                  StateElement stateElement = (StateElement) elem;
                  stateElement.icon = stateState.doneDate;
                  stateElement.text = stateState.state;
               }
               break;
            }
            // Payload entries are first indexed by page key and entry key joined with a dash, so
            // each page entry needs only one map lookup. For example, page "p1" and entry "e2"
            // gives "p1-e2".
            case 11: {
               DataUploadStatePayload.ElementState.Stepper stepperState = stateToApply instanceof DataUploadStatePayload.ElementState.Stepper ? (DataUploadStatePayload.ElementState.Stepper) stateToApply : null;
               if (stepperState != null && elem instanceof StepperElement) {
                  StepperElement stepper = (StepperElement) elem;
                  stepper.icon = stepperState.doneDate;
                  Iterable<StepperEntryPayloadData> entries = stepperState.stepperPayloadData.entries;
                  // The capacity is raised to at least 16; it only sizes the map and does not
                  // affect lookups.
                  int capacity = g0_2.a(r_2.p(entries, 10));
                  capacity = capacity < 16 ? 16 : capacity;
                  LinkedHashMap<String, StepperEntryPayloadData> entriesByKey = new LinkedHashMap<>(capacity);

                  for (StepperEntryPayloadData it : entries) {
                     // When two payload entries produce the same key, put keeps the later one.
                     entriesByKey.put(it.pageKey + "-" + it.entryKey, it);
                  }

                  ArrayList<StepperPageData> pages = stepper.items;
                  int size = pages.size();
                  int index = 0;

                  // Pages and entries are walked in the element's own order. Entries with no
                  // payload counterpart keep their user data and pictures.
                  while (index < size) {
                     StepperPageData item = pages.get(index);
                     index++;

                     for (StepperPageEntryData itemEntry : item.entries) {
                        StepperEntryPayloadData entryState = entriesByKey.get(item.pageKey + "-" + itemEntry.entryKey);
                        if (entryState != null) {
                           Boolean checked = entryState.isChecked;
                           String remark = entryState.remark;
                           StepperPageEntryUserData currentUserData = itemEntry.userData;
                           StepperPageEntryUserData userData;
                           // An existing userData keeps its id while checked and remark are
                           // replaced from the payload, even if those are null. Without one, the
                           // entry's own id is used.
                           if (currentUserData != null) {
                              userData = new StepperPageEntryUserData(checked, currentUserData.id, remark);
                           } else {
                              userData = new StepperPageEntryUserData(checked, itemEntry.id, remark);
                           }

                           itemEntry.picturesDirectoryName = entryState.picturesDirectoryName;
                           itemEntry.userData = userData;
                           Iterable<StepperPicturePayloadData> statePictures = entryState.stepperEntryPictures;
                           ArrayList<StepperPageEntryUserDataPicture> pictures = new ArrayList<>(r_2.p(statePictures, 10));

                           for (StepperPicturePayloadData picture : statePictures) {
                              // Each restored picture gets a new id from ErrorHandler.nextId() and
                              // is linked to the userData id chosen above. The whole picture list
                              // is replaced.
                              String pictureId = ErrorHandler.nextId();
                              pictures.add(new StepperPageEntryUserDataPicture(pictureId, userData.id, picture.fileName, picture.timestamp));
                           }

                           itemEntry.pictures = pictures;
                        }
                     }
                  }
               }
               break;
            }
            // TallaTo forms restore their input fields, their number and attached flag, their
            // pickup and drop-off choices, and their damage selections. The address and selection
            // lists are changed in place on the form's own list objects.
            case 12: {
               DataUploadStatePayload.ElementState.TallaTo tallaToState = stateToApply instanceof DataUploadStatePayload.ElementState.TallaTo ? (DataUploadStatePayload.ElementState.TallaTo) stateToApply : null;
               if (tallaToState != null && elem instanceof TallaToForm) {
                  TallaToForm form = (TallaToForm) elem;
                  ArrayList<TallaToSelection> selectableItemsList = form.selections;
                  List<TallaToAddress> dropOffAddresses = form.dropOffAddresses;
                  List<TallaToAddress> pickupAddresses = form.pickupAddresses;
                  form.icon = tallaToState.doneDate;

                  // Unlike choice items, an input field with no payload value is set to null,
                  // clearing any earlier value.
                  for (TallaToInputValue element : form.inputFields) {
                     InputValue inputValue = null;
                     for (InputValue candidate : tallaToState.inputValues) {
                        if (k.b(candidate.key, element.field.key)) {
                           inputValue = candidate;
                           break;
                        }
                     }

                     element.value = inputValue != null ? inputValue.value : null;
                  }

                  form.currentInput = tallaToState.tallaToNumber;
                  form.valid = tallaToState.isTallaToAttached;
                  form.matchedKey = tallaToState.regexKey;
                  // The payload address is rebuilt as a PostalAddress with a null last argument,
                  // then searched for in the form's pickup list.
                  DataPayloadAddress pickupAddress = tallaToState.pickupAddress;
                  if (pickupAddress != null) {
                     PostalAddress address = new PostalAddress(pickupAddress.name, pickupAddress.street, pickupAddress.no, pickupAddress.zip, pickupAddress.city, pickupAddress.country, null);
                     Iterator<TallaToAddress> iterator = pickupAddresses.iterator();
                     int pickupIndex = 0;

                     // pickupIndex counts the addresses passed before the first one that k.b
                     // accepts, and becomes -1 once the iterator runs out.
                     while (true) {
                        if (!iterator.hasNext()) {
                           pickupIndex = -1;
                           break;
                        }
                        if (k.b(iterator.next().address, address)) {
                           break;
                        }
                        pickupIndex++;
                     }

                     form.pickupIndex = pickupIndex;
                     // An address not found is appended and its index becomes the old list size.
                     // For example, with two addresses and no match, pickupIndex is 2 and the list
                     // grows to three entries.
                     if (pickupIndex == -1) {
                        form.pickupIndex = pickupAddresses.size();
                        pickupAddresses.add(new TallaToAddress((Long) null, address));
                     }
                  } else {
                     // Without a payload pickup address, the index is set to -1 and the list is
                     // left unchanged.
                     form.pickupIndex = -1;
                  }

                  // Drop-off addresses follow the same search-or-append rule, using a separate
                  // index and list.
                  DataPayloadAddress dropOffAddress = tallaToState.dropOffAddress;
                  if (dropOffAddress != null) {
                     PostalAddress address = new PostalAddress(dropOffAddress.name, dropOffAddress.street, dropOffAddress.no, dropOffAddress.zip, dropOffAddress.city, dropOffAddress.country, null);
                     Iterator<TallaToAddress> iterator = dropOffAddresses.iterator();
                     int dropOffIndex = 0;

                     while (true) {
                        if (!iterator.hasNext()) {
                           dropOffIndex = -1;
                           break;
                        }
                        if (k.b(iterator.next().address, address)) {
                           break;
                        }
                        dropOffIndex++;
                     }

                     form.dropOffIndex = dropOffIndex;
                     if (dropOffIndex == -1) {
                        form.dropOffIndex = dropOffAddresses.size();
                        dropOffAddresses.add(new TallaToAddress((Long) null, address));
                     }
                  } else {
                     form.dropOffIndex = -1;
                  }

                  form.picturesDirectoryName = tallaToState.picturesDirectoryName;
                  // The form's existing selections list is cleared and refilled rather than
                  // replaced, so anything holding form.selections sees the restored entries.
                  selectableItemsList.clear();
                  Iterable<DamagePayload> damageValues = tallaToState.damageValues;
                  ArrayList<TallaToSelection> selections = new ArrayList<>(r_2.p(damageValues, 10));

                  // Each damage payload becomes one selection, built from two maps: checklist keys
                  // to option keys, and input keys to values. When keys repeat within one payload,
                  // put keeps the later value.
                  for (DamagePayload it : damageValues) {
                     Iterable<ChecklistValue> checklistValues = it.checklistValues;
                     int checklistCapacity = g0_2.a(r_2.p(checklistValues, 10));
                     if (checklistCapacity < 16) {
                        checklistCapacity = 16;
                     }
                     Map checklistMap = new LinkedHashMap<>(checklistCapacity);

                     for (ChecklistValue checklistValue : checklistValues) {
                        checklistMap.put(checklistValue.key, checklistValue.optionKey);
                     }

                     LinkedHashMap damageType = h0_2.k(checklistMap);
                     Iterable<InputValue> inputValues = it.inputValues;
                     int inputCapacity = g0_2.a(r_2.p(inputValues, 10));
                     if (inputCapacity < 16) {
                        inputCapacity = 16;
                     }
                     Map inputMap = new LinkedHashMap<>(inputCapacity);

                     for (InputValue inputValue : inputValues) {
                        inputMap.put(inputValue.key, inputValue.value);
                     }

                     LinkedHashMap value = h0_2.k(inputMap);
                     selections.add(new TallaToSelection(value, damageType, (ArrayList) null, 8));
                  }

                  selectableItemsList.addAll(selections);
               }
               break;
            }
            // Input elements restore their value through setValue rather than by writing a field
            // directly.
            case 13: {
               DataUploadStatePayload.ElementState.UserInput userInputState = stateToApply instanceof DataUploadStatePayload.ElementState.UserInput ? (DataUploadStatePayload.ElementState.UserInput) stateToApply : null;
               if (userInputState != null && elem instanceof InputElement) {
                  InputElement inputElement = (InputElement) elem;
                  inputElement.icon = userInputState.doneDate;
                  inputElement.setValue(userInputState.content);
               }
               break;
            }
            // Ordinals above 15 throw before the UI-state copy, so elem is left unchanged in that
            // case.
            default:
               throw new m_2(0);
         }

         // This cast cannot fail, because the outer check already confirmed the ElementState type.
         // The shared flags, icon source, badge list and theme are copied for every handled
         // ordinal, whether or not the type-specific branch ran.
         ElementUiState elemState = ((DataUploadStatePayload.ElementState) stateToApply).getElementUiState();
         k.f(elemState, "state");
         elem.visible = elemState.enabled;
         elem.disabled = elemState.confirmationRequired;
         elem.selected = elemState.showTimestamp;
         elem.clickable = elemState.visible;
         elem.source = elemState.icon;
         List<DataIcon> children = elemState.badges;
         k.f(children, "<set-?>");
         // The element now refers to the payload's own badge list object rather than a copy.
         elem.children = children;
         elem.setLayout(elemState.theme);
      }
   }

   /**
    * For each state, the elements are scanned in order until one matches, which costs about states
    * times elements comparisons. States with no match are skipped silently. version is used only
    * when building the context key for sub-workflow states.
    */
   public final void applyStates(int version, List<? extends BaseElement> elements, List<DataUploadState> states, List<GeneratedSubWorkflow> subWorkflows) {
      k.f(elements, "elements");
      k.f(subWorkflows, "subWorkflows");

      for (DataUploadState state : states) {
         BaseElement temp = null;
         Iterator<? extends BaseElement> iterator = elements.iterator();

         while (iterator.hasNext()) {
            BaseElement candidate = iterator.next();
            // Repeater paths are compared by their toString text, so two path objects with the
            // same text count as the same path.
            if (!k.b(candidate.workflowElementId, state.workflowElementId) || !k.b(candidate.repeaterPath.toString(), state.repeaterPath.toString())) {
               continue;
            }

            String stackingKey = candidate.stackingKey;
            DataUploadStateSubWorkflow subWorkflow = state.subWorkflowData;
            // For a state without subWorkflowData the compared key stays null. The state can then
            // only pair with an element whose stackingKey k.b accepts against null.
            Object contextKey = null;
            if (subWorkflow != null) {
               String contextId = state.taskId;
               // The key combines the sub-workflow's id, version, parent element id and repeater
               // path, the state's taskId, the caller's version, and the context item key and
               // trigger. An element created under any other combination is not matched.
               contextKey = ContextFormatter.formatContextItem(subWorkflow.subWorkflowId, subWorkflow.subWorkflowVersion, subWorkflow.parentWorkflowElementId, subWorkflow.subWorkflowRepeaterPath, contextId, version, subWorkflow.contextItemKey, subWorkflow.contextItemTrigger);
            }

            // The first element passing all three checks wins, so duplicates later in the list are
            // never filled.
            if (k.b(stackingKey, contextKey)) {
               temp = candidate;
               break;
            }
         }

         if (temp != null) {
            this.applyState(temp, state.statePayload, subWorkflows);
         }
      }
   }

   /**
    * The result is either a payload built here, whatever a delegated builder returns for the given
    * continuation, or null. Null comes back for ordinals 0, 5, 8, 14 and 15, and whenever the
    * element's class does not fit its ordinal.
    */
   public final Object captureState(BaseElement baseElement, e_2<? super DataUploadStatePayload.ElementState> continuation) {
      switch (baseElement.type.ordinal()) {
         case 0:
         case 5:
         case 8:
         case 14:
         case 15:
            break;
         case 1:
            if (baseElement instanceof CameraPictureSet) {
               return this.actionHandler.getElementState((CameraPictureSet) baseElement, continuation);
            }
            break;
         case 2:
            if (baseElement instanceof Shipment) {
               Shipment shipment = (Shipment) baseElement;
               ArrayList<DataRenleLinBarcodePayload> barcodes = new ArrayList<>();

               // Only barcodes with a scan time are written out, so barcodes that were never
               // scanned do not appear in the payload at all.
               for (DeliveryItem step : shipment.steps) {
                  for (DeliveryBarcode barcode : step.barcodes) {
                     Instant timestamp = barcode.scannedAt;
                     if (timestamp != null) {
                        String code = barcode.barcode;
                        DeliveryBarcodeState barcodeDefinition = barcode.state;
                        String stateId = barcodeDefinition != null ? barcodeDefinition.key : null;
                        String stateName = barcodeDefinition != null ? barcodeDefinition.code : null;
                        // NONE is used when the barcode has no state definition. DONE is used only
                        // for SUCCESS, so a barcode typed ERROR or with no type is reported as
                        // PENDING.
                        CargoBarcodePayloadStateType type = barcodeDefinition == null ? CargoBarcodePayloadStateType.NONE
                              : barcode.type == ElementType.SUCCESS ? CargoBarcodePayloadStateType.DONE : CargoBarcodePayloadStateType.PENDING;
                        ParentElement details = barcode.scanType;
                        barcodes.add(new DataRenleLinBarcodePayload(code, stateId, stateName, type, timestamp, details));
                     }
                  }
               }

               RenleLinConsignmentStatePayload consignmentState = null;
               // A consignment payload is written only when a route or a step is set. The missing
               // one becomes a null code, and the label comes from getDisplayLabel.
               if (shipment.primaryRoute != null || shipment.primaryStep != null) {
                  StateDefinition primaryRoute = shipment.primaryRoute;
                  String routeId = primaryRoute != null ? primaryRoute.code : null;
                  DeliveryGroup primaryStep = shipment.primaryStep;
                  String stepId = null;
                  if (primaryStep != null) {
                     stepId = primaryStep.code;
                  }
                  String consignmentNote = shipment.getDisplayLabel();
                  consignmentState = new RenleLinConsignmentStatePayload(routeId, stepId, consignmentNote);
               }

               Instant icon = shipment.icon;
               ElementUiState uiState = shipment.asUiState();
               return new DataUploadStatePayload.ElementState.RenleLin(icon, uiState, barcodes, consignmentState);
            }
            break;
         case 3:
            if (baseElement instanceof DataElementChoice) {
               DataElementChoice choice = (DataElementChoice) baseElement;
               Instant icon = choice.icon;
               ElementUiState uiState = choice.asUiState();
               Iterable<DataElementChoiceItem> choiceItems = choice.choiceItems;
               ArrayList<KeyValuePairBoolean> values = new ArrayList<>(r_2.p(choiceItems, 10));

               for (DataElementChoiceItem item : choiceItems) {
                  String key = item.key;
                  Boolean preselected = item.preselected;
                  // The constructor takes the preselected flag first and the key second. A null
                  // flag is passed through unchanged.
                  values.add(new KeyValuePairBoolean(preselected, key));
               }

               return new DataUploadStatePayload.ElementState.Choice(icon, uiState, values);
            }
            break;
         case 4:
            if (baseElement instanceof ScanElement) {
               ScanElement scanElement = (ScanElement) baseElement;
               Instant icon = scanElement.icon;
               ElementUiState uiState = scanElement.asUiState();
               String rawContent = scanElement.rawContent;
               ExternalInputContentType contentType = scanElement.contentType;
               return new DataUploadStatePayload.ElementState.ExternalInput(icon, uiState, rawContent, contentType);
            }
            break;
         case 6:
            if (baseElement instanceof ExchangeEquipment) {
               ExchangeEquipment equipment = (ExchangeEquipment) baseElement;
               Instant icon = equipment.icon;
               ElementUiState uiState = equipment.asUiState();
               Iterable<ExchangeItem> equipmentItems = equipment.items;
               ArrayList<SymeTiaItemPayload> items = new ArrayList<>(r_2.p(equipmentItems, 10));

               for (ExchangeItem item : equipmentItems) {
                  ItemValue actual = item.actual;
                  Integer actualAmount = actual.amount;
                  // A null amount is written as 0, while max and min pass through as they are. The
                  // argument order is amount, max, min.
                  SymeTiaItemValuePayload actualPayload = new SymeTiaItemValuePayload(actualAmount != null ? actualAmount : 0, actual.max, actual.min);
                  ItemValue expected = item.expected;
                  Integer expectedAmount = expected.amount;
                  SymeTiaItemValuePayload expectedPayload = new SymeTiaItemValuePayload(expectedAmount != null ? expectedAmount : 0, expected.max, expected.min);
                  Iterable<ExchangeItemReason> reasonValues = item.exchangeReasonValues;
                  int capacity = g0_2.a(r_2.p(reasonValues, 10));
                  if (capacity < 16) {
                     capacity = 16;
                  }
                  // The reasons are folded into a map from reason key to count. If a key repeats,
                  // the later count replaces the earlier one.
                  LinkedHashMap reasonMap = new LinkedHashMap<>(capacity);

                  for (ExchangeItemReason reason : reasonValues) {
                     reasonMap.put(reason.key, reason.count);
                  }

                  items.add(new SymeTiaItemPayload(actualPayload, expectedPayload, reasonMap, item.type));
               }

               return new DataUploadStatePayload.ElementState.SymeTia(icon, uiState, items);
            }
            break;
         case 7:
            if (baseElement instanceof AssignmentElement) {
               return this.stateMapper.getElementState((AssignmentElement) baseElement, continuation);
            }
            break;
         case 9:
            if (baseElement instanceof SignatureElement) {
               return this.stepResolver.getElementState((SignatureElement) baseElement, continuation);
            }
            break;
         case 10:
            if (baseElement instanceof StateElement) {
               StateElement stateElement = (StateElement) baseElement;
               Instant icon = stateElement.icon;
               ElementUiState uiState = stateElement.asUiState();
               String text = stateElement.text;
               return new DataUploadStatePayload.ElementState.State(icon, uiState, text);
            }
            break;
         case 11:
            if (baseElement instanceof StepperElement) {
               return this.taskSource.getElementState((StepperElement) baseElement, continuation);
            }
            break;
         case 12:
            if (baseElement instanceof TallaToForm) {
               // The TallaTo builder receives an extra true argument alongside the form and the
               // continuation.
               return this.eventSink.getElementState((TallaToForm) baseElement, true, continuation);
            }
            break;
         case 13:
            if (baseElement instanceof InputElement) {
               InputElement inputElement = (InputElement) baseElement;
               Instant icon = inputElement.icon;
               ElementUiState uiState = inputElement.asUiState();
               // The current value is read from valueProperty and cast to String, so a non-string
               // value there would throw.
               String value = (String) inputElement.valueProperty.getValue();
               return new DataUploadStatePayload.ElementState.UserInput(icon, uiState, value);
            }
            break;
         default:
            throw new m_2(0);
      }

      // This is reached for ordinals without specific state and for class mismatches; callers
      // receive null, not a payload.
      return null;
   }
}
