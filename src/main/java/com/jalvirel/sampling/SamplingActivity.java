/*
 * Android activity that, when created, inflates one layout resource. It also carries independent
 * helpers that share no fields. Some return a new Date for the current moment, some always throw
 * an unchecked exception wrapping a checked one, some count to ten with no effect, and static ones
 * print a greeting. No helper calls another, so they can be called in any order.
 */
package com.jalvirel.sampling;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SamplingActivity extends Activity {

	public void throwFailure() {
		try {
			// This is caught at once, so every call ends in the RuntimeException below, whose
			// getCause() is this Exception with message "Failed".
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

	public Date readCurrentDateLatest() {
		// Each call allocates a new Date set to the clock in milliseconds at construction, so two
		// calls can return different times.
		return new Date();
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readCurrentDateSecond() {
		return new Date();
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readCurrentDateThird() {
		return new Date();
	}

	public Date readCurrentDateFourth() {
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readCurrentDateFifth() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs after super.onCreate, which Android requires, and takes the layout id from the
		// imported R class.
		setContentView(R.layout.oimlznactivity_qgyyrjx0);
	}

	public void spinTenTimes() {
		// The body is empty, so i runs from 0 to 9 and leaves no result or state.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloOnce(String[] args) {
		// The args parameter is never read.
		System.out.println("Hello");
	}

	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimesFifth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesSixth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
