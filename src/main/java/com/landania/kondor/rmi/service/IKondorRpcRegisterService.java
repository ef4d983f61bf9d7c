/*
 * Service contract with two operations: registering a trade from a CallKondorRpcRegisterRequest,
 * and looking up amounts for a trade variety through getLeftCash.
 */
package com.landania.kondor.rmi.service;

import com.landania.kondor.rmi.bean.CallKondorRpcRegisterRequest;
import com.landania.kondor.rmi.bean.CallKondorRpcRegisterResponse;
import com.landania.kondor.rmi.bean.CheckKonderTradeInfoRequest;
import com.landania.kondor.rmi.bean.CheckKonderTradeInfoResponse;

public interface IKondorRpcRegisterService {
	
	public CallKondorRpcRegisterResponse callKondorRpcRegister(CallKondorRpcRegisterRequest req);
	
	public CheckKonderTradeInfoResponse getLeftCash(CheckKonderTradeInfoRequest request);
}
