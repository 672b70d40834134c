/*
 * Runs the game on Cocos2dxActivity and, after each of onCreate, onResume and onPause has run in
 * the superclass, passes the same lifecycle step to BaiduHelper with this activity.
 */
package com.pridarel.lib;

import android.os.Bundle;

import com.pridarel.thirdparty.baidu.BaiduHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaiduHelper.onMainCreate(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		BaiduHelper.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		BaiduHelper.onPause(this);
	}
}
