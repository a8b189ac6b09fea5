/*
 * Android activity that sets a single layout in onCreate, plus standalone helpers that print fixed
 * lines, take snapshots of the clock, compare clock readings, throw, or count in a short loop. No
 * method calls another or touches instance fields, so call order does not matter and nothing is
 * shared between calls.
 */
package com.jalvirel.timesampler;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * args is never read, so null is accepted; the only effect is one "Hello" line on standard
     * output.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateMore() {
        return new Date();
    }

    /**
     * The clock is read three times, once for mark and once inside each condition, so each test
     * sees a fresh value. Example: mark 1000, second read 1000 fails the less-than test, third
     * read 1001 fails equality, and the forward message prints. The first branch is reached when
     * the wall clock is set back between reads.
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

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public void reportTimeOrderRepeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderMore() {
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
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; every
     * call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportTimeOrderExtra() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderAnother() {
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

    /**
     * The platform requires the super.onCreate call, and it runs before the layout is set;
     * savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oimlznactivity_ljcenydhgh0);
    }

    /**
     * Exactly ten iterations, leaving x at 10; nothing is returned or stored, so the call has no
     * visible effect.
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

}
