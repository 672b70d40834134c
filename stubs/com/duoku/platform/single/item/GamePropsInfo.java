// Stand-in for Baidu's DK single-player SDK goods item (the SDK is not rebuilt): holds what the
// pay centre is asked to charge.
package com.duoku.platform.single.item;

public class GamePropsInfo {
	private final String mPropsId;
	private final String mPrice;
	private final String mTitle;
	private final String mUserData;
	private String mThirdPay = null;

	public GamePropsInfo(String propsId, String price, String title, String userData) {
		mPropsId = propsId;
		mPrice = price;
		mTitle = title;
		mUserData = userData;
	}

	public void setThirdPay(String thirdPay) {
		mThirdPay = thirdPay;
	}

	public String getPropsId() {
		return mPropsId;
	}

	public String getPrice() {
		return mPrice;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getUserData() {
		return mUserData;
	}

	public String getThirdPay() {
		return mThirdPay;
	}
}
