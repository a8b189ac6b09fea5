/*
 * Shows a layout resource from com.zebra.code.R when created, together with helpers that share no
 * fields and never call one another. The static methods print Hello, and the currentDate methods
 * return fresh Date objects. Methods named reportClock print a verdict from successive clock
 * reads. failWithRuntime and wrapException always throw an unchecked exception, and the countToTen
 * methods run empty loops. Only onCreate is reached through the Activity lifecycle; the rest run
 * only when some caller invokes them.
 */
package com.jalvirel.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class TimingActivity extends Activity {
    
	    	/**
	    	 * Each of the four static print methods ignores args, so null is fine, and writes
	    	 * Hello plus a line break to standard output.
	    	 */
	    	public static void greetFour(String[] args) 
				{ System.out.println("Hello"); }  
	
    	public static void showHello(String[] args) 
        { System.out.println("Hello"); }   
    
    	public static void displayHello(String[] args) 
    	{ System.out.println("Hello"); }   

    	public static void printHello(String[] args) 
    	{ System.out.println("Hello"); }   
    
    	/**
    	 * Returns a new Date stamped at construction; currentDate2 and currentDate3 do the same,
    	 * so no caller shares an instance with another.
    	 */
    	public Date currentDate() {
            return new Date();
        }

    	
    	/**
    	 * Throws, catches and wraps in one step, so the method always exits with a
    	 * RuntimeException whose cause is the Exception with message Failed. failWithRuntime2,
    	 * failWithRuntime3 and wrapException behave alike.
    	 */
    	public void failWithRuntime() {
    		try
    		{
    			throw new Exception("Failed");
    		} catch (Exception ex) {
    			throw new RuntimeException(ex);
    		}   
    	}
    	
    	public void failWithRuntime2() {
    		try
    		{
    			throw new Exception("Failed");
    		} catch (Exception ex) {
    			throw new RuntimeException(ex);
    		}   
    	}
	

    	// Compares the clock against a reading taken just before.
    	public void reportClockState1() {
            // timeA is read once, but each test reads the clock again. With timeA 2000, a second
            // read of 2001 skips the first branch and a third of 2002 fails the equality test, so
            // the forward message prints. The same happens if the third read falls below timeA, as
            // in 2000, 2000, 1999.
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
    			System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
               	System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    	}


    	public void failWithRuntime3() {
    		try
    		{
    			throw new Exception("Failed");
    		} catch (Exception ex) {
    			throw new RuntimeException(ex);
    		}   
    	}
    	
    	public void reportClockState2() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
    			System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
               	System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    	}
    	
    	
    	/**
    	 * Uses the same three-read comparison as reportClockState1, and reportClockRun and the
    	 * numbered variants do too, so each call prints exactly one of the three lines.
    	 */
    	public void reportClockJump() {
                long timeA = System.currentTimeMillis();

                if (System.currentTimeMillis() < timeA) {
        			System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeA) {
                   	System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

        	}

    public Date currentDate2() {
            return new Date();
        }
    
    
    	public void reportClockState3() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
    			System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
               	System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    	}

    public Date currentDate3() {
            return new Date();
        }

    	public void reportClockRun() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
    			System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
               	System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    	}
    	
    	
        //throw runtimeException
    	public void wrapException() {
			try
			{
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}   
		}   
    	
           	public void reportClockState4() {
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {
    			System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
               	System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    	}
    	

        /**
         * super.onCreate has to run first, as the Activity base class requires, before
         * setContentView makes the layout this screen's content. savedInstanceState is null on a
         * fresh start.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.oimlznactivity_eivjdb0);
        }
        
        /**
         * i counts from 0 to 9 and the body is empty, so nothing observable happens; countToTen2
         * and countToTen3 are the same.
         */
        public void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        public void countToTen2() {
            for (int i = 0; i < 10; i++) {
            }
        }
        public void countToTen3() {
            for (int i = 0; i < 10; i++) {
            }
        }
        
}
