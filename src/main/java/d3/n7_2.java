package d3;

/**
 * Function whose result depends on [n]: case 0 runs the function in [o] and returns true,
 * otherwise [o] is the owner whose scope and DAO are used to build a GraphQL client.
 */
public final class n7_2 implements pt.a_2 {

    public final int n;
    public final Object o;

    public n7_2(int kind, Object deferredLambda) {
        this.n = kind;
        this.o = deferredLambda;
    }

    @Override
    public final Object a() {
        // Case 0 always returns TRUE after running the function in o. If that function throws, the
        // exception propagates instead.
        switch (n) {
            case 0: {
                pt.a_2 cancelBuildAction = (pt.a_2) o;
                cancelBuildAction.a();
                return Boolean.TRUE;
            }
            default: {
                // Every call of this branch builds a new GraphQlClient from the owner's current
                // scope and DAO. Nothing here keeps the instance.
                databuilder.ApiModule owner = (databuilder.ApiModule) o;
                du.k0_2 applicationScope = owner.applicationScope;
                data.AudioStreamDao audioStreamDao = owner.audioStreamDao;
                /**
                 * Base URL for the GraphQL API.
                 */
                config.BaseUrl graphQlBaseUrl = config.BaseUrl.GRAPHQL_BASE_URL;
                network.GraphQlClient invoke = new network.GraphQlClient(graphQlBaseUrl, applicationScope, audioStreamDao);
                return invoke;
            }
        }
    }
}
