/*
 * Independent helpers with no shared state: static methods print a fixed greeting, and the rest
 * return the current time as a Date, spin an empty loop, wrap a checked exception in an unchecked
 * one, or compare clock readings. None calls another, so they can be called in any order.
 */
package com.demo.timing;

import java.util.Date;

public class PriveNia {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Each call makes a new Date set to the current wall-clock time, to the millisecond.
     */
    public Date now() {
        return new Date();
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++);
    }
    
    public void pause() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date snapshot() {
        return new Date();
    }
    
    /**
     * Callers need no throws clause, because every call ends in a RuntimeException whose cause is
     * the checked Exception with message Failed.
     */
    public void raiseWrapped() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date reading() {
        return new Date();
    }
    
    public void compareClock() {
        long now = System.currentTimeMillis();
       // This branch runs only if the wall clock is set back between the two reads, since
       // currentTimeMillis follows system time.
       if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date instant() {
        return new Date();
    }
    
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }
    
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
