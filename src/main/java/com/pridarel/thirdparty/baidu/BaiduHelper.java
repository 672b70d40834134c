/*
 * Ties the game's activity lifecycle to the DKPlatform SDK. onMainCreate starts SDK initialization
 * in pay mode and runs the second bdgameInit step only after the init callback reports success.
 * onResume and onPause forward to the SDK's statistics hooks. handleQuitGame routes the game's
 * quit request through the SDK's exit dialog, whose callback ends the process through
 * ThirdPartyHelper.
 */
package com.pridarel.thirdparty.baidu;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.duoku.platform.single.DKPlatform;
import com.duoku.platform.single.DKPlatformSettings;
import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.pridarel.thirdparty.ThirdPartyHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONObject;

public class BaiduHelper {
	static public void onMainCreate(Context context) {
		final Activity activity = (Activity) context;
		if (activity != null) {
			// The init result arrives later as a JSON string; any other function_code, or a parse
			// failure caught below, leaves bdgameInit unrun.
			DKPlatform.getInstance().init(activity, true,
					DKPlatformSettings.SdkMode.SDK_PAY,
					new IDKSDKCallBack() {
						@Override
						public void onResponse(String response) {
							Log.d("BaiduHelper", "init success: " + response);
							try {
								JSONObject jsonObj = new JSONObject(response);
								int nFuncCode = jsonObj.getInt("function_code");
								// 5001: SDK initialization succeeded
								if (nFuncCode == 5001) {
									DKPlatform.getInstance().bdgameInit(activity,
											new IDKSDKCallBack() {
												@Override
												public void onResponse(String response) {
													Log.d("BaiduHelper", "bdgameInit success");
												}
											});
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
		}
	}

	/**
	 * Meant to pair with onPause; both do nothing for a null context.
	 */
	static public void onResume(Context context) {
		final Activity activity = (Activity) context;
		if (activity != null) {
			DKPlatform.getInstance().resumeBaiduMobileStatistic(activity);
		}
	}

	static public void onPause(Context context) {
		final Activity activity = (Activity) context;
		if (activity != null) {
			DKPlatform.getInstance().pauseBaiduMobileStatistic(activity);
		}
	}

	static public boolean handleQuitGame(String things) {
		// Takes the activity from Cocos2dxActivity rather than from the argument.
		final Activity activity = (Activity) Cocos2dxActivity.getContext();
		if (activity != null) {
            // 启动百度游戏退出框，无论确定或取消，会返回responseCallback回调
            Cocos2dxHelper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DKPlatform.getInstance().bdgameExit(activity, new IDKSDKCallBack() {
                        @Override
                        public void onResponse(String response) {
                            ThirdPartyHelper.exitGameProcess(activity);
                        }
                    });
                }
            });
			// True tells the caller the quit is handled here, before the dialog has even shown;
			// false, when there is no activity, leaves quitting to the caller.
			return true;
		}

		return false;
	}
}
