/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package com.tm.three;

public class DataBindingInfo {
	public DataBindingInfo(){
	}
}
