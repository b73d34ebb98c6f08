// Stand-in for androidx.appcompat's AppCompatActivity, whose AAR and its resources can't be linked
// here. The app calls only Activity's own members, so a plain Activity serves.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
