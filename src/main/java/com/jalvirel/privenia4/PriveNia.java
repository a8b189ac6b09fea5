/*
 * Holds independent utility methods that share no fields, so they can be called in any order. Each
 * throw method raises an unchecked exception wrapping a checked one. Each clock method compares
 * successive wall-clock readings and prints one of three messages. The date methods return the
 * current time, and the static print methods write a fixed greeting.
 */
package com.jalvirel.privenia4;

import java.util.Date;

public class PriveNia {

	public void throwProbeFailure() {
		// The checked Exception is caught as soon as it is thrown, so the method never returns
		// normally; callers get a RuntimeException whose getCause() carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwProbeRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwProbeSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwProbeThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwProbeFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockRate() {
		// currentTimeMillis reads wall-clock time, which can go backwards when the system time is
		// reset, so the first branch can be reached. Example: time1 = 1000, second read 1000,
		// third read 1001 prints "Ok, time still moving forward".
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOffset() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getProbeDate() {
		// Each call builds a new Date holding the milliseconds since the epoch at the moment it is
		// constructed.
		return new Date();
	}
	public Date getProbeDateAlt() {
		return new Date();
	}
	public Date getProbeDateLater() {
		return new Date();
	}
	public Date getProbeDateLast() {
		return new Date();
	}
	public void spinProbeLoop() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void printHelloOne(String[] args) {
		// Writes "Hello" and a line separator to standard output whatever args holds.
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLate(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloStart(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloMiddle(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
}
