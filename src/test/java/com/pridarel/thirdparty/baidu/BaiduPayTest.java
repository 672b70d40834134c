/*
 * Tests BaiduPay against the DKPlatform stub. setUp creates a game activity, resets the stub to
 * unpaid, records each forwarded result as "type:code" and loads a config mapping goods gold100 to
 * code P001. Each test then sends orders and checks what the pay centre last received and which
 * results reached the listener.
 */
package com.pridarel.thirdparty.baidu;

import static org.junit.Assert.assertEquals;

import com.duoku.platform.single.DKPlatform;
import com.duoku.platform.single.item.GamePropsInfo;
import com.pridarel.pay.OrderBean;
import com.pridarel.pay.PayApi;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaiduPayTest {
	private final List<String> mResults = new ArrayList<String>();

	@Before
	public void setUp() {
		// Creating the activity first makes the stub's Cocos2dxActivity.getContext() non-null
		// before any pay call.
		Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		// Resets the shared singleton because payResultReachesGame switches it to the paid code.
		DKPlatform.getInstance().setPayStatusCode(DKPlatform.PAY_UNPAID);
		PayApi.setPayResultListener(new PayApi.PayResultListener() {
			@Override
			public void onPayResult(String payType, int resultCode) {
				mResults.add(payType + ":" + resultCode);
			}
		});
		BaiduPay.getInstance().initCfg("{\"gold100\":\"P001\"}");
	}

	@Test
	public void payRequestReachesPayCentre() {
		BaiduPay.getInstance().doPayReq(new OrderBean("order-1", "gold100", 150, "100 gold"));

		GamePropsInfo info = DKPlatform.getInstance().getLastPropsInfo();
		assertEquals("P001", info.getPropsId());
		// Worked example: 150 fen is expected to reach the pay centre as the price string "1.5".
		assertEquals("1.5", info.getPrice());
		assertEquals("100 gold", info.getTitle());
		assertEquals("order-1", info.getUserData());
		assertEquals("qpfangshua", info.getThirdPay());
	}

	@Test
	public void unknownGoodsStillSendsRequestWithEmptyCode() {
		BaiduPay.getInstance().doPayReq(new OrderBean("order-2", "gold999", 100, "999 gold"));

		GamePropsInfo info = DKPlatform.getInstance().getLastPropsInfo();
		// gold999 is absent from the config, so the goods code is expected to be empty, yet the
		// request still goes out.
		assertEquals("", info.getPropsId());
		assertEquals("order-2", info.getUserData());
		// Exactly one result reaches the listener even though the goods key is unknown.
		assertEquals(1, mResults.size());
	}

	@Test
	public void payResultReachesGame() {
		OrderBean order = new OrderBean("order-3", "gold100", 100, "100 gold");
		BaiduPay.getInstance().doPayReq(order);
		// The first request is answered as unpaid, 3015; after switching the stub to 3010 the
		// second is expected to reach the game as 0.
		DKPlatform.getInstance().setPayStatusCode(3010);
		BaiduPay.getInstance().doPayReq(order);

		assertEquals("[baidu:" + DKPlatform.PAY_UNPAID + ", baidu:0]", mResults.toString());
	}
}
