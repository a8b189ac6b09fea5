/*
 * Android activity whose onCreate sets one layout, alongside helper methods that do not depend on
 * the activity lifecycle: static printers, clock snapshots, clock-order reports, wrapped-exception
 * throwers and a ten-step counting loop. The helpers read no fields and call nothing else in this
 * class, so any of them can run before or after onCreate.
 */
package com.jalvirel.timeutil;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * The parameter is unused; output is a single "Hello" line regardless of what array, if any,
     * is passed.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAnother(String[] args) {
        System.out.println("Hello");
    }

    /**
     * mark is the first of three clock reads. The other two are taken inside the conditions, so
     * the equality test compares against a newer reading than the less-than test. Reads of 2000,
     * 2000, 2000 print the stood-still line; 2000, 2001, 2001 print the forward line.
     */
    public void reportTimeOrderOnce() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTwice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always get a RuntimeException; catching it and calling getCause() yields the
     * original checked Exception with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThrice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFinal() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFifth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Snapshot of the current time at millisecond resolution; a new object is created on every
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateMore() {
        return new Date();
    }

    public void reportTimeOrderSixth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate is mandatory for an Activity. The layout is set afterwards, and
     * savedInstanceState, null on first launch, is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oimlznactivity_ug0);
    }

    /**
     * Ends with x equal to 10 after ten increments; no value escapes the method.
     */
    public void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleLoopRepeat() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleLoopMore() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleLoopExtra() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}
