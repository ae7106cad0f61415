/*
 * Sends both standard streams into one buffer, calls every Logcat overload with text and then with
 * null, restores the streams and expects the buffer to stay empty.
 */
package com.belteto.cocstrategy.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

	/**
	 * Every overload, with values and with nulls, throws nothing and writes nothing.
	 */
	@Test
	public void discardsEveryCall(){
		// Kept so the finally block puts the real streams back even if a call throws.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setOut( new PrintStream( written ) );
		System.setErr( new PrintStream( written ) );
		try {
			for( String s : new String[]{ "msg", null } ){
				// Null text pairs with a null Throwable, so the second pass feeds null to every
				// parameter.
				Throwable tr = s == null ? null : new Exception( s );
				Logcat.v( s );
				Logcat.v( s, s );
				Logcat.d( s );
				Logcat.d( s, s );
				Logcat.i( s );
				Logcat.i( s, s );
				Logcat.w( s );
				Logcat.w( s, s );
				Logcat.e( s );
				Logcat.e( s, s );
				Logcat.e( s, tr );
				Logcat.e( s, s, tr );
			}
		} finally {
			System.setOut( out );
			System.setErr( err );
		}
		assertEquals( "", written.toString() );
	}
}
