/*
 * Declares a Java RMI remote contract that sends an order request and returns its response.
 */
package com.landania.ubsfront.service;

import com.landania.ubsfront.client.UbsOrderRequest;
import com.landania.ubsfront.client.UbsOrderResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UbsOrderSend extends Remote {
    /**
     * Callers must handle RemoteException, which RMI raises when the remote call fails.
     */
    public UbsOrderResponse SendOrder(UbsOrderRequest message) throws RemoteException;
}
