/*
 * Serializable request for IHydraTradeService.sendCheckForDealAll that carries only exnm and no
 * trade side.
 */
package com.landania.hydra.rmi.bean;

import java.io.Serializable;

public class CheckHydraTradeAllInfoRequest implements Serializable {
    private static final long serialVersionUID = -57224384149221562L;

    private String exnm;

    public String getExnm() {
        return exnm;
    }

    public void setExnm(String exnm) {
        this.exnm = exnm;
    }
}
