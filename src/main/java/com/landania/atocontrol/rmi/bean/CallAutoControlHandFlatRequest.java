/*
 * Serializable holder for the inputs of the handFlat call in ICallAutoControlTrade. Seven private
 * fields, three BigDecimal amounts and four strings, are each reached only through a matching
 * getter and setter. Nothing is checked or defaulted, so an unset field stays null and the caller
 * must fill whatever the receiving side reads.
 */
package com.landania.atocontrol.rmi.bean;

import java.io.Serializable;

public class CallAutoControlHandFlatRequest implements Serializable {

	/**
	 * Fixed at 1L; both ends of the remote call must load this class with the same value, or
	 * deserialization fails.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * 设置字段EXNM的注释：监管机构名称
	 */
    private String exnm;
	/*
	 * (non-Javadoc)
	 * 设置字段EXPC的注释：平仓股份
	 */
    private java.math.BigDecimal expc;
	/*
	 * (non-Javadoc)
	 * 设置字段PPDS的注释：合约描述
	 */
    private String ppds;
	/*
	 * (non-Javadoc)
	 * 设置字段RRDC的注释：参考价格
	 */
    private java.math.BigDecimal rrdc;
	/*
	 * (non-Javadoc)
	 * 设置字段BSFG的注释：买卖标志
	 */
    private String bsfg;
	/*
	 * (non-Javadoc)
	 * 设置字段PPAMT的注释：金额
	 */
    private java.math.BigDecimal ppamt;
	/*
	 * (non-Javadoc)
	 * 设置字段PRCD的注释：价格货币
	 */
    private String prcd;

	public String getExnm() {
		return exnm;
	}

	public void setExnm(String exnm) {
		this.exnm = exnm;
	}

	public java.math.BigDecimal getExpc() {
		return expc;
	}

	public void setExpc(java.math.BigDecimal expc) {
		this.expc = expc;
	}

	public String getPpds() {
		return ppds;
	}

	public void setPpds(String ppds) {
		this.ppds = ppds;
	}

	public java.math.BigDecimal getRrdc() {
		return rrdc;
	}

	public void setRrdc(java.math.BigDecimal rrdc) {
		this.rrdc = rrdc;
	}

	public String getBsfg() {
		return bsfg;
	}

	public void setBsfg(String bsfg) {
		this.bsfg = bsfg;
	}

	public java.math.BigDecimal getPpamt() {
		return ppamt;
	}

	public void setPpamt(java.math.BigDecimal ppamt) {
		this.ppamt = ppamt;
	}

	public String getPrcd() {
		return prcd;
	}

	public void setPrcd(String prcd) {
		this.prcd = prcd;
	}

}
