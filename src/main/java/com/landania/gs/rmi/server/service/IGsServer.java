/*
 * Server contract that turns one SRequestBean into an SResPonseBean, which is the reply bean
 * defined above.
 */
package com.landania.gs.rmi.server.service;

import com.landania.gs.rmi.server.bean.SRequestBean;
import com.landania.gs.rmi.server.bean.SResPonseBean;

public interface IGsServer{
	
	/**
	 * 发送交易，并等待回报结果
	 * @param sRequestBean 交易请求
	 */
	public SResPonseBean sengRequestForDeal(SRequestBean sRequestBean);
	
}
