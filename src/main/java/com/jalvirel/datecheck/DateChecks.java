/*
 * Plain helpers with no fields, so no state passes between calls and any call order gives the same
 * kinds of result. The static greet methods print Hello, and the currentDate methods each return a
 * fresh Date. The reportClockState methods print one of three messages by comparing clock reads,
 * the failWithRuntime methods always throw, and countToTen runs an empty loop.
 */
package com.jalvirel.datecheck;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one creates the instances that the
 * non-static methods need.
 */
public class DateChecks {       
        
	/**
	 * args is never read, so null or an empty array both work; all seven greet methods here share
	 * this body.
	 */
	public static void greetOne(String[] args)  
    { System.out.println("Hello"); }   
	
	public static void greetTwo(String[] args) 
		{ System.out.println("Hello"); }   
	
	public static void greetThree(String[] args) 
		{ System.out.println("Hello"); }   
	
	public static void greetFour(String[] args) 
		{ System.out.println("Hello"); }   
	
	public static void greetFive(String[] args) 
		{ System.out.println("Hello"); }   
	
	public static void greetSix(String[] args) 
		{ System.out.println("Hello"); }   
	
	public static void greetSeven(String[] args) 
		{ System.out.println("Hello"); }   

	// Compares the clock against a reading taken just before.
	public void reportClockState1() {
        // The first branch prints when the second read is below timeA, as when the wall clock is
        // set back. The second branch needs the third read to still equal timeA, for example reads
        // of 5000, 5000, 5000. Any other mix, such as 5000, 5000, 5001, falls to the last branch.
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
	 * Returns a new Date on every call, so callers may change it without affecting others;
	 * currentDate2 to currentDate4 do the same.
	 */
	public Date currentDate() {
        return new Date();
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
	 * The Exception is thrown and caught in one block and rethrown inside a RuntimeException, so
	 * the method always ends with that unchecked exception. Its cause carries the message Failed.
	 */
	public void failWithRuntime() {
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}   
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
	
	public void reportClockState5() {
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
	
	
	public Date currentDate3() {
        return new Date();
    }
	
	public void reportClockState6() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
           	System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public Date currentDate4() {
        return new Date();
    }
	
	
	/**
	 * Same as failWithRuntime: a caller catching RuntimeException reaches the original Exception
	 * through getCause().
	 */
	public void failWithRuntime2() {
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}   
	}
    
    /**
     * Runs i from 0 to 9 with an empty body, leaving no output or state behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
