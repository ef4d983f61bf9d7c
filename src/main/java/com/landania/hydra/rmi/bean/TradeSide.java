/*
 * Buy or sell direction, used by the Hydra trade request, check request and check response.
 */
package com.landania.hydra.rmi.bean;

public enum TradeSide {

    BUY, SELL;
}
