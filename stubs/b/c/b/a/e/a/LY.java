// Stand-in for the ad SDK's shared instance handed to the banner manager.
package b.c.b.a.e.a;

public final class LY {
    public static final LY a = new LY();
}
