/*
 * Lists the four states a view can take: content, progress, offline and empty.
 */
package com.belteto.cocstrategy.view;

public enum ViewState {
	CONTENT, PROGRESS, OFFLINE, EMPTY
}
