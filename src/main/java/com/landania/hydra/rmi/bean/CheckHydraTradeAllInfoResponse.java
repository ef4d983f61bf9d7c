package com.landania.hydra.rmi.bean;

/**
 * One counterparty's entry in the IHydraTradeService.sendCheckForDealAll result; fields as CheckHydraTradeInfoResponse.
 */
public class CheckHydraTradeAllInfoResponse extends CheckHydraTradeInfoResponse {

	/**
	 * Must match the peer's value, or the list element cannot be read.
	 */
	private static final long serialVersionUID = 1L;

}
