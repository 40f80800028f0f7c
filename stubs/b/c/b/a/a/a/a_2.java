// Stand-in for the ad SDK's app event listener.
package b.c.b.a.a.a;

public interface a_2 {
}
