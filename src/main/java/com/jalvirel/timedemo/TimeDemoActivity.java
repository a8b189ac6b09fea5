/*
 * Defines an Android Activity that sets one layout in onCreate and otherwise holds independent
 * stateless methods. Throw methods wrap a checked exception in a RuntimeException, clock methods
 * print a message chosen by comparing wall-clock readings, and date methods return the current
 * time. The static print methods write a fixed greeting to standard output.
 */
package com.jalvirel.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call before the Activity does its own setup, and it throws
    // if the call is skipped.
    super.onCreate(savedInstanceState);
    // Loads the layout resource named in the R class of the com.zebra.code package as the
    // Activity's content view.
    setContentView(R.layout.oimlznactivity_zas0);
	}
	public void throwFailureSecond() {
		try {
			// No path returns normally: the caller always receives a RuntimeException whose cause
			// is the checked Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void checkClockSecond() {
		// The clock is read once into time1 and then again in each condition. Example: time1 =
		// 300, second read 299 prints "Time travelling, woo hoo!"; this needs the wall clock to be
		// set back.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateSecond() {
		// A new Date holding the current milliseconds since the epoch is created on every call.
		return new Date();
	}
	public Date getDateThird() {
		return new Date();
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public static void printHelloDelta(String[] args) {
		// Prints "Hello" to standard output and never reads args.
		System.out.println("Hello");
	}
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockFirst() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateFirst() {
		return new Date();
	}
}
