/*
 * Client contract that sends a CRequestBean and reports the outcome as a boolean.
 */
package com.landania.gs.rmi.client.service;

import com.landania.gs.rmi.client.bean.CRequestBean;

public interface IGsClient {
	
	/**
	 * 发送交易，并等待回报结果
	 * @param cRequestBean 交易请求
	 */
	public boolean getMessage(final CRequestBean cRequestBean);
	
}
