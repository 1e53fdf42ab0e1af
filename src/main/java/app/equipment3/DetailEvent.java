package app.equipment3;

/**
 * What the equipment-exchange detail screen sends to SymeTiaElementDetailViewModel.onEvent
 * (BackEvent, RetryEvent, OnItemSubWorkflowClicked ...).
 */
public interface DetailEvent {
}
