package com.landania.gs.rmi.service;

import com.landania.gs.rmi.bean.GsOrderRequest;
import com.landania.gs.rmi.bean.GsOrderResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** 
 * 交易服务
 */
public interface GSOrderSend extends Remote {
	/**
	 * 订单发送
	 * @param  gsOrderRequest 发送报文体
	 * @return gsOrderResponse            返回对象
	 * @Description receive  gsOrderRequest return gsOrderResponse
	 */
	public GsOrderResponse SendOrder(GsOrderRequest gsOrderRequest)throws RemoteException;
}
