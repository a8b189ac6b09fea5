/*
 * A plain class, not tied to Android, offering standalone helpers. Two static methods print a
 * greeting, and others return the current Date or run an empty counting loop. Clock checks print
 * which way time moved between reads, and further methods always throw a RuntimeException wrapping
 * a checked Exception. Nothing is stored between calls and no method calls another, so any method
 * can be called on its own in any order.
 */
package com.demo.timing.alt;

import java.util.Date;

public class TimeHelper {
    
    /**
     * args is ignored, so any array, empty or null, gives the same output.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wrapping in RuntimeException lets the checked failure escape without a throws clause;
     * callers can reach the original through getCause.
     */
    public void throwFault() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Up to three reads happen in sequence: now, one for the less-than test, and one more only if
     * that test fails. For example, readings of 2000, 2000 and 2002 print the moving-forward
     * message.
     */
    public void checkOne() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTwo() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date for the moment of this call; readNow and readLater do the same, so
     * barring clock adjustments only the order of calls decides which value is earlier.
     */
    public Date readEarlier() {
        return new Date();
    }
    
    /**
     * Counts i from 0 through 9 with an empty body; it leaves no result and touches no field.
     */
    public void spinHelper() {
        for (int i = 0; i < 10; i++);
    }
    
    public void checkThree() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkFour() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkFive() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same check as checkOne: it prints the forward message when the second read is not behind now
     * and the third read is past it.
     */
    public void checkSix() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseOne() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readNow() {
        return new Date();
    }
    
    public void raiseTwo() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseThree() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFour() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readLater() {
        return new Date();
    }
    
    public void raiseFive() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseSix() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other raise methods, every call ends in a RuntimeException carrying the checked
     * Exception as its cause.
     */
    public void raiseSeven() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
