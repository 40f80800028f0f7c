// Stand-in for the ad SDK's ad listener.
package b.c.b.a.a;

public abstract class b_2 {
}
