/*
 * Remote contract with three operations, each taking one request bean from the atocontrol bean
 * package and returning its matching response bean. No method declares a checked exception, so an
 * implementation can report failure only through the returned object or an unchecked exception.
 */
package com.landania.autocontrol.rmi.service;

import com.landania.atocontrol.rmi.bean.CallAutoControlHandFlatRequest;
import com.landania.atocontrol.rmi.bean.CallAutoControlHandFlatResponse;
import com.landania.atocontrol.rmi.bean.CallAutoControlRegisterRequest;
import com.landania.atocontrol.rmi.bean.CallAutoControlRegisterResponse;
import com.landania.atocontrol.rmi.bean.CallAutoControlTradeRequest;
import com.landania.atocontrol.rmi.bean.CallAutoControlTradeResponse;

public interface ICallAutoControlTrade {
	
	/**
	 * @Title:手工平仓交易
	 */
	public CallAutoControlHandFlatResponse handFlat(CallAutoControlHandFlatRequest request);
	
	/**
	 * @Title:通知GS平仓交易
	 */
	public CallAutoControlTradeResponse autoFlat(CallAutoControlTradeRequest request);
	
	/**
	 * @Title:通知kondor平仓数
	 */
	public CallAutoControlRegisterResponse registerKondor(CallAutoControlRegisterRequest request);
}
