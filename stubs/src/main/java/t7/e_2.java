// Stands in for an unidentified library type under its R8 name t7.e_2: an element that has a key (the
// decompiled lambda app.welnetix.TallaToFlowEmitter kind 1 pairs the element's class with getKey()).
// A plain stand-in with that one member.
package t7;

public interface e_2 {
    Object getKey();
}
