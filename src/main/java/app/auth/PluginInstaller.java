/*
 * A callback whose meaning depends on kind and owner. Kind 0 adds a bearer token provider to the
 * auth plugin config for an Authenticator, kind 1 passes element ids to a query statement, kind 2
 * gives the unassigned exchange amount to one reason in an ExchangeViewModel's state, and other
 * kinds turn a parsed numeric token into a JSON number. The owner's type must match the kind, or
 * the cast throws.
 */
package app.auth;

import gu.o1_2;

import java.util.ArrayList;

import mr.e$a;
import mr.e$b;

import queries.ElementQueries;
import screens.ExchangeUiState;
import screens.ExchangeViewModel;

public final class PluginInstaller implements pt.l_2 {
    public final int kind;
    public final Object owner;

    public PluginInstaller(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        int index = 0;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Authenticator this$0 = (Authenticator) owner;
                io.ktor.client.plugins.auth.b_2 install = (io.ktor.client.plugins.auth.b_2) obj;
                mr.e_2 bearerConfig = new mr.e_2();
                new e$b(2, null);
                bearerConfig.a = new e$a(1, null);
                bearerConfig.b = new cm.x_2(1);
                // The provider loads tokens through Authenticator.LoadTokens and decides, per
                // request, whether to send credentials up front through RequestAndQueryHandler(0).
                // Refreshing goes through Authenticator.RefreshTokens.
                bearerConfig.a = new Authenticator.LoadTokens(this$0, null);
                bearerConfig.b = new RequestAndQueryHandler(0, this$0);
                Authenticator.RefreshTokens refreshTokens = new Authenticator.RefreshTokens(this$0, null);
                kotlin.Unit unit = zs.f0_2.a;
                ArrayList providers = install.a;
                ft.j_2 loadTokens = bearerConfig.a;
                pt.l_2 sendWithoutRequest = bearerConfig.b;
                providers.add(new mr.h_2(refreshTokens, (pt.l_2) loadTokens, sendWithoutRequest));
                return unit;
            }
            case 1: {
                ElementQueries.ByIdsQuery query = (ElementQueries.ByIdsQuery) owner;
                i9.e_2 statement = (i9.e_2) obj;
                // Each id is passed to statement.o with index 0, 1, 2 and so on, in iteration
                // order. An empty list passes nothing.
                for (Object element : (Iterable) query.elementIds) {
                    String str = (String) element;
                    statement.o(str, index);
                    index++;
                }
                return zs.f0_2.a;
            }
            case 2: {
                ExchangeViewModel viewModel = (ExchangeViewModel) owner;
                int intValue = (Integer) obj;
                o1_2 stateFlow = viewModel.stateFlow;
                qm.r_2<Integer> reasons = ((ExchangeUiState) stateFlow.getValue()).exchangeReasons;
                // With expected 100, actual 70 and 20 already assigned, the remainder is 30 - 20 =
                // 10. If more than the difference is already assigned, the remainder is negative
                // and the selected reason shrinks.
                int remainder = Math.abs(((ExchangeUiState) stateFlow.getValue()).expectedAmount
                        - ((ExchangeUiState) stateFlow.getValue()).actualAmount) - at.v_2.d0(reasons);
                ArrayList updated = at.v_2.j0(reasons);
                // The amount not yet assigned to any reason goes to the selected one.
                updated.set(intValue, ((Number) updated.get(intValue)).intValue() + remainder);
                Object value;
                // Loops until stateFlow.e accepts a copy built from the value just read, so each
                // attempt starts from the latest state and replaces only the reasons list.
                while (!stateFlow.e(value = stateFlow.getValue(),
                        ExchangeUiState.copy$default((ExchangeUiState) value, null, null, null, 0, 0, false, false, false,
                                null, null, qm.s_2.b(updated), false, false, null, false, 253951))) {}
                return zs.f0_2.a;
            }
            default: {
                fw.u_2 context = (n9.b_2.b0_2) owner;
                kw.b_2 token = context.k(28);
                qt.k.c(token);
                // parseDouble throws NumberFormatException when the token text is not a number.
                Double odometerValue = Double.parseDouble(token.getText());
                gv.q0_2 ignored = hv.k.a;
                // false marks the literal as a number rather than a quoted string.
                kotlinx.serialization.json.JsonLiteral number = new kotlinx.serialization.json.JsonLiteral(odometerValue, false, null);
                return new l9.c_2.c_3.a_2(number);
            }
        }
    }
}
