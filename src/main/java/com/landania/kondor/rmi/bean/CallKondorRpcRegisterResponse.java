/*
 * Serializable response bean that inherits the base response fields of HydraBaseResponse and adds
 * a link number, a receive status, a download key, a trade date and a foid string. Each field is
 * only stored and returned, so any field that is never set reads as null.
 */
package com.landania.kondor.rmi.bean;

import com.landania.hydra.rmi.bean.HydraBaseResponse;

import java.io.Serializable;

public class CallKondorRpcRegisterResponse  extends HydraBaseResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	private String lkno; // 唯一关联编号
	private String stcd; // 接收状态 0 成功 非0 失败
	private String downloadKey;
	private String trdt;
	private String foid;
	public String getStcd() {
		return stcd;
	}
	public void setStcd(String stcd) {
		this.stcd = stcd;
	}
	public String getDownloadKey() {
		return downloadKey;
	}
	public void setDownloadKey(String downloadKey) {
		this.downloadKey = downloadKey;
	}
	public String getTrdt() {
		return trdt;
	}
	public void setTrdt(String trdt) {
		this.trdt = trdt;
	}
	public String getFoid() {
		return foid;
	}
	public void setFoid(String foid) {
		this.foid = foid;
	}
	public String getLkno() {
		return lkno;
	}
	public void setLkno(String lkno) {
		this.lkno = lkno;
	}
	

}
