/*
 * An Android screen that shows one fixed layout once created, plus standalone helpers that share
 * no state, as the class declares no fields. Each helper does one of four things: it samples the
 * wall clock twice and prints a verdict to standard output, returns a fresh Date, always throws an
 * unchecked wrapper around a checked exception, or runs an empty ten-step loop. None calls
 * another, so call order does not matter.
 */
package com.jalvirel.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Builds a new Date at the current millisecond on every call, so no two callers share one
	 * mutable object.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void compareClockOne() {
		// Each test rereads the clock, so the two comparisons see different readings. With
		// firstTime 1000, a reread of 1000 fails the first test, and a later 1001 fails the
		// equality test too, which prints the last message.
		final long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwo() {
		final long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			// Wrapping keeps the checked Exception as getCause() while sparing a throws clause;
			// the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockThree() {
		final long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwice() {
		final long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void compareClockFour() {
		final long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or Android rejects the activity; only then is the
		// layout set as the view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oimlznactivity_guk0);
	}

	public void spinEmptyOne() {
		// With an empty body the loop only spends time; i ends at 10 and is lost on return.
		int i = 0;
		for (; i < 10; i++);
	}

	public void spinEmptyTwo() {
		int i = 0;
		for (; i < 10; i++);
	}
	public void spinEmptyOnce() {
		int i = 0;
		for (; i < 10; i++);
	}
	public void spinEmptyTwice() {
		int i = 0;
		for (; i < 10; i++);
	}
	public void spinEmptyThree() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void spinEmptyFour() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void spinEmptyFive() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void spinEmptySix() {
		int i = 0;
		for (; i < 10; i++);
	}
}
