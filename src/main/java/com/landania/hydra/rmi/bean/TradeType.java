/*
 * Two trade types, FOK and FAK. valueOf accepts only these exact uppercase names.
 */
package com.landania.hydra.rmi.bean;

public enum TradeType {
    
    FOK,FAK;

}
