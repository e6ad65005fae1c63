// Stand-in for the home part of the app's REST API (part of ApiStandIn): the endpoints of module_home.
package standin;

public final class HomeEndpoints {

    private HomeEndpoints() {
    }

    static void register(ApiStandIn api) {
    }
}
