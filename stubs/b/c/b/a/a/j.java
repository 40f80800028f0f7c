// Stand-in for the ad SDK's video controller.
package b.c.b.a.a;

public final class j {
}
