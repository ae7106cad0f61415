/*
 * Static logging calls grouped by level (verbose, debug, info, warn and error), each with an
 * overload that also takes a tag, and error calls that can also take a Throwable; every method
 * body is empty, so any call returns at once and nothing is written.
 */
package com.belteto.cocstrategy.utility;

public class Logcat {

	/**
	 * Public constant tag; none of the shown methods reads it, so the one-argument overloads do
	 * not fall back to it.
	 */
	public static final String TAG = "WEBVIEWAPP";

	//============================================================================================
	// Verbose
	//

	public static void v( String msg ){
	}

	public static void v( String tag, String msg ){
	}

	//============================================================================================
	// Debug
	//

	public static void d( String msg ){
	}

	public static void d( String tag, String msg ){
	}

	//============================================================================================
	// Info
	//

	public static void i( String msg ){
	}

	public static void i( String tag, String msg ){
	}

	//============================================================================================
	// Warn
	//

	public static void w( String msg ){
	}

	public static void w( String tag, String msg ){
	}

	//============================================================================================
	// Error
	//

	public static void e( String msg ){
	}

	/**
	 * The only overload pairing a message with a Throwable but no tag, so an error with a cause
	 * can be passed without naming a tag.
	 */
	public static void e( String msg, Throwable tr ){
	}

	public static void e( String tag, String msg ){
	}

	public static void e( String tag, String msg, Throwable tr ){
	}
}
