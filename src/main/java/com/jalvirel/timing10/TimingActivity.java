/*
 * Android activity whose onCreate inflates a single layout; the other methods are independent
 * helpers with no fields. Date readers return a new Date for the current time. Clock checks print
 * whether a second and third clock reading went back, matched, or passed a baseline. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, and the rest loop ten
 * times without effect or print a greeting.
 */
package com.jalvirel.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class TimingActivity extends Activity {

	public void throwFailureFirst() {
		try {
			// The handler just below catches this, so control always reaches the rethrow, and
			// callers see a RuntimeException whose getCause() has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readCurrentDate() {
		// Each call builds a new Date from the current clock.
		return new Date();
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTrend() {

		// This is the baseline; the branches below take their own fresh reads instead of storing a
		// second value.
		long current = System.currentTimeMillis();

		// This is true only if the wall clock was set back between reads, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// For example, with a baseline of 5000, a read of 5000 here prints the still message,
			// while 5001 prints the forward one.
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTrendAgain() {

		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date readCurrentDateSecond() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {

		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureNext() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {

		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires, and the layout is
		// then set from the imported R class.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.oimlznactivity_q0);
	}

	public void spinTenTimes() {
		// The ten passes have an empty body and i stays local, so the call changes nothing.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloOnce(String[] args) {
		// Ignores args and writes one line to standard output.
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
