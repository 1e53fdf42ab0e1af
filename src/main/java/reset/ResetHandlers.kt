package reset

// The nine per-kind reset handlers that app.workflow2.ResetElementHandlers gathers (its constructor's
// names). No first-commit file calls a member of any of them: ResetElementHandlers only receives them
// and keeps the first as `handler`; the element resetter resets each kind itself. x4_2 registers
// them and app.di.ListUseCaseDefinition gathers them into ResetElementHandlers.

class DynamicStackResetter

class SimpleResetter

class BodyResetter

class StateResetter

class StepperResetter

class ChoiceResetter

class SignatureResetter

class UserInputResetter

class WorkflowResetter
