/*
 * Serializable reply that IGsServer.sengRequestForDeal returns, holding three string fields: stcd,
 * remg and the sseq sequence number. Each stays null until its setter runs.
 */
package com.landania.gs.rmi.server.bean;

import java.io.Serializable;

public class SResPonseBean implements Serializable{


	private static final long serialVersionUID = 1L;
	
	private String stcd;
	private String remg;
	//交易序列号
	private String sseq;
	
	public String getStcd() {
		return stcd;
	}
	public void setStcd(String stcd) {
		this.stcd = stcd;
	}
	public String getRemg() {
		return remg;
	}
	public void setRemg(String remg) {
		this.remg = remg;
	}
	public String getSseq() {
		return sseq;
	}
	public void setSseq(String sseq) {
		this.sseq = sseq;
	}

	
}
