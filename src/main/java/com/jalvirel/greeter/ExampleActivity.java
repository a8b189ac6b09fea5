/*
 * Android activity that inflates its layout when created, plus a set of standalone helpers: static
 * greeting printers, methods that throw a wrapped exception, clock comparisons that print a
 * verdict, a current-date factory and empty counted loops. None of these helpers calls another or
 * shares any field, so they can be called in any order. Only onCreate is driven by the Android
 * framework.
 */
package com.jalvirel.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class ExampleActivity extends Activity {

	// A method that says hello!
    public static void printGreeting(String[] args) {
        // Writes to standard output; the args array is never read, so null is accepted.
        System.out.println("Hello");
    }
    
    // A method that says hello!
    public static void printGreetingAlt(String[] args) {
        // Same output as printGreeting; args is likewise ignored.
        System.out.println("Hello");
    }

	// -> wrapped exception
	public void throwWrapped() {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException
		// holding it as its cause, so the method needs no throws clause and every call ends by
		// throwing; getCause().getMessage() gives "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public void checkClockDirection() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    // Each test reads the clock again instead of reusing one value. For example, with
	    // reference 1000: a first re-read of 1000 skips this branch, then a second re-read of 1000
	    // prints "stood still", while 1001 falls to the final branch.
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Same three-way comparison as checkClockDirection, with its own fresh readings.
	 */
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
	public void throwWrapped2() {
		// Same wrap-and-rethrow as throwWrapped; the caller always receives a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void checkClockDirection6() {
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

	public void checkClockDirection8() {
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
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// -> java.util.Date
	public Date currentDate() {
		// Each call builds a new Date fixed at construction time, so two calls return distinct
		// objects.
		return new Date();
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws
        // SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported com.zebra.code.R class, not from this package.
        setContentView(R.layout.activity_example);
    }

    // empty loop, does nothing
	public void spinLoop() {
		// Counts i from 0 to 9 with no body, result or side effect.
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
