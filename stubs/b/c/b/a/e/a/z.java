// Stand-in for the ad SDK's banner manager: it keeps what the view hands it and serves no ad.
package b.c.b.a.e.a;

import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ViewGroup;

import b.c.b.a.a.b_2;
import b.c.b.a.a.f_2;
import b.c.b.a.a.j;

// c_3 is the slot that would carry ad events to the listener.
public final class z {
    public static final class Slot {
        public b_2 a;

        public void a(b_2 listener) {
            a = listener;
        }
    }

    public b_2 e;
    public final j b_3 = new j();
    public final Slot c_3 = new Slot();
    public f_2[] sizes;
    public String adUnitId;
    public AY otherListener;
    public b.c.b.a.a.a.a_2 appEventListener;
    public Bundle request;

    public z(ViewGroup view, AttributeSet attributeSet, boolean flag, LY shared, int style) {
    }

    public z(ViewGroup view, AttributeSet attributeSet, boolean flag, int style) {
    }

    public void a() {
    }

    public void f() {
    }

    public void g() {
    }

    public void a(f_2[] sizes) {
        this.sizes = sizes;
    }

    public f_2 b() {
        return sizes[0];
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String c() {
        return adUnitId;
    }

    public String d() {
        return null;
    }

    public void a(Bundle request) {
        this.request = request;
    }

    public void a(AY listener) {
        otherListener = listener;
    }

    public void a(b.c.b.a.a.a.a_2 listener) {
        appEventListener = listener;
    }
}
