/*
 * Holds a compile-time debug switch that is set to false.
 */
package com.pelvolio.iso7lockscreen;

final public class DebugFlags
{
	public static final boolean DEBUG = false;
}
