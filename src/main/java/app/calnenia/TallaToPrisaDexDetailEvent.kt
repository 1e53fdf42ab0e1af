package app.calnenia

/**
 * What the swap-body damage camera screen hands to TallaToPrisaDexDetailViewModel.onEvent, e.g. a
 * wrapped camera event (CameraEventHolder).
 */
abstract class TallaToPrisaDexDetailEvent
