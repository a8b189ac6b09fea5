/*
 * An Android activity that sets its layout in onCreate and otherwise holds self-contained helpers.
 * These are static greeting printers, empty counting loops, a method returning the current Date,
 * clock checks that take one reading and compare later reads against it, and methods that always
 * fail with a RuntimeException. No fields are shared and no helper calls another.
 */
package com.demo.timing.alt;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class CheckActivity extends Activity {
    
    /**
     * Prints Hello and a line separator; being static, it can run without an activity instance.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    
    public void waitOne() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void failOne() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkStart() {
        long startTime = System.currentTimeMillis();
       // A later reading can be less than startTime only if the system time was set back in
       // between.
       if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new Date per call, holding the time at construction.
     */
    public Date currentMoment() {
        return new Date();
    }
    
    public void checkEnd() {
        long stopTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkAgain() {
        long checkTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitTwo() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failTwo() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void restLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public void failThree() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    
    public void waitThree() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failFour() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    
    public void waitFour() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * super.onCreate must come first; setContentView then installs the layout named by the
     * generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oimlznactivity_qkmuqqu0);
    }
}
