/*
 * Pays through the DKPlatform pay center from a lazily created singleton. initCfg parses a JSON
 * map from the game's goods identifiers to product codes, and doPayReq looks up the order's code
 * and opens the pay center. RechargeCallback turns the SDK's JSON reply into a status code that
 * onPayResult hands to PayApi. initCfg must run before doPayReq.
 */
package com.pridarel.thirdparty.baidu;

import android.app.Activity;

import com.duoku.platform.single.DKPlatform;
import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.duoku.platform.single.item.GamePropsInfo;
import com.pridarel.pay.IPayInterface;
import com.pridarel.pay.OrderBean;
import com.pridarel.pay.PayApi;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class BaiduPay implements IPayInterface {
	static private BaiduPay sInstance = null;
	static final String PAY_TYPE = "baidu";

	private JSONObject mJsonCfg = null;

	static public BaiduPay getInstance() {
		if (sInstance == null) {
			sInstance = new BaiduPay();
		}
		return sInstance;
	}

	@Override
	public void initCfg(String cfg) {
		try {
			mJsonCfg = new JSONObject(cfg);
		} catch (JSONException e) {
			mJsonCfg = null;
		}
	}

	@Override
	public void doPayReq(OrderBean order) {
		String thirdProdCode = "";
		try {
			// A goods key missing from the config leaves the product code empty, and the request
			// still goes ahead.
			thirdProdCode = mJsonCfg.getString(order.getGoods());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The price is divided by 100 into a decimal string, so a money value of 600 becomes
		// "6.0".
		GamePropsInfo gamePropsInfo = new GamePropsInfo(thirdProdCode, ""
				+ order.getMoney() / 100F, order.getBody(),
				order.getOrderid()
		);

		gamePropsInfo.setThirdPay("qpfangshua");
		DKPlatform.getInstance().invokePayCenterActivity(
				(Activity) Cocos2dxActivity.getContext(), gamePropsInfo, null,
				null, RechargeCallback);
	}

	IDKSDKCallBack RechargeCallback = new IDKSDKCallBack() {
		@Override
		public void onResponse(String result) {
			try {
				JSONObject jsonObj = new JSONObject(result);
				// Any code other than 3010 is passed on unchanged; a malformed reply reports
				// nothing.
				int nFuncStatusCode = jsonObj.getInt("function_status_code");
				// 3010: payment succeeded, reported as 0
				if (3010 == nFuncStatusCode) {
					nFuncStatusCode = 0;
				}
				onPayResult(PAY_TYPE, nFuncStatusCode);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	};

	@Override
	public void onPayResult(String payType, int resultCode) {
		PayApi.onPayResult(payType, resultCode);
	}

	@Override
	public String getType() {
		return PAY_TYPE;
	}
}
