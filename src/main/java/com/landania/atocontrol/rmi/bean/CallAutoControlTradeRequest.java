/*
 * Serializable request for autoFlat in ICallAutoControlTrade: six fields behind plain getters and
 * setters with no checks, so unset values stay null. ppds, bsfg and rrdc have the same names and
 * types as in CallAutoControlHandFlatRequest.
 */
package com.landania.atocontrol.rmi.bean;

import java.io.Serializable;

public class CallAutoControlTradeRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * 设置字段PPNO的注释：合约号码
	 */
    private String ppno;
	/*
	 * (non-Javadoc)
	 * 设置字段PPDS的注释：合约描述
	 */
    private String ppds;
	/*
	 * (non-Javadoc)
	 * 设置字段BSFG的注释：买卖方向标志
	 */
    private String bsfg;
	/*
	 * (non-Javadoc)
	 * 设置字段RQAM的注释：贴现资金
	 */
    private java.math.BigDecimal rqam;
	/*
	 * (non-Javadoc)
	 * 设置字段RRDC的注释：参考价格
	 */
    private java.math.BigDecimal rrdc;
	/*
	 * (non-Javadoc)
	 * 设置字段NOPC的注释：申购股数量
	 */
    private java.math.BigDecimal nopc;

	public String getPpno() {
		return ppno;
	}

	public void setPpno(String ppno) {
		this.ppno = ppno;
	}

	public String getPpds() {
		return ppds;
	}

	public void setPpds(String ppds) {
		this.ppds = ppds;
	}

	public String getBsfg() {
		return bsfg;
	}

	public void setBsfg(String bsfg) {
		this.bsfg = bsfg;
	}

	public java.math.BigDecimal getRqam() {
		return rqam;
	}

	/**
	 * Amounts and quantities use BigDecimal so exact decimal values cross the remote call without
	 * binary floating-point rounding; the setter keeps the caller's value and scale as given.
	 */
	public void setRqam(java.math.BigDecimal rqam) {
		this.rqam = rqam;
	}

	public java.math.BigDecimal getRrdc() {
		return rrdc;
	}

	public void setRrdc(java.math.BigDecimal rrdc) {
		this.rrdc = rrdc;
	}
	
	public java.math.BigDecimal getNopc() {
		return nopc;
	}

	public void setNopc(java.math.BigDecimal nopc) {
		this.nopc = nopc;
	}
}
