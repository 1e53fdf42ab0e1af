/*
 * Supplies one of two values from a(). Kind 0 gives the localized txtNo string object. Every other
 * kind gives a cv.j_2 that ties the WorkflowElement base class to seventeen subclasses and their
 * serializers under one fixed name. The default branch builds a base-class reference, a subclass
 * array and a serializer array. It then stores one DiscriminatorAnnotation into field b and
 * returns the finished object. Every call rebuilds all of this, so the annotation and the arrays
 * are never shared between results.
 */
package app.resources;

import app.stepper3.EmptyStateElement;
import app.stepper3.WorkflowLinkElement;
import app.stepper3.EquipmentDefinition;
import app.stepper3.ExternalInputContentItemsRequest;
import app.stepper3.ExternalInputElement;
import app.stepper3.MiveRelElement;
import app.stepper3.AddressWorkflowElement;
import app.stepper3.InputTypeElement;
import app.stepper3.WorkflowCameraElement;
import app.stepper3.BlankScreenElement;
import app.stepper3.KeyboardTypeElement;
import app.stepper3.WorkflowContactElement;
import app.stepper3.StepperElement;
import app.stepper3.TallaToWorkflowElement;
import app.stepper3.WorkflowGroupElement;
import app.stepper3.DividerElement;
import app.stepper3.WorkflowElement;
import app.stepper3.DiscriminatorAnnotation;
import app.stepper3.WorkflowTemplate;
import java.lang.annotation.Annotation;

public final class NoOrWorkflowElementFactory implements pt.a_2 {
    // Selects which value this supplier creates.
    public final int kind;

    public NoOrWorkflowElementFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Uses the same sixteen-entry layout as the other string suppliers, with small
                // number pairs such as bg 9892 and 21, fr 7480 and 17, and the base file 6397 and
                // 17.
                return new lw.o0_2("string:txtNo", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9892L, 21L), new lw.d0_2(LocaleSets.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6908L, 21L), new lw.d0_2(LocaleSets.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10672L, 21L), new lw.d0_2(LocaleSets.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7480L, 17L), new lw.d0_2(LocaleSets.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6480L, 17L), new lw.d0_2(LocaleSets.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7184L, 17L), new lw.d0_2(LocaleSets.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6972L, 17L), new lw.d0_2(LocaleSets.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6836L, 17L), new lw.d0_2(LocaleSets.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6916L, 17L), new lw.d0_2(LocaleSets.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7052L, 17L), new lw.d0_2(LocaleSets.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9772L, 21L), new lw.d0_2(LocaleSets.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7088L, 17L), new lw.d0_2(LocaleSets.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9240L, 21L), new lw.d0_2(LocaleSets.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6548L, 21L), new lw.d0_2(LocaleSets.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9580L, 21L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6397L, 17L)}));
            default:
                // qt.y_2.a is applied to each class literal here and in the next line, so the base
                // class and the subclasses are passed in the same form.
                qt.f_2 baseClass = qt.y_2.a(WorkflowElement.class);
                // There are seventeen entries here, and the serializer array below lists its
                // seventeen in the same order. ExternalInputElement sits at index 5 and
                // TallaToWorkflowElement at index 15; these are the two serializers wrapped with
                // cv.b_2.of. A new subtype must go in at the same index in both arrays. Otherwise
                // every later class would sit beside another class's serializer.
                xt.b_2[] subclasses = {qt.y_2.a(AddressWorkflowElement.class), qt.y_2.a(BlankScreenElement.class), qt.y_2.a(WorkflowTemplate.class), qt.y_2.a(WorkflowCameraElement.class), qt.y_2.a(MiveRelElement.class), qt.y_2.a(ExternalInputElement.class), qt.y_2.a(WorkflowContactElement.class), qt.y_2.a(EmptyStateElement.class), qt.y_2.a(EquipmentDefinition.class), qt.y_2.a(WorkflowGroupElement.class), qt.y_2.a(WorkflowLinkElement.class), qt.y_2.a(ExternalInputContentItemsRequest.class), qt.y_2.a(DividerElement.class), qt.y_2.a(InputTypeElement.class), qt.y_2.a(StepperElement.class), qt.y_2.a(TallaToWorkflowElement.class), qt.y_2.a(KeyboardTypeElement.class)};
                // Three entries use differently named holders: ExternalInputSerializer.instance,
                // StepperSerializer.INSTANCE and TallaToSerializer.instance. Keep their slots
                // aligned with the matching classes above.
                cv.b_2[] subclassSerializers = {AddressWorkflowElement.Serializer.INSTANCE, BlankScreenElement.Serializer.INSTANCE, WorkflowTemplate.Serializer.INSTANCE, WorkflowCameraElement.Serializer.INSTANCE, MiveRelElement.Serializer.INSTANCE, cv.b_2.of(ExternalInputElement.ExternalInputSerializer.instance), WorkflowContactElement.Serializer.INSTANCE, EmptyStateElement.Serializer.INSTANCE, EquipmentDefinition.Serializer.INSTANCE, WorkflowGroupElement.Serializer.INSTANCE, WorkflowLinkElement.Serializer.INSTANCE, ExternalInputContentItemsRequest.Serializer.INSTANCE, DividerElement.Serializer.INSTANCE, InputTypeElement.Serializer.INSTANCE, StepperElement.StepperSerializer.INSTANCE, cv.b_2.of(TallaToWorkflowElement.TallaToSerializer.INSTANCE), KeyboardTypeElement.Serializer.INSTANCE};
                // Each call creates a new DiscriminatorAnnotation and holds it in a one-element
                // array for at.n_2.a.
                Annotation[] annotations = {new DiscriminatorAnnotation()};
                // The first argument is a string literal, not WorkflowElement's own name, so
                // renaming that class or moving its package leaves this name unchanged.
                cv.j_2 serializer = new cv.j_2<>("com.gartelix.app.data.workflows.elements.types.DataWorkflowElement", baseClass, subclasses, subclassSerializers);
                // b is set after construction but before the return, so no caller of a() ever
                // receives the object without the at.n_2.a result over the annotations in place.
                serializer.b = at.n_2.a(annotations);
                return serializer;
        }
    }
}
