// Stand-in for the ad SDK's start call, which is not rebuilt.
package lt.mo.sdk;

public class b {
    public static void a(android.content.Context c, String x, String y, String z) {
    }
}
