/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are the same independent console, clock, exception and empty-loop helpers: none reads
 * fields or calls another. The static greeting methods need no activity instance.
 */
package com.jalvirel.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * The args array is never read; the method only prints a fixed line to standard output.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder1() {
        // Baseline in milliseconds; the two tests below each take a fresh reading, so up to three
        // clock reads decide the message.
        long stamp = System.currentTimeMillis();
        // The backward branch needs a clock adjustment between reads; with stamp 500, second read
        // 500 and third read 500, the "stood still" message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls can differ by the time between
     * them.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void logTimeOrder2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the checked exception as the cause, so callers see an unchecked exception and
            // need no catch or throws.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the throwWrapped methods: it never returns normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each call; no issue date is stored, so the value is just the current
     * instant.
     */
    public Date issuedDate() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also returns the current instant, not a date derived from issuedDate or any stored field.
     */
    public Date expiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity base class completes its own setup
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole view; its contents come from
        // the generated R class.
        setContentView(R.layout.oimlznactivity_yfzcma0);
    }

    public void idleLoop1() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoop2() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Ten empty iterations, k from 0 to 9, with no result or side effect.
     */
    public void idleLoop4() {
        for (int k = 0; k < 10; ++k) {
        }
    }
}
