// Stand-in for Baidu's DK single-player SDK (a payment and statistics service, not rebuilt).
// init answers 5001 unless a test sets another code; the pay centre answers unpaid unless a
// test's own call sets the paid code 3010; statistics are recorded per activity.
package com.duoku.platform.single;

import android.app.Activity;

import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.duoku.platform.single.item.GamePropsInfo;

import java.util.HashSet;
import java.util.Set;

public class DKPlatform {
	static public final int PAY_UNPAID = 3015;

	static private DKPlatform sInstance = null;

	private int mInitCode = 5001;
	private int mPayStatusCode = PAY_UNPAID;
	private GamePropsInfo mLastPropsInfo = null;
	private final Set<Activity> mStatisticActivities = new HashSet<Activity>();

	static public DKPlatform getInstance() {
		if (sInstance == null) {
			sInstance = new DKPlatform();
		}
		return sInstance;
	}

	public void setInitCode(int code) {
		mInitCode = code;
	}

	public void setPayStatusCode(int code) {
		mPayStatusCode = code;
	}

	public GamePropsInfo getLastPropsInfo() {
		return mLastPropsInfo;
	}

	public boolean isStatisticRunning(Activity activity) {
		return mStatisticActivities.contains(activity);
	}

	public void init(Activity activity, boolean flag, DKPlatformSettings.SdkMode mode,
			IDKSDKCallBack callback) {
		callback.onResponse("{\"function_code\":" + mInitCode + "}");
	}

	public void bdgameInit(Activity activity, IDKSDKCallBack callback) {
		callback.onResponse("{}");
	}

	public void resumeBaiduMobileStatistic(Activity activity) {
		mStatisticActivities.add(activity);
	}

	public void pauseBaiduMobileStatistic(Activity activity) {
		mStatisticActivities.remove(activity);
	}

	// The exit dialog answers the callback whatever the player picks.
	public void bdgameExit(Activity activity, IDKSDKCallBack callback) {
		callback.onResponse("{}");
	}

	public void invokePayCenterActivity(Activity activity, GamePropsInfo propsInfo, Object first,
			Object second, IDKSDKCallBack callback) {
		mLastPropsInfo = propsInfo;
		callback.onResponse("{\"function_status_code\":" + mPayStatusCode + "}");
	}
}
