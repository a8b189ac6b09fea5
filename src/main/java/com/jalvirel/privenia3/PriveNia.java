/*
 * Gathers plain static and instance helpers with no fields, so every instance behaves alike and no
 * call order matters. Greeting printers write a fixed line, clock checks classify how the
 * millisecond clock moved between reads, date methods hand back new Date objects, exception
 * methods end by throwing, and loops run empty.
 */
package com.jalvirel.privenia3;

import java.util.Date;

public class PriveNia {
	/**
	 * The parameter is unused; a null or empty array gives the same single Hello line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Up to three clock reads: before, one for the backward test, and one more for the equality
	 * test only when the backward test fails. Equal readings are common because the clock resolves
	 * to milliseconds.
	 */
	public void checkClockDirection1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * A new object per call, owned by the caller; it reflects the moment of construction and does
	 * not advance afterwards.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	
	/**
	 * Never returns normally: the checked Exception is caught straight away and rethrown as its
	 * cause inside a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs its counter from 0 to 9 and does nothing else; the result is the same on every call.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

}
