package com.jalvirel.greeter;

import java.util.Date;

/**
 * Each clock check reads the clock separately, and each Date method builds a new Date, so no state
 * is kept between calls.
 */
public class ClockMonitor {
	
	// A method that says hello!
    public static void printGreeting(String[] args) {
        // The args parameter is never read; any array, or null, prints the same line.
        System.out.println("Hello");
    }

    // A method that says hello!
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
	public void checkClockDirection1() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    // Each comparison reads the clock again instead of reusing one value. The first branch
	    // compares the second read with referenceTime, and the equality branch compares a third
	    // read. If both reads are within the same millisecond as referenceTime, "stood still"
	    // prints; otherwise "moving forward" prints.
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        // This is reached only when the second read was not smaller, and a third read equals
	        // referenceTime to the millisecond.
	        System.out.println("Time stood still!");
	    } else {
	        // This is reached when the third read differs from referenceTime, including a third
	        // read that is earlier than it.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockDirection2() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockDirection3() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
    
	public void checkClockDirection6() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    // This follows the same three-read order as checkClockDirection1; the other numbered
	    // variants repeat it unchanged.
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockDirection5() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	// -> java.util.Date
	public Date currentDate() {
		// Each call returns a fresh Date set to the clock at construction, so two calls can differ
		// by a few milliseconds.
		return new Date();
	}

	public void checkClockDirection7() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// -> java.util.Date
	public Date currentDate2() {
		return new Date();
	}
	// -> java.util.Date
	public Date currentDate3() {
		return new Date();
	}
	// -> java.util.Date
	public Date currentDate4() {
		return new Date();
	}

	// empty loop, does nothing
	public void spinLoop1() {
		// The loop counts i from 0 to 9, has no body and leaves no result.
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop, does nothing
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	// empty loop, does nothing
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop, does nothing
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop, does nothing
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	// empty loop, does nothing
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	// empty loop, does nothing
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	// empty loop, does nothing
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
}
