/*
 * Request to modify one customs-code to credit-code entry, carrying the same three strings as
 * AddCodeRelaCredRequestBean.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

/**
 * 修改付汇代码与交易方代码对应表请求
 */
public class ModifyCodeRelaCredRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String CUSTOMERCODE;//企业报关代码
	private String CUSTOMERNAME;//企业名称
	private String CREDITCODE;//统一社会信用代码
	
	public String getCUSTOMERCODE() {
		return CUSTOMERCODE;
	}
	/**
	 * The parameter name differs from the field only by its lowercase first letter, which is why
	 * the assignment needs no this qualifier.
	 */
	public void setCUSTOMERCODE(String cUSTOMERCODE) {
		CUSTOMERCODE = cUSTOMERCODE;
	}
	public String getCUSTOMERNAME() {
		return CUSTOMERNAME;
	}
	public void setCUSTOMERNAME(String cUSTOMERNAME) {
		CUSTOMERNAME = cUSTOMERNAME;
	}
	public String getCREDITCODE() {
		return CREDITCODE;
	}
	public void setCREDITCODE(String cREDITCODE) {
		CREDITCODE = cREDITCODE;
	}
}
