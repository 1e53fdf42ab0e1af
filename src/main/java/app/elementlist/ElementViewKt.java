/*
 * Renders one list element by choosing a view from the model's runtime type. ElementView folds the
 * caller's flags and per-parameter checks into changed2, fills in defaulted maps and label, and
 * builds one callback wrapping onEvent and the model. An instanceof chain then hands the model and
 * that callback to the first matching view. A model no branch accepts gets no view; a coroutine
 * reports it through UnknownElementModelError instead. Last, when W() returns a non-null scope, an
 * ElementViewRestart holding the arguments is stored in its field d.
 */
package app.elementlist;

import address2.AddressElementKt;
import address2.AddressElementModel;
import app.camera4.CameraContentKt;
import app.camera4.CameraElementModel;
import app.choice.compose.ChoiceElementKt2;
import app.choice.compose.ChoiceElementModel;
import app.contacts.ContactElementModel;
import app.contacts.ContactViewsKt;
import app.elementlist.symetia.EquipmentComposablesKt;
import app.elementlist.symetia.SymeTiaElementModel;
import app.elementlist.node.NodeElementKt;
import app.elementlist.node.NodeElementModel;
import app.elementlist2.BaseElementModel;
import app.elements3.BaseElement;
import app.externalinput.ExternalInputComposables2;
import app.externalinput.ExternalInputElementModel;
import app.progress.ProgressElementKt;
import app.progress.ProgressElementModel;
import app.rules.CoroutineLauncher;
import app.signature2.SignatureComposables;
import app.signature2.SignatureElementModel;
import app.stepper5.StepperElementModel;
import app.tallato.TallaToModel;
import app.tallato.TallaToViews;
import app.ui.RenleLinElementModel;
import app.ui.RenleLinElementViewKt;
import app.ui.element.ElementBaseModel;
import app.ui.element.ElementRenderer;
import app.ui.link.LinkElementKt;
import app.ui.link.LinkElementModel;
import app.ui.tallato.TallaToViewModel;
import app.userinput.UserInputElementModel;
import app.userinput.UserInputSections;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import stepper.StepperElementKt;
import app.ui.consignment.ConsignmentBlock;

