/*
 * Holds several identical copies of a few independent routines. One reads the wall clock with
 * System.currentTimeMillis and prints which way it moved, and one prints a fixed greeting. Another
 * returns a fresh Date, another runs an empty counting loop, and another wraps a checked exception
 * in an unchecked one. The class has no fields, so no method depends on another or on call order.
 * Same-named copies differ only in their numeric suffix.
 */
package com.jalvirel.timing.alt;

import java.util.Date;

public class AltTimingHelper {

    public void checkClockOrder1() {
        // This reading is the baseline for both comparisons; wall-clock time can be set backwards
        // by the system, which is how the first branch can be reached.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading, so one
        // call compares up to three values: with start 1000, a reading of 1000 here and 1001 in
        // the equality test prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        // Same logic as checkClockOrder1; the printed branch depends only on the clock, so
        // repeated calls can print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // Static, so it can be called without an instance; it writes one fixed line to standard
        // output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // A Date holds the current time in milliseconds at construction, and each call builds a
        // new mutable object, so a caller changing the result affects no other caller.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // The counter is local and the body is empty, so the method returns nothing and changes no
        // state.
        for(int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    /**
     * Throw and reraise an exception.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is caught immediately below, which lets the method declare no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and reraise an exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and reraise an exception.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and reraise an exception.
     */
    public void throwFailure4() {
        try {
            // Same wrapping as throwFailure1, so the thrown object's cause carries the "Failed"
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
