package com.jalvirel.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

/**
 * Screen that shows one layout; the other public methods are not called from onCreate.
 */
public class PriveNiaActivity extends Activity {

    /**
     * args is ignored; output is always the single line "Hello".
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes out to the console whether time has moved forward.
     */
    public void logTimeOrder1() {
        long stamp = System.currentTimeMillis();
        // The clock is read anew here and again in the next test, so equality is checked against a
        // third reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the date/time as of this programming statement.
     * @return date as current
     */
    public Date currentDate1() {
        // Returns a fresh Date each call; callers get separate objects they may change freely.
        return new Date();
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping as RuntimeException keeps the cause and needs no throws clause on the
            // method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes out to the console whether time has moved forward.
     */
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

    /**
     * Returns the date/time as of this programming statement.
     * @return date as current
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns the date/time as of this programming statement.
     * @return date as current
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the date/time as of this programming statement.
     * @return date as current
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Causes an error to be thrown.
     */
    public void rethrowError() {
        // Always ends in a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the date/time as of this programming statement.
     * @return date as current
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the date/time as of this programming statement.
     * @return date as current
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores any saved state; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which has to run first or the Activity
        // throws when the platform checks the call.
        setContentView(R.layout.oimlznactivity_pzy0);
    }

    /**
     * Does nothing for ten iterations.
     */
    public void idleLoop1() {
        // Empty body; ten iterations with no side effect.
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Does nothing for ten iterations.
     */
    public void idleLoop2() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Does nothing for ten iterations.
     */
    public void idleLoop3() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Does nothing for ten iterations.
     */
    public void idleLoop4() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Does nothing for ten iterations.
     */
    public void idleLoop5() {
        for (int k = 0; k < 10; ++k) {
        }
    }
}
