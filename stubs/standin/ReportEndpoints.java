// Stand-in for the report part of the app's REST API (part of ApiStandIn): the endpoints of module_report.
package standin;

public final class ReportEndpoints {

    private ReportEndpoints() {
    }

    static void register(ApiStandIn api) {
    }
}
