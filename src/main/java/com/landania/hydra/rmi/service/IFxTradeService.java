package com.landania.hydra.rmi.service;

import com.landania.hydra.rmi.bean.FxTradeRequestBean;
import com.landania.hydra.rmi.bean.FxTradeResponesBean;

/**
 * Local, non-RMI service. Declared methods throw no RemoteException.
 */
public interface IFxTradeService{

	public FxTradeResponesBean orderTrade(FxTradeRequestBean requestBean);

}
