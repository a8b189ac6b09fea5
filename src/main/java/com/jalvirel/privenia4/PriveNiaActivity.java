/*
 * Defines an Android Activity whose only lifecycle work is showing one layout when it is created.
 * Its other methods keep no state and do not depend on each other. Throw methods raise an
 * unchecked wrapper around a checked exception, clock methods print a verdict from repeated
 * wall-clock readings, and date methods return the current time. The static print methods write a
 * fixed line to standard output.
 */
package com.jalvirel.privenia4;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class PriveNiaActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the R class of the com.zebra.code package and makes it the
    // Activity's whole content view.
    setContentView(R.layout.oimlznactivity_nevywtvc0);
	}
	public void throwActivityNested() {
		// Always ends by throwing a RuntimeException whose cause is the checked Exception with
		// message "Failed"; no path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwActivityThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinActivityLoopAlt() {
		// The empty body runs ten times, for i from 0 to 9, and the method returns with no result.
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * time1 is read once. Each later comparison takes its own clock reading, so the equality
	 * branch tests a third value.
	 */
	public void checkActivityDrift() {
		// Example: if the system time is set back between the first two reads, say time1 = 2000
		// and the second read returns 1995, the first branch prints "Time travelling, woo hoo!".
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkActivityClock() {
		// Same three-reading comparison as checkActivityDrift, so its output also depends on when
		// each of the three reads happens.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkActivityStability() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkActivityOrder() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwActivitySecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwActivityRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwActivityFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwActivityFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getActivityDate() {
		// A fresh Date is made on each call, so two calls give distinct objects even when they
		// hold the same millisecond.
		return new Date();
	}
	public Date getTimestamp() {
		return new Date();
	}
	public Date getNow() {
		return new Date();
	}
	public void throwActivityFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinActivityLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void printHelloOne(String[] args) {
		// Prints "Hello" to standard output; args is not read.
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
}
