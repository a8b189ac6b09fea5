/*
 * Groups small helpers that share no state: the static methods print a fixed greeting, and the
 * instance methods compare successive clock readings, return a new Date, throw a wrapped exception
 * or run an empty loop. None of them calls another, so they can be called in any order.
 */
package com.jalvirel.greeting2;

import java.util.Date;

public class Greeter {
    /**
     * Static, so no instance is needed; args is never read, so null or empty input prints the same
     * line.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder2() {
        // Baseline reading in milliseconds; each test below reads the clock again rather than
        // reusing one later value.
        long stamp = System.currentTimeMillis();
        // True only if the clock was set back between reads; otherwise the next test takes a third
        // reading, so stamp 1000, second read 1000, third read 1001 prints the forward message.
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
     * Each call builds a new Date holding the instant of construction; nothing is cached between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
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

    public void logTimeOrder4() {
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

    public void logTimeOrder5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught just below, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wraps the original as the cause, so callers always get an unchecked exception whose
            // cause carries the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs k from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop1() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop2() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoop4() {
        for (int k = 0; k < 10; ++k) {
        }
    }
}
