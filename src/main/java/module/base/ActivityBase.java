/*
 * An empty Activity subclass, extended here by TakeImageActivity.
 */
package module.base;

import android.app.Activity;

public class ActivityBase extends Activity {
}
