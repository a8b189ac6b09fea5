/*
 * An Android Activity that sets its content layout in onCreate and also holds debug helpers:
 * greeters, new-Date getters, methods that throw wrapped exceptions, clock-order checks and
 * ten-step counting loops. None of the helpers uses fields or Activity state, so they share
 * nothing and can be called in any order.
 */
package com.jalvirel.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class MainActivity2 extends Activity {

	/**
	 * Static, so callable without an Activity instance; prints "Hello" and ignores args.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control never leaves normally: the local Exception "Failed" becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * A new Date per call, capturing the current time to the millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}


	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date makeDate() {
		return new Date();
	}


	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Up to three clock reads; the equality branch needs the third read to match t1, while the
	 * second read only ruled out the clock going backwards.
	 */
	public void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Calling super.onCreate before setContentView is required by the Android Activity lifecycle;
	 * the layout resource is then inflated into this Activity's window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oimlznactivity_ponpoma0);
	}

	/**
	 * The loop only raises the local i from 0 to 10, so returning is its only effect.
	 */
	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseAgain() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseMore() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseLong() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleTicks() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseEnd() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
