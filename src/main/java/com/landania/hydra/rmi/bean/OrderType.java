/*
 * Enum of order kinds with lowercase constants, so name() and valueOf use exactly limit and
 * market.
 */
package com.landania.hydra.rmi.bean;

public enum OrderType {
    
    limit, market;
}
