/*
 * Bundles five collaborators used by the camera element into one object, so they can be passed
 * around together. It has no behaviour of its own.
 */
package app.camera4;

import app.elements2.HandlerState;

import app.repository2.AppTaskActionExecutor;

import app.element.state.ElementCameraStateBuilder;

import app.repository.BusinessRepository2;

import app.elements2.ElementUpdateHandler;

public final class CameraDependencies {
    public final AppTaskActionExecutor appTaskActionExecutor;
    public final ElementCameraStateBuilder elementCameraStateBuilder;
    public final BusinessRepository2 businessRepository;
    public final HandlerState handlerState;
    public final ElementUpdateHandler elementUpdateHandler;

    /**
     * Each field is final and is assigned once here. No argument is checked, so a null passes
     * straight through to the field.
     */
    public CameraDependencies(AppTaskActionExecutor appTaskActionExecutor, ElementCameraStateBuilder elementCameraStateBuilder, BusinessRepository2 businessRepository, HandlerState handlerState, ElementUpdateHandler elementUpdateHandler) {
        this.appTaskActionExecutor = appTaskActionExecutor;
        this.elementCameraStateBuilder = elementCameraStateBuilder;
        this.businessRepository = businessRepository;
        this.handlerState = handlerState;
        this.elementUpdateHandler = elementUpdateHandler;
    }
}
