// Stands in for org.koin.core.component.KoinScopeComponent (R8 name ww.b_2): a() is getScope().
package ww;

public interface b_2 extends a_2 {
    ix.a_2 a();
}
