/*
 * Drives CalculatorActivity through Robolectric by tapping its buttons by label and checks the
 * screen text after each run of keys. Each test begins with start, which builds the intent,
 * optionally with the "Calculator" extra. The activity keeps its screen between type calls, so
 * later asserts depend on the keys typed before them. Pressing equals on a valid expression should
 * finish the activity with RESULT_OK. A result of "Error" should leave it open.
 */
package com.telbeza.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    /**
     * A null calc leaves the "Calculator" extra off the intent entirely, which is what the
     * no-extras test relies on.
     */
    private Activity start(String calc) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalculatorActivity.class);
        if (calc != null) {
            intent.putExtra("Calculator", calc);
        }
        // setup() takes the activity through create, start and resume, so its buttons exist before
        // any key is pressed.
        return Robolectric.buildActivity(CalculatorActivity.class, intent).setup().get();
    }

    /** Presses the keys by their labels and gives what the screen shows then. */
    private String type(Activity activity, String keys) {
        for (char key : keys.toCharArray()) {
            // press throws IllegalArgumentException if no button carries this exact label, so a
            // typo in keys fails the test.
            CalculatorLaunch.press(activity, key);
        }
        return ((TextView) activity.findViewById(R.id.txtScreen)).getText().toString();
    }

    @Test
    public void equalShowsTheResultAndReturnsItWithTheCalculatorExtra() {
        Activity activity = start("length");
        assertEquals("3.5", type(activity, "7/2="));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bundle extras = shadowOf(activity).getResultIntent().getExtras();
        assertEquals("length", extras.getString("Calculator"));
        assertEquals("3.5", extras.getString("value"));
    }

    @Test
    public void withoutTheCalculatorExtraTheResultCarriesNoExtras() {
        Activity activity = start(null);
        // Operator precedence is expected: 3*4 = 12, then 12+12 = 24. The result is shown with a
        // decimal part, as "24.0".
        assertEquals("24.0", type(activity, "12+3*4="));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent().getExtras());
    }

    @Test
    public void keysThatWouldBreakTheExpressionAreIgnoredAndClearStartsOver() {
        Activity activity = start(null);
        // On an empty screen a leading operator, a lone point and equals are all dropped, and
        // nothing finishes.
        assertEquals("", type(activity, "+.="));
        // The second point in one number is ignored: 1.2, then a point that is dropped, then 3,
        // gives 1.23.
        assertEquals("1.23", type(activity, "1.2.3"));
        assertEquals("1.23+4.5", type(activity, "+4.5"));
        // C empties the screen, and the following * is then dropped like any leading operator.
        assertEquals("", type(activity, "C*"));
        assertEquals("6", type(activity, "6"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void divisionByZeroShowsErrorUntilADigitReplacesIt() {
        Activity activity = start(null);
        assertEquals("Error", type(activity, "5/0="));
        // While "Error" shows, operators, points and equals leave it unchanged; only the digit 3
        // on the next line replaces it.
        assertEquals("Error", type(activity, "+.="));
        assertEquals("3", type(activity, "3"));
        // Zero written as 0.0 still counts as division by zero: 3/0.0 gives "Error".
        assertEquals("Error", type(activity, "/0.0="));
        assertEquals("3.5", type(activity, "3.5"));
        assertFalse(activity.isFinishing());
    }
}
