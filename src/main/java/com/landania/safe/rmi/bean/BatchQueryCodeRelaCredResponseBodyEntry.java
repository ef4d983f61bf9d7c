/*
 * One row of the batch query response, holding a customer code, credit code, state and effective
 * date. All four are strings with no parsing or validation, so dates and states come back exactly
 * as the sender set them.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class BatchQueryCodeRelaCredResponseBodyEntry implements Serializable{

	private static final long serialVersionUID = 1L;
	private String CUSTOMERCODE;
	private String CREDITCODE;
	private String STATE;
	private String EFFECTDATE;
	public String getCUSTOMERCODE() {
		return CUSTOMERCODE;
	}
	public void setCUSTOMERCODE(String cUSTOMERCODE) {
		CUSTOMERCODE = cUSTOMERCODE;
	}
	public String getCREDITCODE() {
		return CREDITCODE;
	}
	public void setCREDITCODE(String cREDITCODE) {
		CREDITCODE = cREDITCODE;
	}
	public String getSTATE() {
		return STATE;
	}
	public void setSTATE(String sTATE) {
		STATE = sTATE;
	}
	public String getEFFECTDATE() {
		return EFFECTDATE;
	}
	public void setEFFECTDATE(String eFFECTDATE) {
		EFFECTDATE = eFFECTDATE;
	}
	
	
}
