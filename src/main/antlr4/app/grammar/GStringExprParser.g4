/*
 * Parser of the template expressions (see GStringExprLexer.g4). The rule contexts carry the names and
 * children app.mapper2 reads; all of them extend GStringExprContext (fw.u_2's accessors and
 * expressions()).
 */
parser grammar GStringExprParser;

options {
    tokenVocab = GStringExprLexer;
    contextSuperClass = GStringExprContext;
}

compilationUnit : (path | filter | unary | reference | operation) EOF ;

expression : path | filter | unary | reference ;

param : expression | TEXT ;

path : OPEN (SELECTION | CONTEXT | COLLECTION) ID selector* fieldAccessor? CLOSE ;

selector : SLASH SELECTOR_NAME (LPAREN (INT | ID) RPAREN)? ;

fieldAccessor
    : DOT ( FIELD
          | TEXT_TYPE DOT TEXT_FIELD
          | SHORTTEXT_TYPE DOT TEXT_FIELD
          | CONTENT_TYPE DOT CONTENT_FIELD
          | SELECTION_TYPE DOT SELECTION_FIELD
          | SIGNATURE_TYPE DOT SIGNATURE_FIELD
          | CONSIGNMENT_STATE_TYPE DOT CONSIGNMENT_STATE_FIELD
          | EXCHANGE_SUMMARY_TYPE DOT EXCHANGE_SUMMARY_FIELD
          )
    ;

filter : OPEN function CLOSE ;

function
    : ( JOIN | REMOVE_IF_EQUALS | EQ | NEQ | CONTAINS | IF | NOT | AND | OR | XOR | LT | LTE | GT | GTE
      | ADD | SUB | MUL | DIV | MOD | MIN | MAX | FLOOR | CEIL | ROUND | UPPERCASE | LOWERCASE
      | TITLECASE | LTRIM | RTRIM | COUNT | NULL_OR_EMPTY | NULL_OR_BLANK | DONE_IF_VISIBLE
      | LIST_CONTAINS | ALL_DONE | DATE
      ) (SEP param)*
    ;

unary : OPEN DATA SEP param CLOSE ;

reference : OPEN TRANSLATE SEP param CLOSE ;

operation : OPEN MERGE SEP TEXT SEP operator CLOSE ;

operator : (ADD | LIST) SEP param ;
