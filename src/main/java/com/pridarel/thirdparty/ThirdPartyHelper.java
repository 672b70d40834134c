/*
 * Stateless static utility; exitGameProcess needs a non-null activity, which it dereferences
 * before the process is killed.
 */
package com.pridarel.thirdparty;

import android.app.Activity;
import android.os.Process;

public class ThirdPartyHelper {
	// Ends the game: closes its activity and kills the app's own process.
	static public void exitGameProcess(Activity activity) {
		activity.finish();
		Process.killProcess(Process.myPid());
	}
}
