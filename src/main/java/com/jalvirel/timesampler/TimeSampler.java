/*
 * Plain class, not tied to Android, that groups static print helpers with instance methods that
 * take snapshots of the clock, compare successive clock readings, throw an unchecked failure, or
 * run a fixed counting loop. It declares no fields and no method calls another, so instances carry
 * no state and calls are independent.
 */
package com.jalvirel.timesampler;

import java.util.Date;

public class TimeSampler {

    /**
     * Static, and ignores its argument array, so it can be called with null; it writes "Hello"
     * followed by a line separator to System.out.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so a caller changing one result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the branches: mark, then one for the less-than test and one
     * for the equality test. With mark 500, reads of 500 then 500 print the stood-still line, and
     * reads of 500 then 501 fall through to the forward line.
     */
    public void reportTimeOrder() {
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
     * Wrapping the caught checked exception turns it into an unchecked one. The method never
     * completes normally, and getCause() on what callers catch returns the "Failed" Exception.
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

    public void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFinal() {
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

    /**
     * The loop condition is checked eleven times and the body runs ten times; x is local, so
     * repeated calls start again from zero.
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
