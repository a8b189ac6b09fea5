/*
 * Holds stateless helpers that share no fields and need no call order: static printers that write
 * a fixed greeting, clock checks that compare successive millisecond readings, factories for the
 * current Date, methods that end in a wrapped exception, and empty counting loops. Each method
 * stands alone, so any instance behaves the same.
 */
package com.jalvirel.privenia22;

import java.util.Date;

public class PriveNiaHelper {

	
	/**
	 * Ignores args, including a null array, and writes one line to standard output.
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
	
	
	
	
	/**
	 * Takes one reading, then compares a second reading with it and, only if that is not earlier,
	 * a third reading for equality. The two tests see different moments, so a millisecond tick
	 * between them gives the forward message. The wall clock can also step back when the system
	 * time is reset.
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
	
	

	
	/**
	 * Each call allocates a new mutable Date for the moment of the call, so a caller can change it
	 * without affecting later results.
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
	
	
	
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed; the
	 * wrap means no throws clause is needed.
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Counts i from 0 to 9 over an empty body, then returns with no visible effect.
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

}
