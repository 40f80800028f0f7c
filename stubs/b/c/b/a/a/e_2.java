// Stand-in for the ad SDK's ad request; a carries its parameters.
package b.c.b.a.a;

import android.os.Bundle;

public final class e_2 {
    public final Bundle a = new Bundle();
}
