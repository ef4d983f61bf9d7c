package com.landania.hydra.rmi.service;

import com.landania.hydra.rmi.bean.FxTradeRequestBean;
import com.landania.hydra.rmi.bean.FxTradeResponesBean;

/**
 * Not a java.rmi.Remote interface: declared methods throw no RemoteException. Request and response
 * are both serializable.
 */
public interface IFxTradeService{

	public FxTradeResponesBean orderTrade(FxTradeRequestBean requestBean);

}
