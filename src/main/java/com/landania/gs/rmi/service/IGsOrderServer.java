package com.landania.gs.rmi.service;

import com.landania.gs.rmi.bean.OrderRequestBean;
import com.landania.gs.rmi.bean.OrderResponseBean;

/**
 * 交易服务器接口
 *
 */
public interface IGsOrderServer {
	
	/**
	 * 发送交易，并等待回报结果
	 * @param orderRequestBean 交易请求
	 */
	public  OrderResponseBean doOrderTrade(OrderRequestBean orderRequestBean);
	
}
