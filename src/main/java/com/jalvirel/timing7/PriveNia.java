package com.jalvirel.timing7;

import java.util.Date;

/**
 * Simple program illustrating time as an observer.
 */
public class PriveNia {

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped1() {
        try {
            // A checked Exception is thrown and caught at once only so that it can leave as an
            // unchecked one; callers need no throws clause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The original exception is kept as the cause, so its message "Failed" and stack trace
            // stay reachable through getCause().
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
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes out to the console whether time has moved forward.
     */
    public void logTimeOrder2() {
        // Wall-clock millis, not a monotonic source, so a clock adjustment between reads can make
        // the first branch true.
        long stamp = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons may see different values;
        // a tick between them can skip "stood still" and print "moving forward".
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes out to the console whether time has moved forward.
     */
    public void logTimeOrder3() {
        long stamp = System.currentTimeMillis();
        // Same three-way check as the other time-order methods; the second read may already differ
        // from the one used for equality.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Does nothing for ten iterations.
     */
    public void idleLoop1() {
        // The body is empty; the loop has no effect beyond spending the ten iterations, and the
        // JIT may remove it.
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes out to the console whether time has moved forward.
     */
    public void logTimeOrder4() {
        // Only the first read is stored; each branch condition samples the clock anew.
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
    public Date currentDate1() {
        // Each call makes a new Date at the moment of the call, so two calls can differ by however
        // long passed between them.
        return new Date();
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Returns the date/time as of this programming statement.
     * @return date as current
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped8() {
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
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns the date/time as of this programming statement.
     * @return date as current
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * The args array is never read; null or empty input prints the same line.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes out to the console whether time has moved forward.
     */
    public void logTimeOrder1() {
        // A backwards step in the system clock between the two reads is the only way the first
        // branch is taken.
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
     * Fails with an exception by deliberately throwing an error wrapped as
     * a runtime error.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