public final class ElementViewKt {
    /**
     * Each parameter owns a bit group in changed2: elementModel from bit 1, modifier from bit 4,
     * enabled from bit 7, onEvent from bit 10, integerValues from bit 13, sizeValues from bit 16
     * and label from bit 19. The upper bit is set when the check returns true and the lower one
     * when it returns false. defaultFlags bits 16, 32 and 64 mark the last three parameters as
     * defaulted.
     */
    public static final void ElementView(final BaseElementModel<? extends BaseElement> elementModel, ActionBarModel modifier, boolean enabled, Function1<? super ConsignmentCallback, Unit> onEvent, u3.a0_2<String, Integer> integerValues, u3.a0_2<String, t5.m_2> sizeValues, String label, i3.q_2 composerScope, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(elementModel, "elementModel");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        i3.z0_2 startRestartGroup = composerScope.q(-1309849889);
        // elementModel and onEvent are checked on every call, and label on every call unless
        // defaulted; modifier, enabled and the maps are checked only when the caller's flags leave
        // their group empty.
        int changed2 = (startRestartGroup.k(elementModel) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            changed2 |= startRestartGroup.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= startRestartGroup.d(enabled) ? 256 : 128;
        }
        changed2 |= startRestartGroup.k(onEvent) ? 2048 : 1024;
        u3.a0_2 integerMap = integerValues;
        int integerValuesDefault = defaultFlags & 16;
        if (integerValuesDefault != 0) {
            // A defaulted parameter gets both bits of its group, 24576 being 16384 plus 8192; the
            // same holds for 196608 and 1572864 below.
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= startRestartGroup.K(integerValues) ? 16384 : 8192;
        }
        u3.a0_2 sizeMap = sizeValues;
        int sizeValuesDefault = defaultFlags & 32;
        if (sizeValuesDefault != 0) {
            changed2 |= 196608;
        } else if ((196608 & changed) == 0) {
            changed2 |= startRestartGroup.K(sizeValues) ? 131072 : 65536;
        }
        String stringValue = label;
        int labelDefault = defaultFlags & 64;
        if (labelDefault != 0) {
            changed2 |= 1572864;
        } else {
            changed2 |= startRestartGroup.K(label) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bit of each of the seven groups
        // (1+2+16+128+1024+8192+65536+524288). The masked value equals 599186 only when every
        // group shows its lower bit and bit 0 is clear, and only then does C get false as its
        // second argument.
        if (startRestartGroup.C(changed2 & 1, (599187 & changed2) != 599186)) {
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            // Resolved only when defaulted: if f() yields the sentinel empty, a new u3.a0_2 is
            // handed to E and used; otherwise the value from f() is cast and reused.
            if (integerValuesDefault != 0) {
                Object objRememberedValue = startRestartGroup.f();
                if (objRememberedValue == empty) {
                    u3.a0_2 observableMap = new u3.a0_2();
                    startRestartGroup.E(observableMap);
                    objRememberedValue = observableMap;
                }
                integerMap = (u3.a0_2) objRememberedValue;
            }
            if (sizeValuesDefault != 0) {
                Object objRememberedValue2 = startRestartGroup.f();
                if (objRememberedValue2 == empty) {
                    u3.a0_2 observableMap2 = new u3.a0_2();
                    startRestartGroup.E(observableMap2);
                    objRememberedValue2 = observableMap2;
                }
                sizeMap = (u3.a0_2) objRememberedValue2;
            }
            if (labelDefault != 0) {
                // An explicit label is kept as given; only the default path substitutes an empty
                // string.
                stringValue = "";
            }
            // 0x1c00 covers the onEvent group (bits 10 to 12), so the test is true when only its
            // upper bit is set. The non-short-circuit | means k(elementModel) is evaluated on
            // every pass.
            boolean zChanged = (changed2 & 0x1c00) == 2048 | startRestartGroup.k(elementModel);
            Object objRememberedValue3 = startRestartGroup.f();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new r1.j2_2(1, onEvent, elementModel);
                startRestartGroup.E(objRememberedValue3);
            }
            // This one callback object is shared by every branch below; the camera and user-input
            // views receive it cast to pt.l_2.
            r1.j2_2 function1 = (r1.j2_2) objRememberedValue3;
            // The first matching instanceof wins, so a model class must be tested before any class
            // it extends, or its own branch would never be reached.
            if (elementModel instanceof AddressElementModel) {
                startRestartGroup.L(-340300523);
                // 0x3fe keeps bits 1 to 9, passing on only the elementModel, modifier and enabled
                // groups. Each branch pairs L with U(false), and the two calls must stay matched.
                AddressElementKt.showAddressElement((AddressElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof CameraElementModel) {
                startRestartGroup.L(-340293580);
                CameraContentKt.ShowCamera((CameraElementModel) elementModel, modifier, enabled, (pt.l_2) function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof RenleLinElementModel) {
                startRestartGroup.L(-340286284);
                // This view also takes the maps and label, so its mask 0x3fe3fe adds bits 13 to 21
                // for those three groups. It still drops the onEvent group at bits 10 to 12, since
                // the wrapped callback is passed instead.
                RenleLinElementViewKt.RenleLinElement((RenleLinElementModel) elementModel, modifier, enabled, function1, integerMap, sizeMap, stringValue, startRestartGroup, changed2 & 0x3fe3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof ChoiceElementModel) {
                startRestartGroup.L(-340274412);
                ChoiceElementKt2.ChoiceElementContent((ChoiceElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof ExternalInputElementModel) {
                startRestartGroup.L(-340267269);
                ExternalInputComposables2.showExternalInput((ExternalInputElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof LinkElementModel) {
                startRestartGroup.L(-340260206);
                // LinkElement takes an extra argument before the callback, passed here as null.
                LinkElementKt.LinkElement((LinkElementModel) elementModel, modifier, enabled, null, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof SymeTiaElementModel) {
                startRestartGroup.L(-340253026);
                EquipmentComposablesKt.LoadingElementContent((SymeTiaElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof NodeElementModel) {
                startRestartGroup.L(-340245870);
                NodeElementKt.NodeElement((NodeElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof ProgressElementModel) {
                startRestartGroup.L(-340238954);
                ProgressElementKt.ProgressElementView((ProgressElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof SignatureElementModel) {
                startRestartGroup.L(-340231881);
                SignatureComposables.SignatureScreen((SignatureElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof ElementBaseModel) {
                startRestartGroup.L(-340224909);
                ElementRenderer.RenderElement((ElementBaseModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof TallaToModel) {
                startRestartGroup.L(-340217962);
                TallaToViews.renderTallaToEditor((TallaToModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof UserInputElementModel) {
                startRestartGroup.L(-340210889);
                UserInputSections.UserInputSection((UserInputElementModel) elementModel, modifier, enabled, (pt.l_2) function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof ContactElementModel) {
                startRestartGroup.L(-340203851);
                ContactViewsKt.showElementEditor((ContactElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof StepperElementModel) {
                startRestartGroup.L(-340196875);
                StepperElementKt.StepperElement((StepperElementModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else if (elementModel instanceof TallaToViewModel) {
                startRestartGroup.L(-340189965);
                ConsignmentBlock.render((TallaToViewModel) elementModel, modifier, enabled, function1, startRestartGroup, changed2 & 0x3fe);
                startRestartGroup.U(false);
            } else {
                // Fallback for a model that no branch above accepts: nothing is drawn, and a
                // coroutine reports the model's type instead.
                startRestartGroup.L(-1955756293);
                // The scope is an i3.v3_2 built from the coroutine context of y() and kept through
                // E, so the same scope object is reused while f() returns it.
                Object objRememberedValue4 = startRestartGroup.f();
                if (objRememberedValue4 == empty) {
                    i3.q0_2 compositionContext = i3.t0_2.a;
                    CoroutineContext applyCoroutineContext = startRestartGroup.y();
                    i3.v3_2 compositionScopedCoroutineScopeCanceller = new i3.v3_2(applyCoroutineContext);
                    startRestartGroup.E(compositionScopedCoroutineScopeCanceller);
                    objRememberedValue4 = compositionScopedCoroutineScopeCanceller;
                }
                CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue4;
                kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = du.b1_2.a;
                // The report runs on ku.b_2.p, the IO scheduler, rather than on the composition's
                // own context.
                kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = ku.b_2.p;
                // The report lambda is rebuilt when k(elementModel) is true or nothing is stored
                // yet, so a changed model gets a new lambda that captures it.
                boolean zChanged2 = startRestartGroup.k(elementModel);
                Object objRememberedValue5 = startRestartGroup.f();
                if (zChanged2 || objRememberedValue5 == empty) {
                    // Logs the element model type that has no view.
                    @DebugMetadata(c = "com.gartelix.app.ui.elementlist.ElementViewKt$ElementView$3$1", f = "ElementView.kt", l = {}, m = "invokeSuspend", v = 2)
                    final class ReportUnknownElementModel extends SuspendLambda implements Function2<Object, Object, Object> {
                        // Arity 2 matches the scope and continuation arguments of invoke.
                        ReportUnknownElementModel(Continuation<?> continuation) {
                            super(2, (Continuation<Object>) continuation);
                        }

                        // Treats the first argument as the coroutine scope, creates a fresh
                        // instance bound to the given continuation, and runs its body with Unit.
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                            return ((ReportUnknownElementModel) (Continuation) create(coroutineScope2, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                            return (Continuation) new ReportUnknownElementModel(continuation);
                        }

                        @Override
                        public final Object invokeSuspend(Object obj) {
                            // throwOnFailure rethrows if the resumed value is a failed Result, so
                            // the report is skipped when resumption failed.
                            ResultKt.throwOnFailure(obj);
                            // The error object captures the model; its message text is built only
                            // when its own invoke is called.
                            UnknownElementModelError unknownElementModelError = new UnknownElementModelError(elementModel);
                            br.c_2.a.getClass();
                            br.c_2.b(null, null, unknownElementModelError);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue5 = new ReportUnknownElementModel(null);
                    startRestartGroup.E(objRememberedValue5);
                }
                // launchWithHandler is called on each pass through this branch; only the lambda
                // object is reused between passes.
                CoroutineLauncher.launchWithHandler(coroutineScope, dispatcher, (Function2) objRememberedValue5);
                startRestartGroup.U(false);
            }
        } else {
            // On a skipped pass none of the work above happens, including the unknown-model
            // report.
            startRestartGroup.w();
        }
        i3.d3_2 scopeUpdateScopeEndRestartGroup = startRestartGroup.W();
        // W() may return null, and then no ElementViewRestart is stored. The stored one receives
        // the resolved maps and label together with the caller's original changed and
        // defaultFlags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ElementViewRestart(elementModel, modifier, enabled, onEvent, integerMap, sizeMap, stringValue, changed, defaultFlags);
        }
    }
}
