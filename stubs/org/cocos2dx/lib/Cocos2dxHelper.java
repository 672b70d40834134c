// Stand-in for cocos2d-x's Cocos2dxHelper (the engine is not rebuilt): runs work on the game
// activity's UI thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {
	static public void runOnUiThread(Runnable runnable) {
		((Activity) Cocos2dxActivity.getContext()).runOnUiThread(runnable);
	}
}
