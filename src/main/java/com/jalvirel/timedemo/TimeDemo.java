/*
 * Gathers stateless helper methods that can be called in any order and need no setup. Each throw
 * method converts a checked exception into an unchecked RuntimeException. Each clock method takes
 * separate wall-clock readings and prints which way time seemed to move. Each date method returns
 * the current time as a new Date, and the static print methods write "Hello".
 */
package com.jalvirel.timedemo;

import java.util.Date;

public class TimeDemo {

	public void throwFailureWrapped() {
		// Throwing and catching the checked Exception inside the method lets it rethrow as a
		// RuntimeException, so no throws clause is needed; the original stays reachable through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureDirect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		// Runs ten empty iterations, i from 0 to 9, with no effect on state.
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spinLoopAlt() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void checkClockSkew() {
		// The first reading is kept in time1 and each comparison calls currentTimeMillis again, so
		// one run makes up to three readings of a clock that can be adjusted.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonic() {
		long time1 = System.currentTimeMillis();

		// With time1 = 500, a second read of 500 skips the first branch, and a third read of 501
		// then fails the equality test, giving "Ok, time still moving forward".
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockJitter() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockStability() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDelta() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateNow() {
		// Each call returns a new Date for the current instant; values from calls made in the same
		// millisecond are equal by equals but are different objects.
		return new Date();
	}
	public Date getDateLater() {
		return new Date();
	}
	public Date getCurrentDateAlt() {
		return new Date();
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public static void printHelloAlt(String[] args) {
		// Writes "Hello" with a line separator to standard output regardless of args.
		System.out.println("Hello");
	}
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloExtra(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
