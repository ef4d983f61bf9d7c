/*
 * Serializable result of getLeftCash: it echoes the trade variety and carries a local and a
 * counterparty currency amount as BigDecimal. Both amounts stay null until set, so callers must
 * check them before doing arithmetic.
 */
package com.landania.kondor.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 客户检查交易额度信息响应信息类
*/
public class CheckKonderTradeInfoResponse implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 交易品种
	 */
	private String exnm;
	
	/**
	 * 本方货币金额 	
	 */
	private BigDecimal lamount;
	
	/**
	 * 对方货币金额  	
	 */
	private BigDecimal ramount;

	public String getExnm() {
		return exnm;
	}

	public void setExnm(String exnm) {
		this.exnm = exnm;
	}

	public BigDecimal getLamount() {
		return lamount;
	}

	public void setLamount(BigDecimal lamount) {
		this.lamount = lamount;
	}

	public BigDecimal getRamount() {
		return ramount;
	}

	public void setRamount(BigDecimal ramount) {
		this.ramount = ramount;
	}

	
}
