// Stand-in for the ad SDK's ad request builder.
package b.c.b.a.a;

public final class d_2 {
    public e_2 a() {
        return new e_2();
    }
}
