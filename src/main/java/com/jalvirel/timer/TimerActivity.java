/*
 * An Android activity that shows its layout when created and carries standalone helpers with no
 * fields between them. Each helper prints a greeting, returns a new Date for the current time,
 * compares an initial clock reading with later ones and prints the result, throws a wrapped
 * exception, or runs an empty loop. Only onCreate is driven by the platform; the rest run solely
 * when called.
 */
package com.jalvirel.timer;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class TimerActivity extends Activity {

	/**
	 * Needs no activity instance since it is static; prints "Hello" whatever args holds, even
	 * null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void compareClockOne() {
		// Three readings are involved: firstTime, one for the less-than test and another for the
		// equality test, so the printed verdict can mix readings. Only a wall clock set back
		// reaches the first message.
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
			// The throw is caught at once and rethrown wrapped, so the method always exits with an
			// unchecked exception whose cause says "Failed".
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

	public Date currentDateTwo() {
		return new Date();
	}


	public Date currentDateThree() {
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

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the activity does its own setup;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oimlznactivity_t0);
	}
	public Date currentDateSix() {
		return new Date();
	}


	public void spinEmptyOne() {
		int i = 0;
		for (; i < 10; i++);
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinEmptyTwo() {
		int i = 0;
		for (; i < 10; i++);
	}
	public Date currentDateEight() {
		return new Date();
	}

	public void compareClockFive() {
		final long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyThree() {
		// A loop with no body: i counts from 0 to 10 and nothing else happens.
		int i = 0;
		for (; i < 10; i++);
	}
}
