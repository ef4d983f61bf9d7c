/*
 * Two-state counterparty status carried by CheckHydraTradeInfoResponse.status.
 */
package com.landania.hydra.rmi.bean;

public enum CounterPartyStatus {
    
    Online, OffLine;
}
