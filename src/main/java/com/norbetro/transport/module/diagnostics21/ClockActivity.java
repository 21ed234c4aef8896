/*
 * An Android activity that shows one layout when created and otherwise carries standalone helpers
 * that share no fields, so they can be called in any order and on any instance. The helpers repeat
 * a few shapes: static printers of a fixed greeting, ten-step counting loops, methods returning a
 * fresh Date, methods that compare successive wall-clock readings and print which way time went,
 * and methods that always end by throwing an unchecked exception wrapping a checked one. None of
 * them reads or writes activity state, so only onCreate depends on the Android lifecycle.
 */
package com.norbetro.transport.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Prints the fixed text Hello on standard output and never reads args, so a null, empty or
	 * full array gives the same output; the three lines below behave identically.
	 */
	public static void sayHeya(String[] args) { System.out.println("Hello"); }
	public static void sayAloha(String[] args) { System.out.println("Hello"); }
	public static void sayBonjour(String[] args) { System.out.println("Hello"); }
	public static void sayCiao(String[] args) { System.out.println("Hello"); }

	/**
	 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause and
	 * reach the original through getCause().
	 */
	public void throwWrapped() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so one
	 * caller changing its Date does not affect another caller's.
	 */
	public Date createDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock three times: start, a fresh reading for the less-than test, and another for
	 * the equality test. With start 1000 and later readings 1000 and 1001, the first test fails,
	 * the second compares 1001 with 1000 and fails, so the forward message prints even though time
	 * looked still at the first check. The backward branch is reached when the wall clock is set
	 * back between readings.
	 */
	public void logTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapError() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void failWrapped() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android's Activity requires subclasses to call
		// it from onCreate and throws if they skip it.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(R.layout.filler_diagnostics21_clockactivity);


	}

	/**
	 * As with the wrapping methods above, the RuntimeException's message is its cause's toString,
	 * here java.lang.Exception: Failed.
	 */
	public void throwFailure() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailure() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void throwFatal() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwWrappedFailure() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Prints one of three fixed messages and computes no drift amount; the reading order is the
	 * same as in logTimeDirection.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date pickDate() {
		return new Date();
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failFatal() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Same ten empty iterations as spinLoop, with no effect beyond the time spent.
	 */
	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
