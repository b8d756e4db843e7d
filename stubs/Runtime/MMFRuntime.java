// Stand-in for the game engine's runtime activity, which is not rebuilt here:
// a plain Activity, so that Main can be launched.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
