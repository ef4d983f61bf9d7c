/*
 * RMI remote contract with three calls. One is a check by exnm and side that returns a single
 * CheckHydraTradeInfoResponse, another is a check by exnm alone that returns a list, and the third
 * is callHydraTrade for the trade itself. Each declares RemoteException, so callers must handle
 * transport failures.
 */
package com.landania.hydra.rmi.service;

import com.landania.hydra.rmi.bean.CallHydraTradeRequest;
import com.landania.hydra.rmi.bean.CallHydraTradeResponse;
import com.landania.hydra.rmi.bean.CheckHydraTradeAllInfoRequest;
import com.landania.hydra.rmi.bean.CheckHydraTradeAllInfoResponse;
import com.landania.hydra.rmi.bean.CheckHydraTradeInfoRequest;
import com.landania.hydra.rmi.bean.CheckHydraTradeInfoResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

public interface IHydraTradeService extends Remote {
    
    public CheckHydraTradeInfoResponse sendCheckForDeal(CheckHydraTradeInfoRequest request) throws RemoteException;
    
    /**
     * Declared as ArrayList rather than List, so implementations must return that concrete type.
     */
    public ArrayList<CheckHydraTradeAllInfoResponse> sendCheckForDealAll(CheckHydraTradeAllInfoRequest request) throws RemoteException;
    
    public CallHydraTradeResponse callHydraTrade(CallHydraTradeRequest request) throws RemoteException;
}
