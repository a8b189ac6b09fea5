/*
 * Plain Java helpers with no fields and no Android dependency, so calls share no state and need no
 * order. The static methods print Hello, and the currentDate methods hand out fresh Date objects.
 * The reportClockState methods read the clock up to three times and print one of three verdicts.
 * The failWithRuntime methods wrap a checked Exception and throw it unchecked, and the countToTen
 * methods iterate with empty bodies.
 */
package com.jalvirel.timing8;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one serves callers of the instance methods.
 */
public class TimingChecks
{        
    	/**
    	 * args is never read, so null works as well as an array; greetOne and greetTwo print the
    	 * same Hello line.
    	 */
    	public static void greetThree(String[] args) 
			{ System.out.println("Hello"); }     

    	public static void greetOne(String[] args) 
        { System.out.println("Hello"); }          

    	public static void greetTwo(String[] args) 
			{ System.out.println("Hello"); }   

	// Compares the clock against a reading taken just before.
	public void reportClockState1() {
        // The else-if reads the clock afresh instead of reusing the earlier read, so the verdict
        // rests on two comparisons with timeA made at different moments. Reads of 7000, 7000, 7000
        // print that time stood still, while 7000, 7000, 7001 print that time moves forward.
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
	 * Makes a new Date on each call, holding the instant of construction; currentDate2 and
	 * currentDate3 return their own instances the same way.
	 */
	public Date currentDate() {
        return new Date();
    }

	
	/**
	 * Cannot complete normally: the RuntimeException thrown from the catch block carries the
	 * Failed Exception as its cause. Because it is unchecked, callers need not declare it;
	 * failWithRuntime2 and failWithRuntime3 act the same.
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


    /**
     * Uses the same comparison as reportClockState1; every reportClockState method in this class
     * prints exactly one line per call.
     */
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
       
	public void failWithRuntime3() {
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

	public Date currentDate2() {
        return new Date();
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
    
    /**
     * Runs ten empty iterations, i from 0 to 9, leaving no trace; countToTen2 to countToTen5
     * repeat it.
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
    
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
