/*
 * An Android activity whose onCreate shows a layout, with standalone helpers alongside it. The
 * helpers print a greeting, return the current Date, run an empty ten-step loop, compare
 * successive clock readings and print the result, or always throw a RuntimeException wrapping a
 * checked Exception. None of them reads or writes activity state, none calls another, and onCreate
 * calls none of them.
 */
package com.demo.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    
    /**
     * Static and independent of any activity instance; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 through 9 with the empty statement as its body; it returns nothing and
     * changes no field.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getStartTime() {
        return new Date();
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * The try block always throws, so the catch always runs and rethrows unchecked, which keeps
     * the method free of a throws clause.
     */
    public void failFirst() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++);
    }
    
    public void checkTime() {
        long start = System.currentTimeMillis();
       // Each test takes a new reading rather than reusing one sample. If start is 500, this read
       // is 500 and the next is 501, so neither test holds and the else message prints.
       if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectClock() {
        long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void busy() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failSecond() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failThird() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFourth() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFifth() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failSixth() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyTime() {
        long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
           
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failSeventh() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date on each call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }
    
    public void tickWait() {
        for (int i = 0; i < 10; i++);
    }
    
    public void probeTime() {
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
     * Android requires super.onCreate before other setup and throws if it is skipped;
     * setContentView then inflates the layout resource as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oimlznactivity_iddu0);
    }
}
