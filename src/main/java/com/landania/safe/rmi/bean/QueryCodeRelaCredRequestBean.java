/*
 * Query for one customs-code to credit-code entry, keyed only by the enterprise customs code.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

/**
 * 查询付汇代码与交易方代码对应表请求
 */
public class QueryCodeRelaCredRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The single lookup key; a null value is not rejected here.
	 */
	private String CUSTOMERCODE;//企业报关代码
	
	public String getCUSTOMERCODE() {
		return CUSTOMERCODE;
	}
	public void setCUSTOMERCODE(String cUSTOMERCODE) {
		CUSTOMERCODE = cUSTOMERCODE;
	}
}
