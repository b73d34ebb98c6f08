package com.telbeza.unitconverter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The calculator's start (README): Robolectric does the host's part. It opens the manifest's
 * launcher activity, with -Dcalc as the intent's "Calculator" extra, presses the buttons labelled
 * by -Dkeys, prints the screen after each key and, when the activity finishes, its result.
 * Surefire's default pattern leaves this name out, so only -Dtest=CalculatorLaunch runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorLaunch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (System.getProperty("calc") != null) {
            intent.putExtra("Calculator", System.getProperty("calc"));
        }
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        TextView screen = activity.findViewById(R.id.txtScreen);
        System.out.println("started " + launcher.getSimpleName());
        for (char key : System.getProperty("keys", "").toCharArray()) {
            press(activity, key);
            System.out.println(key + "  screen: " + screen.getText());
            if (activity.isFinishing()) {
                Intent result = shadowOf(activity).getResultIntent();
                Bundle extras = result == null ? null : result.getExtras();
                int code = shadowOf(activity).getResultCode();
                System.out.println("finished, result code " + code
                        + (code == Activity.RESULT_OK ? " (RESULT_OK)" : "")
                        + (extras == null ? ", no extras" : ""));
                for (String name : extras == null ? new ArrayList<String>() : extras.keySet()) {
                    System.out.println("  " + name + " = " + extras.get(name));
                }
                return;
            }
        }
    }

    /** Clicks the activity's button whose label is the key, as a user's tap would. */
    static void press(Activity activity, char key) {
        ArrayList<View> found = new ArrayList<>();
        String label = String.valueOf(key);
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
                view.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no key labelled " + key);
    }
}
