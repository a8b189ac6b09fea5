/*
 * A field-free utility class holding copies of the loop screen's helpers outside any Activity:
 * static greeting printers, Date factories, methods that always throw a wrapped checked exception,
 * clock comparisons, and empty ten-step loops. No method calls another or keeps data, so the order
 * of calls does not matter.
 */
package com.jalvirel.loopdemo;

import java.util.Date;

public class LoopUtils {

    /**
     * args is ignored and the same line is always printed, so any input, including null, gives
     * identical output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The throw inside try is caught at once by the matching catch, so control always leaves
     * through the RuntimeException wrapper.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * There are three clock reads, so if the clock ticks between the second and third, neither the
     * less-than nor the equality branch fires and the last line prints.
     */
    public void checkTimeFlowOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs through 0 to 9 with nothing in the body, and the method returns once the check fails
     * at i == 10.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    /**
     * There are no parameters, no return value and no side effects, so a call only spends the ten
     * loop steps.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

}
