// Stand-in for Baidu's DK single-player SDK callback (the SDK is not rebuilt).
package com.duoku.platform.single.callback;

public interface IDKSDKCallBack {
	void onResponse(String response);
}
