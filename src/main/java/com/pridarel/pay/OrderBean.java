/*
 * Immutable value handed to a pay channel's doPayReq; every field is set once by the constructor
 * and no argument is checked, so null strings or a negative amount pass straight through.
 */
package com.pridarel.pay;

/**
 * An order that the game sends: the money is in fen.
 */
public class OrderBean {
	private final String mOrderid;
	private final String mGoods;
	private final int mMoney;
	private final String mBody;

	public OrderBean(String orderid, String goods, int money, String body) {
		mOrderid = orderid;
		mGoods = goods;
		mMoney = money;
		mBody = body;
	}

	public String getOrderid() {
		return mOrderid;
	}

	public String getGoods() {
		return mGoods;
	}

	public int getMoney() {
		return mMoney;
	}

	public String getBody() {
		return mBody;
	}
}
