/*
 * Serializable result of autoFlat, extending HydraBaseResponse and adding seven fields behind
 * accessors that store and return values unchanged. It is the widest of the three responses: it
 * holds every own field of CallAutoControlRegisterResponse and CallAutoControlHandFlatResponse,
 * plus bsfg and rqam.
 */
package com.landania.atocontrol.rmi.bean;

import com.landania.hydra.rmi.bean.HydraBaseResponse;

import java.io.Serializable;

public class CallAutoControlTradeResponse extends HydraBaseResponse implements Serializable {

	/**
	 * Uses 1L where the other two responses use a longer value; each number only has to stay
	 * stable for its own class at both ends of the call.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * 设置字段PPNO的注释：合约号码
	 */
    private String ppno;
	/*
	 * (non-Javadoc)
	 * 设置字段STCD的注释：合约代码
	 */
    private String stcd;
	/*
	 * (non-Javadoc)
	 * 设置字段BSFG的注释：买卖标志
	 */
    private String bsfg;
	/*
	 * (non-Javadoc)
	 * 设置字段RQAM的注释：贴现资金
	 */
    private java.math.BigDecimal rqam;
	/*
	 * (non-Javadoc)
	 * 设置字段SLAM的注释：出售数目
	 */
    private java.math.BigDecimal slam;
	/*
	 * (non-Javadoc)
	 * 设置字段SRAM的注释：提资资金
	 */
    private java.math.BigDecimal sram;
	/*
	 * (non-Javadoc)
	 * 设置字段PPFG的注释：合约标志
	 */
    private String ppfg;

    public String getPpno() {
		return ppno;
	}

	public void setPpno(String ppno) {
		this.ppno = ppno;
	}

	public String getStcd() {
		return stcd;
	}

	public void setStcd(String stcd) {
		this.stcd = stcd;
	}

	public String getBsfg() {
		return bsfg;
	}

	public void setBsfg(String bsfg) {
		this.bsfg = bsfg;
	}

	/**
	 * rqam and bsfg have the same names and types as in CallAutoControlTradeRequest, so a value
	 * can be copied across without conversion.
	 */
	public java.math.BigDecimal getRqam() {
		return rqam;
	}

	public void setRqam(java.math.BigDecimal rqam) {
		this.rqam = rqam;
	}

	public java.math.BigDecimal getSlam() {
		return slam;
	}

	public void setSlam(java.math.BigDecimal slam) {
		this.slam = slam;
	}

	public java.math.BigDecimal getSram() {
		return sram;
	}

	public void setSram(java.math.BigDecimal sram) {
		this.sram = sram;
	}

	public String getPpfg() {
		return ppfg;
	}

	public void setPpfg(String ppfg) {
		this.ppfg = ppfg;
	}
}
