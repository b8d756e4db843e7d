/*
 * Defines the app's entry class, taking every behavior from MMFRuntime unchanged.
 */
package com.zenrifen.fnaf3demo;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
	
	
	
	
}
