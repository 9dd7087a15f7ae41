/*
 * Stand-in for the Testin crash-reporting SDK, which no registry serves: only the call the screens
 * make. It logs one line and reports nothing.
 */
package com.testin.agent;

import android.content.Context;
import android.util.Log;

public class TestinAgent {

	public static void init(Context context) {
		Log.i("TestinAgent", "init " + context.getClass().getName());
	}
}
