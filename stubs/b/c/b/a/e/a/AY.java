// Stand-in for the ad SDK's other ad listener.
package b.c.b.a.e.a;

public interface AY {
}
