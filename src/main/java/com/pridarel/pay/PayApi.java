/*
 * Holds one static listener, replaced by each setPayResultListener call, and forwards every pay
 * result to it; results that arrive while it is null are silently dropped.
 */
package com.pridarel.pay;

/**
 * Hands each channel's pay result on to the game through the listener that it sets.
 */
public class PayApi {
	public interface PayResultListener {
		void onPayResult(String payType, int resultCode);
	}

	static private PayResultListener sListener = null;

	static public void setPayResultListener(PayResultListener listener) {
		sListener = listener;
	}

	static public void onPayResult(String payType, int resultCode) {
		if (sListener != null) {
			sListener.onPayResult(payType, resultCode);
		}
	}
}
