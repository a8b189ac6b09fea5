/*
 * An Android activity that shows its own layout on creation; its other methods share no fields and
 * can be called in any order. They print "Hello", throw wrapped exceptions, compare clock
 * readings, return the current Date, or count in empty loops.
 */
package com.jalvirel.sessionwatch;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SecondActivity extends Activity {

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for that moment.
	 */
	public Date pendingDate() {
		return new Date();
	}

	/**
	 * t is the baseline, and each branch test reads the clock again; a jump back in wall-clock
	 * time between reads selects the first message.
	 */
	public void checkClockBase() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date openDate() {
		return new Date();
	}

	/**
	 * Throws on every call; the RuntimeException carries the checked "Failed" exception as its
	 * cause.
	 */
	public void throwPauseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date closeDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwStopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dueDate() {
		return new Date();
	}

	public void throwResumeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockJump() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSaveError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwReadError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the imported R class, and an id missing from that
		// class fails compilation.
		setContentView(R.layout.oimlznactivity_lapjnppijz0);
	}

	public void idleA() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	public void idleB() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	public void idleC() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	public void idleD() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	/**
	 * Runs ten increments, leaving t at 10 before it goes out of scope.
	 */
	public void idleE() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}
}
