// Stand-in for cocos2d-x's Cocos2dxActivity (the engine is not rebuilt): a plain Activity that
// records itself when created, so that getContext() returns the running game activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
	static private Context sContext = null;

	static public Context getContext() {
		return sContext;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only records the context; cocos2d-x's onCreate also loads the engine and builds its GL
		// view.
		sContext = this;
	}
}
