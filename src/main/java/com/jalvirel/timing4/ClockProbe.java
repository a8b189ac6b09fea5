package com.jalvirel.timing4;

import java.util.Date;

/**
 * This holds the same helper set as ClockMonitor, in another package, with the numbered copies in
 * a different order.
 */
public class ClockProbe {

	// A method that says hello!
    public static void printGreeting(String[] args) {
        // The args parameter is ignored, and each printGreeting variant prints the same single
        // line.
        System.out.println("Hello");
    }

    // A method that says hello!
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // A method that says hello!
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // A method that says hello!
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    // A method that says hello!
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

	// -> wrapped exception
	public void throwWrapped() {
		try {
			// This throw always happens, so the catch block always runs and the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, so throwWrapped needs
			// no throws clause.
			throw new RuntimeException(e);
		}
	}
    
	// -> wrapped exception
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// -> java.util.Date
	public Date currentDate() {
		// This returns a new Date taken at call time.
		return new Date();
	}
	public void checkClockDirection() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    // Three separate clock reads are made. The first branch uses the second read and the
	    // equality branch uses the third, so the outcome depends on when each read happens.
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        System.out.println("Time stood still!");
	    } else {
	        // This prints whenever the third read is not equal to referenceTime.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	// -> wrapped exception
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// -> wrapped exception
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	// -> wrapped exception
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection4() {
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
	// empty loop, does nothing
	public void spinLoop() {
		// The empty body means the ten iterations do nothing visible.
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
}
