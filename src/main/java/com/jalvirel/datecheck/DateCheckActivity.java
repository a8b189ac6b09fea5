/*
 * Shows a layout resource from com.zebra.code.R when the screen is created. Alongside it are
 * helpers that share no fields, never call one another and need no call order: some print Hello,
 * some build Date objects, some print a verdict from repeated clock reads, some always throw, and
 * some run empty loops.
 */
package com.jalvirel.datecheck;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

	/**
	 * args is never read, so null or an empty array both work; greetTwo has the same body.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the time of its construction, so no two callers share
	 * an instance; currentDate2 through currentDate5 do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	// throw runtimeException
	public void failWithRuntime() {
		// Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
		// callers get a RuntimeException whose getCause() carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// throw runtimeException
	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// throw runtimeException
	public void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	// throw runtimeException
	public void failWithRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Compares the clock against a reading taken just before.
	public void reportClockState1() {
		// The clock is read up to three times. With timeA 1000, a second read of 1000 and a third
		// of 1001, neither test holds and the forward message prints.
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	// throw runtimeException
	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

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

	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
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

	// throw runtimeException
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * super.onCreate must run before setContentView; the Bundle is null on a first launch and
	 * holds saved state when the screen is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oimlznactivity_qztg0);
	}

	/**
	 * The body is empty, so i runs from 0 to 9 with no output or state change; loopTen2 and
	 * loopTen3 are the same.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
