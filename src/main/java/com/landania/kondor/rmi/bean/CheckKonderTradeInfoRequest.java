/*
 * Serializable request carrying only the trade variety code exnm, the argument type of
 * getLeftCash.
 */
package com.landania.kondor.rmi.bean;

import java.io.Serializable;

/**
* 客户检查交易额度信息请求信息类
*/
public class CheckKonderTradeInfoRequest implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 交易品种
	 */
	private String exnm;

	public String getExnm() {
		return exnm;
	}

	public void setExnm(String exnm) {
		this.exnm = exnm;
	}

	
}
