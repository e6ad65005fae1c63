// Stand-in for the mine part of the app's REST API (part of ApiStandIn): the endpoints of module_mine.
package standin;

public final class MineEndpoints {

    private MineEndpoints() {
    }

    static void register(ApiStandIn api) {
    }
}
