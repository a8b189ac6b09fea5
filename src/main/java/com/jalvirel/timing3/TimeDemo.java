package com.jalvirel.timing3;

import java.util.Date;

/**
 * An example of getting the time in Java.
 */
public class TimeDemo {

    /** Check whether time has moved backwards */
    public void checkTimeFlow() {
        // The first reading is the baseline; each later comparison reads the wall clock again,
        // which can step backwards if the system time is adjusted.
        long one = System.currentTimeMillis();
        // This second reading only detects a backwards step; if it fails, the next branch takes a
        // third, separate reading.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Check whether the clock moved between two readings */
    public void checkTimeBase() {
        // Same three-reading pattern: the "stood still" branch compares a third reading, not the
        // one tested above.
        long one = System.currentTimeMillis();
        // Readings within the same millisecond compare equal, so the last branch prints only once
        // the clock has ticked past the baseline.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Check whether the clock moved between two readings */
    public void checkClockBeat() {
        // The baseline is taken once; both comparisons below re-read the clock rather than reuse
        // one value.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Runs an empty loop */
    public void runLoopOne() {
        // The loop has no body and no result, so it only costs time and changes no state.
        for ( int i=0; i<10; ++i) {
        }    
    }
    
    /** Returns the current date and time */
    public Date currentDateStamp() {
        // Each call returns a new Date holding the time of its creation; callers can mutate it
        // without affecting other callers.
        return new Date();
    }
    
    
    /** Check that time only goes forward */
    public void checkClockOrder() {
        // Despite the method name, nothing here enforces forward-only time; it only prints which
        // case the later readings showed.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Test code for throwing exceptions */
    public void throwWrappedProblem() {
        // The checked Exception is thrown and caught at once, so this method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the original as the cause and avoids a throws
            // clause on the method.
            throw new RuntimeException(ex);
        }
    }
    
    /** Test code for throwing exceptions */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays reachable via getCause().
            throw new RuntimeException(ex);
        }
    }
    
    
    
    
    public Date currentDateMark() {       
        return new Date();
    }

    
    public Date currentDateNote() {       
        return new Date();
    }
    
    /** Prints a greeting */
    public static void printHi(String [] args) {
        // The args parameter is ignored; the output is always the same.
        System.out.println("Hello");
    }
    
    
    
    public Date currentDateSeal() {       
        return new Date();
    }
    
    
    
    public void runLoopEight() {
        for ( int i=0; i<10; ++i) {
        }    
    }
    
    /** Test code for throwing exceptions */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally; callers always receive an unchecked exception
            // whose cause has the message "Failed".
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /** Print the greeting */
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This always throws an unchecked wrapper around the checked exception.
            throw new RuntimeException(ex);
        }
    }
    
    /** Prints a greeting */
    public static void printHowdy(String [] args) {
        System.out.println("Hello");
    }
    
    /** Create an example time stamp in java */
    public Date currentDateSnapshot() {
        return new Date();
    }
    
    /** Prints a greeting */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateLabel() {
        return new Date();
    }

}
