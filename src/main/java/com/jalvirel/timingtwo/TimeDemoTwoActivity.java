package com.jalvirel.timingtwo;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

/**
 * An example of getting the time in Java.
 */
public class TimeDemoTwoActivity extends Activity {


    /** An example method stub that prints hello */
    public static void printGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    /** Check time passing */
    public void checkTimeBase() {
        // Three readings are taken; each comparison uses a new one against this baseline.
        long one = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    public void throwWrappedFault() {
        try{
            // The checked exception is caught immediately, so the method always ends by throwing
            // the wrapper.
            throw new Exception("Failed");
        }
        catch(Exception e){
           // RuntimeException keeps e as its cause and needs no throws clause.
           throw new RuntimeException(e);
        }
    }
    
    public void runLoopTwo(){
        // The loop body is empty; it has no effect beyond iterating ten times.
        for(int i = 0; i < 10; ++i){  
        }
    }
   
    
    public void runLoopTen(){
        for(int i = 0; i < 10; ++i){  
        }
    }
    
    /** Check time passing */
    public void checkTimeHold() {
        // The "stood still" branch compares a third reading, so the branches do not test one
        // value.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Check time passing */
    public void checkTimeDrift() {
        // Only ordering is checked; no amount of drift is computed.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Check time passing */
    public void checkTimeStep() {
        // Readings in the same millisecond compare equal, so a quick second read usually takes the
        // middle or last branch.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Test code for throwing exceptions */
    public void throwWrappedFlaw() {
        try{
            throw new Exception("Failed");
            }
        catch(Exception e){
            throw new RuntimeException(e);
            }
    }
    
    /** Create an example time stamp in java */
    public Date currentDateRecord() {
    // Each call creates a new Date holding the current wall-clock time in milliseconds.
    return new Date ();
    }
    
    /** Create an example time stamp in java */
    public Date currentDateReading() {
    return new Date ();
    }
    
    /** Create an example time stamp in java */
    public Date currentDateMoment() {
    return new Date ();
    }
    
    /** Create an example time stamp in java */
    public Date currentDateSample() {
    return new Date ();
    }
    
     public void runLoopFive(){
        for(int i = 0; i < 10; ++i){  
        }
    }
     
    /** Test code for throwing exceptions */
    public void throwWrappedStop() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception remains available through getCause() of the thrown wrapper.
            throw new RuntimeException(e);
        }
    }
    
    /** Test code for throwing exceptions */
    public void throwWrappedSlip() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created. This is where you should do all
     * of your normal static set up to create views, bind data to lists, and so
     * on. This method is passed a Bundle object containing the activity's
     * previous state, if that state was captured. Always followed by
     * onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, or Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the imported R class, or this line does not compile.
        setContentView(R.layout.oimlznactivity_wfmwzrt0);
    }
    
    /** An example method stub that prints hello */
    public static void printGoodNight(String[] args) {
        // The args parameter is ignored and the text printed is always "Hello".
        System.out.println("Hello");
    }


    /** An example method stub that prints hello */
    public static void printGoodEvening(String[] args) {
        System.out.println("Hello");
    }

    public void runLoopNine(){
        for(int i = 0; i < 10; ++i){  
        }
    }
    
    public void runLoopOne(){
        for(int i = 0; i < 10; ++i){  
        }
    }

}
