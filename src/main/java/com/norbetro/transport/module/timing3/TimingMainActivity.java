/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when the framework
 * creates it. Alongside it sit static and instance helpers that onCreate never calls and that
 * touch no fields. These helpers print a fixed line, compare successive clock readings, run an
 * empty ten-step loop, wrap a checked exception in an unchecked one, or return a new Date. As
 * there is no instance state, none of them depends on onCreate having run first.
 */
package com.norbetro.transport.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class TimingMainActivity extends Activity {

	/**
	 * Prints a fixed greeting; the args array is never read, so null or empty input changes
	 * nothing.
	 */
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	};

	/**
	 * Same fixed output as the greeting above; args can be null because it is never dereferenced.
	 */
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	};

	/**
	 * Returns a new Date for the current time on every call; no value is cached on the activity.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Empty-bodied loop over i from 0 to 9; it changes no state of the activity.
	 */
	public void spinIdle8() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Always ends in an exception: the checked Exception is caught and rethrown as its
	 * RuntimeException cause. If called from a lifecycle callback, this unchecked exception would
	 * leave that callback unless caught.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle10() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Compares one saved reading with two later reads. A later read below the baseline means the
	 * wall clock was set back. An equal read means both happened within the same millisecond.
	 * Otherwise the last message prints, which also happens when the second read has already moved
	 * past the baseline.
	 */
	public void reportTimeStatus11() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void reportTimeStatus12() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus13() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void reportTimeStatus21() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void reportTimeStatus15() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle11() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, and here it is only forwarded to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its superclass onCreate to run; skipping this call makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource a_timing3_activity_main and makes it this activity's
		// content view; the generated R class links the identifier to the layout file, so renaming
		// that file means changing this reference.
		setContentView(R.layout.a_timing3_activity_main);
	}

	public void spinIdle12() {
		for (int i = 0; i < 10; i++);
	}

	public void reportTimeStatus16() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void reportTimeStatus17() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle13() {
		for (int i = 0; i < 10; i++);
	}

	public void reportTimeStatus18() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinIdle14() {
		for (int i = 0; i < 10; i++);
	}

	public void reportTimeStatus19() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinIdle15() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping pattern: the RuntimeException thrown here carries the "Failed" Exception as
	 * its cause.
	 */
	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last clock reporter; one of three messages prints per call, depending on how fresh clock
	 * reads compare with the stored baseline.
	 */
	public void reportTimeStatus20() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}
}
