package com.telbeza.unitconverter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * Keypad calculator. The flags track the last input so that the screen text stays an expression
 * exp4j can parse: an operator or dot only ever follows a digit.
 */
public class CalculatorActivity extends AppCompatActivity{

    /**
     * Extra "Calculator" from the starting intent. When it is non-null it is returned with the
     * result; when it is null the result intent carries no extras.
     */
    String calc;
    private TextView txtScreen;

    /**
     * True when the last character typed is a digit. Operator, dot and equal all require it.
     */
    private boolean lastNumeric;
    /**
     * True while the screen shows "Error" instead of an expression.
     */
    private boolean stateError;
    /**
     * True when the current number already has a dot, which blocks a second one such as "1.2.3".
     */
    private boolean lastDot;

    private int[] numericButtons = {R.id.btnZero, R.id.btnOne, R.id.btnTwo, R.id.btnThree, R.id.btnFour, R.id.btnFive, R.id.btnSix, R.id.btnSeven, R.id.btnEight, R.id.btnNine};
    private int[] operatorButtons = {R.id.btnAdd, R.id.btnSubtract, R.id.btnMultiply, R.id.btnDivide};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        //Fade in activity
        View content = findViewById(android.R.id.content);
        Animation fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.fade_in);
        fadeIn.setDuration(2000);
        content.startAnimation(fadeIn);

        Intent intent = getIntent();
        calc = intent.getStringExtra("Calculator");

        txtScreen = findViewById(R.id.txtScreen);

        setNumericOnClickListener();
        setOperatorOnClickListener();

        //Ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
        //Ad End
    }

    private void setNumericOnClickListener() {
        // Create a common OnClickListener
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Just append/set the text of clicked button
                Button button = (Button) v;
                // The first digit after an error replaces the "Error" text instead of being
                // appended to it.
                if (stateError) {
                    // If current state is Error, replace the error message
                    txtScreen.setText(button.getText());
                    stateError = false;
                } else {
                    // If not, already there is a valid expression so append to it
                    txtScreen.append(button.getText());
                }
                // Set the flag
                lastNumeric = true;
            }
        };

        // Assign the listener to all the numeric buttons
        for (int id : numericButtons) {
            findViewById(id).setOnClickListener(listener);
        }
    }

    private void setOperatorOnClickListener() {
        // Create a common OnClickListener for operators
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the current state is Error do not append the operator
                // If the last input is a number only, append the operator
                if (lastNumeric && !stateError) {
                    Button button = (Button) v;
                    txtScreen.append(button.getText());
                    lastNumeric = false;
                    // A new number starts after the operator, so it may take its own dot.
                    lastDot = false;    // Reset the DOT flag
                }
            }
        };

        // Assign the listener to all the operator buttons
        for (int id : operatorButtons) {
            findViewById(id).setOnClickListener(listener);
        }
        // Decimal point
        findViewById(R.id.btnDot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requiring a digit before the dot rules out ".5" and "1..2". Clearing lastNumeric
                // stops an operator or equal right after a bare dot.
                if (lastNumeric && !stateError && !lastDot) {
                    txtScreen.append(".");
                    lastNumeric = false;
                    lastDot = true;
                }
            }
        });
        // Clear button
        findViewById(R.id.btnClear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to the start state: only a digit is accepted next.
                txtScreen.setText("");
                lastNumeric = false;
                stateError = false;
                lastDot = false;
            }
        });
        // Equal button
        findViewById(R.id.btnEqual).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEqual();
            }
        });
    }

    private void onEqual() {
        // If the current state is error, nothing to do.
        // If the last input is a number only, solution can be found.
        if (lastNumeric && !stateError) {
            // Read the expression
            String txt = txtScreen.getText().toString();
            // Create an Expression (A class from exp4j library)
            Expression expression = new ExpressionBuilder(txt).build();
            try {
                // Calculate the result and display
                double result = expression.evaluate();
                txtScreen.setText(Double.toString(result));
                // Double.toString always contains a dot, for example "3.0", so another dot is
                // blocked.
                lastDot = true; // Result contains a dot

                // The activity closes after any successful evaluation and always reports
                // RESULT_OK.
                Intent returnIntent = new Intent();
                if (null != calc) {
                    returnIntent.putExtra("Calculator", calc);
                    // This is the same text as shown on screen, for example 7/2 gives "3.5".
                    returnIntent.putExtra("value", String.valueOf(result));
                }
                setResult(RESULT_OK, returnIntent);
                finish();
            } catch (ArithmeticException ex) {
                // Display an error message
                txtScreen.setText("Error");
                // Clearing lastNumeric blocks operators, dot and equal until a digit replaces the
                // message or Clear is pressed; that digit starts a new number, free to take a dot.
                stateError = true;
                lastNumeric = false;
                lastDot = false;
            }
        }
    }


}
