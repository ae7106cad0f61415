/*
 * Fails as soon as ViewState's constants are reordered, added or removed.
 */
package com.belteto.cocstrategy.view;

import static com.belteto.cocstrategy.view.ViewState.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

	/**
	 * ordinal() and compareTo rest on this fixed order.
	 */
	@Test
	public void keepsItsOrder(){
		// values() follows declaration order, so CONTENT has ordinal 0 and EMPTY has 3.
		assertArrayEquals( new ViewState[]{ CONTENT, PROGRESS, OFFLINE, EMPTY }, ViewState.values() );
	}
}
