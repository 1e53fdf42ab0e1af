package app.equipment2;

/**
 * Which of an exchanged item's two amounts the SymeTia item's edit field is changing: none, the
 * expected amount or the actual amount. SymeTiaElementViewModel.toggleMode switches it (choosing the
 * mode already set goes back to NONE) and reloads the field from the chosen amount.
 */
public enum ExchangeMode {
    NONE,
    EXPECTED,
    ACTUAL
}
