package com.landania.kondor.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable request for registering a trade. All fields start as null and nothing here checks
 * the formats noted beside them.
 */
public class CallKondorRpcRegisterRequest  implements Serializable{

	/**
	 * Fixed stream version. Changing it, or a field's type, stops instances serialized with this
	 * class from being read back.
	 */
	private static final long serialVersionUID = 1L;
	private String lkno; //关联编号	String(30)		N
	private String prcd;//地区代码	'00'		N
	private String rqdt;//请求系统日期	请求接入系统当天日期		N
	private String rqtm;//请求系统时间	HH:MM:SS		N
	private String trdt;//交易日期	YYYY-MM-DD		N
	private String trtm;//交易时间		N
	/**
	 * The field note requires ppds to be unique, but this class does not enforce that, so callers
	 * must.
	 */
	private String ppds;//交易流水号	唯一的流水号，不能重复		N
	private String exnm;//交易品种	V6:结购汇	V1:即期外汇	V2:远期外汇	V4:货币掉期	V5:期权交易		N
	/**
	 * Amounts are BigDecimal, so decimal values keep their exact scale. A null amount is passed on
	 * as null.
	 */
	private BigDecimal lamt;//本方货币金额	for V6	N
	private BigDecimal ramt;//对方货币金额	for forward	N
	private BigDecimal expc;//执行价格		N
	private String todt;//到期日期	for all debit amount, compensation, repayment		N
	private String fixingtd;//定盘日	for period option 		N
	private String settlementtd;//交割日	For spot , value date ,		N
	private String yearcode;//产品分类		N
	public String getLkno() {
		return lkno;
	}
	public void setLkno(String lkno) {
		this.lkno = lkno;
	}
	public BigDecimal getLamt() {
		return lamt;
	}
	public void setLamt(BigDecimal lamt) {
		this.lamt = lamt;
	}
	public BigDecimal getRamt() {
		return ramt;
	}
	public void setRamt(BigDecimal ramt) {
		this.ramt = ramt;
	}
	public BigDecimal getExpc() {
		return expc;
	}
	public void setExpc(BigDecimal expc) {
		this.expc = expc;
	}
	public String getExnm() {
		return exnm;
	}
	public void setExnm(String exnm) {
		this.exnm = exnm;
	}
	public String getPrcd() {
		return prcd;
	}
	public void setPrcd(String prcd) {
		this.prcd = prcd;
	}
	public String getRqdt() {
		return rqdt;
	}
	public void setRqdt(String rqdt) {
		this.rqdt = rqdt;
	}
	public String getRqtm() {
		return rqtm;
	}
	public void setRqtm(String rqtm) {
		this.rqtm = rqtm;
	}
	public String getPpds() {
		return ppds;
	}
	public void setPpds(String ppds) {
		this.ppds = ppds;
	}
	public String getTrdt() {
		return trdt;
	}
	public void setTrdt(String trdt) {
		this.trdt = trdt;
	}
	public String getTrtm() {
		return trtm;
	}
	public void setTrtm(String trtm) {
		this.trtm = trtm;
	}
	public String getTodt() {
		return todt;
	}
	public void setTodt(String todt) {
		this.todt = todt;
	}
	public String getFixingtd() {
		return fixingtd;
	}
	public void setFixingtd(String fixingtd) {
		this.fixingtd = fixingtd;
	}
	public String getSettlementtd() {
		return settlementtd;
	}
	public void setSettlementtd(String settlementtd) {
		this.settlementtd = settlementtd;
	}
	public String getYearcode() {
		return yearcode;
	}
	public void setYearcode(String yearcode) {
		this.yearcode = yearcode;
	}
	

}
