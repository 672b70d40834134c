/*
 * Methods each pay channel provides, from loading its config through sending a request to taking a
 * result and naming its type.
 */
package com.pridarel.pay;

public interface IPayInterface {
	void initCfg(String cfg);

	void doPayReq(OrderBean order);

	void onPayResult(String payType, int resultCode);

	String getType();
}
