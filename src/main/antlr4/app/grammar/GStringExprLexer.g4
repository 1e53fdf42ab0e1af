/*
 * Lexer of the template expressions ("{{...}}" placeholders) that app.mapper2.TemplateParser parses.
 * The grammar was missing: it is written from what the mappers read (token types by number, the rule
 * contexts and their children). The token numbers are fixed by the tokens block, in the order the
 * mappers number them. The concrete spellings (the scope signs @ $ #, the keywords, ':' between
 * parameters, '/' before a selector, '.' before a field) are a choice: nothing in the code shows
 * them, except "data:" (JsonPathResolver) and "merge:" (TemplateParser.splitTemplate).
 *
 *   {{$id/first/child(x).title}}        path: scope, element id, selectors, field
 *   {{and:{{$a.done}}:{{$b.done}}}}     function with parameters (a parameter is an
 *                                       expression or plain text)
 *   {{data:order.id}}                   data path       {{translate:key}}   translation
 *   {{merge:m1:add:{{$a.title}}}}       merge operation (add or list)
 */
lexer grammar GStringExprLexer;

tokens {
    OPEN, CLOSE,
    JOIN, REMOVE_IF_EQUALS, EQ, NEQ, CONTAINS, IF, NOT, AND, OR, XOR, LT, LTE, GT, GTE, ADD, SUB, MUL,
    DIV, MOD, MIN, MAX, FLOOR, CEIL, ROUND, UPPERCASE, LOWERCASE, TITLECASE, LTRIM, RTRIM, COUNT,
    NULL_OR_EMPTY, NULL_OR_BLANK, DONE_IF_VISIBLE, LIST_CONTAINS, ALL_DONE, DATE, LIST,
    SELECTION, CONTEXT, COLLECTION,
    DATA, TRANSLATE, MERGE, SEP, DOT, SLASH, TEXT, LPAREN, SELECTOR_NAME, RPAREN, WS,
    FIELD, TEXT_TYPE, CONTENT_TYPE, SHORTTEXT_TYPE, SELECTION_TYPE, SIGNATURE_TYPE,
    CONSIGNMENT_STATE_TYPE, EXCHANGE_SUMMARY_TYPE,
    TEXT_FIELD, CONTENT_FIELD, SELECTION_FIELD, SIGNATURE_FIELD, CONSIGNMENT_STATE_FIELD,
    EXCHANGE_SUMMARY_FIELD,
    INT, ID
}

OPEN : '{{' -> pushMode(HEAD) ;
CLOSE : '}}' ;

// after "{{": what kind of expression this is
mode HEAD;
WS : [ \t\r\n]+ -> skip ;
JOIN : 'join' ;
REMOVE_IF_EQUALS : 'removeIfEquals' ;
EQ : 'eq' ;
NEQ : 'neq' ;
CONTAINS : 'contains' ;
IF : 'if' ;
NOT : 'not' ;
AND : 'and' ;
OR : 'or' ;
XOR : 'xor' ;
LT : 'lt' ;
LTE : 'lte' ;
GT : 'gt' ;
GTE : 'gte' ;
ADD : 'add' ;
SUB : 'sub' ;
MUL : 'mul' ;
DIV : 'div' ;
MOD : 'mod' ;
MIN : 'min' ;
MAX : 'max' ;
FLOOR : 'floor' ;
CEIL : 'ceil' ;
ROUND : 'round' ;
UPPERCASE : 'uppercase' ;
LOWERCASE : 'lowercase' ;
TITLECASE : 'titlecase' ;
LTRIM : 'ltrim' ;
RTRIM : 'rtrim' ;
COUNT : 'count' ;
NULL_OR_EMPTY : 'nullOrEmpty' ;
NULL_OR_BLANK : 'nullOrBlank' ;
DONE_IF_VISIBLE : 'doneIfVisible' ;
LIST_CONTAINS : 'listContains' ;
ALL_DONE : 'allDone' ;
DATE : 'date' ;
LIST : 'list' ;
SELECTION : '@' -> mode(PATH) ;
CONTEXT : '$' -> mode(PATH) ;
COLLECTION : '#' -> mode(PATH) ;
DATA : 'data' ;
TRANSLATE : 'translate' ;
MERGE : 'merge' -> mode(MERGE_ID) ;
SEP : ':' -> mode(PARAM) ;
HEAD_CLOSE : '}}' -> type(CLOSE), popMode ;

