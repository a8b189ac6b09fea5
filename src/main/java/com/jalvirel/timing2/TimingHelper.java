/*
 * Groups many copies of standalone routines in a plain class with no fields. These are Date
 * factories, empty counting loops, clock-order checks printing to standard output, methods that
 * wrap a checked exception in a RuntimeException, and static greeting printers. Since no method
 * reads or writes shared state, each can be called alone and in any order.
 */
package com.jalvirel.timing2;

import java.util.Date;

public class TimingHelper {

    public Date getCurrentDate1() {
        // Returns a new mutable Date holding the current time in milliseconds, so callers never
        // share one instance.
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // Iterates i over 0 to 9 with an empty body; it returns nothing and changes no state.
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

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void checkClockOrder1() {
        // Baseline reading from the wall clock, which the system can adjust, so later reads are
        // not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // A separate call from the equality test below, so a single invocation may read the clock
        // three times and the branch depends on two independent reads.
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

    /**
     * Throw and reraise an exception.
     */
    public void throwFailure1() {
        try {
            // Thrown and caught within the same method, so the checked exception never escapes in
            // its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing this; getCause() on it returns the Exception with
            // message "Failed".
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

    public static void printHello1(String[] args) {
        // Static, needing no instance; prints one fixed line to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
