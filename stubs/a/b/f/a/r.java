// Stand-in for the support library's base activity, which no reachable registry serves.
package a.b.f.a;

import android.app.Activity;

public class r extends Activity {
}