// a parameter: plain text, or a nested expression
mode PARAM;
TEXT : ~[:{}]+ ;
PARAM_SEP : ':' -> type(SEP) ;
PARAM_OPEN : '{{' -> type(OPEN), pushMode(HEAD) ;
PARAM_CLOSE : '}}' -> type(CLOSE), popMode ;

// a merge operation: its merge id, then the operator
mode MERGE_ID;
MERGE_SEP : ':' -> type(SEP) ;
MERGE_NAME : ~[:{}]+ -> type(TEXT), mode(OPERATOR) ;

mode OPERATOR;
OPERATOR_SEP : ':' -> type(SEP) ;
OPERATOR_ADD : 'add' -> type(ADD), mode(HEAD) ;
OPERATOR_LIST : 'list' -> type(LIST), mode(HEAD) ;

// a path: element id, selectors, field
mode PATH;
ID : [A-Za-z0-9_\-]+ ;
SLASH : '/' -> pushMode(SELECTOR) ;
LPAREN : '(' -> pushMode(ARGUMENT) ;
DOT : '.' -> pushMode(FIELD_MODE) ;
PATH_CLOSE : '}}' -> type(CLOSE), popMode ;

mode SELECTOR;
SELECTOR_NAME : [A-Za-z]+ -> popMode ;

mode ARGUMENT;
INT : [0-9]+ ;
ARGUMENT_ID : [A-Za-z0-9_\-]+ -> type(ID) ;
RPAREN : ')' -> popMode ;

// the field of the element: a common one, or a type and one of its fields
mode FIELD_MODE;
FIELD : ('subtitle' | 'enabled' | 'id' | 'done' | 'count' | 'title' | 'visible') -> popMode ;
TEXT_TYPE : 'text' -> mode(TEXT_FIELDS) ;
CONTENT_TYPE : 'content' -> mode(CONTENT_FIELDS) ;
SHORTTEXT_TYPE : 'shorttext' -> mode(TEXT_FIELDS) ;
SELECTION_TYPE : 'selection' -> mode(SELECTION_FIELDS) ;
SIGNATURE_TYPE : 'signature' -> mode(SIGNATURE_FIELDS) ;
CONSIGNMENT_STATE_TYPE : 'consignmentstate' -> mode(CONSIGNMENT_STATE_FIELDS) ;
EXCHANGE_SUMMARY_TYPE : 'exchangesummary' -> mode(EXCHANGE_SUMMARY_FIELDS) ;

mode TEXT_FIELDS;
TEXT_DOT : '.' -> type(DOT) ;
TEXT_FIELD : 'text' -> popMode ;

mode CONTENT_FIELDS;
CONTENT_DOT : '.' -> type(DOT) ;
CONTENT_FIELD : ('content' | 'jsonpath(' ~[}]* ')') -> popMode ;

mode SELECTION_FIELDS;
SELECTION_DOT : '.' -> type(DOT) ;
SELECTION_FIELD : ('selected' | 'selectedtitle') -> popMode ;

mode SIGNATURE_FIELDS;
SIGNATURE_DOT : '.' -> type(DOT) ;
SIGNATURE_FIELD : 'signee' -> popMode ;

mode CONSIGNMENT_STATE_FIELDS;
CONSIGNMENT_STATE_DOT : '.' -> type(DOT) ;
CONSIGNMENT_STATE_FIELD : ('barcodescount' | 'calculatedconsignmentstate' | 'states' | 'consignmentstatetags'
    | 'long' | 'short' | 'consignmentstate' | 'selectedconsignmentstate' | 'barcodesuccess' | 'shorttitle'
    | 'consignmentstatetitle') -> popMode ;

mode EXCHANGE_SUMMARY_FIELDS;
EXCHANGE_SUMMARY_DOT : '.' -> type(DOT) ;
EXCHANGE_SUMMARY_FIELD : ('exchangereasons' | 'exchangesummaryshorttitle') -> popMode ;
