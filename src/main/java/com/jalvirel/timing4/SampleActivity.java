package com.jalvirel.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

/**
 * The helpers repeat those in ClockProbe, and only onCreate uses the Activity lifecycle.
 */
public class SampleActivity extends Activity {

	// A method that says hello!
    public static void printGreeting(String[] args) {
        // These seven greeting methods are static, ignore args and print the same line.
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

    // A method that says hello!
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // A method that says hello!
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	
	public void checkClockDirection() {
		// has time gone wrong yet?
	    long referenceTime = System.currentTimeMillis();
	    // The second clock read is compared here, and a third, later read is used for the equality
	    // test below. A change in the clock between the two reads decides the message.
	    if (System.currentTimeMillis() < referenceTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == referenceTime) {
	        // This prints only if the third read matches referenceTime to the millisecond.
	        System.out.println("Time stood still!");
	    } else {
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

	// -> wrapped exception
	public void throwWrapped() {
		try {
			// This is thrown and caught in the same method, so every call surfaces as a
			// RuntimeException that has this as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// -> java.util.Date
	public Date currentDate() {
		// A new Date is built on every call, and currentDate2 does the same.
		return new Date();
	}

	// -> java.util.Date
	public Date currentDate2() {
		return new Date();
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come first, so the Activity setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        // This sets the activity_sample layout, using the R class imported from com.zebra.code.
        setContentView(R.layout.activity_sample);
    }

    // empty loop, does nothing
	public void spinLoop() {
		// The ten empty iterations leave no state behind.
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
}
