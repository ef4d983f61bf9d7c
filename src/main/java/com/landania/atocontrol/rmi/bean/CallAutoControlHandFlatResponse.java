/*
 * Serializable result of the handFlat call. It extends HydraBaseResponse, so it travels with
 * whatever state that base holds, and adds five fields behind plain getter and setter pairs that
 * store values as given.
 */
package com.landania.atocontrol.rmi.bean;

import com.landania.hydra.rmi.bean.HydraBaseResponse;

import java.io.Serializable;

public class CallAutoControlHandFlatResponse extends HydraBaseResponse implements Serializable {

	/**
	 * Shares its value with CallAutoControlRegisterResponse, which does no harm: the number only
	 * has to match between the sending and receiving copies of this one class.
	 */
	private static final long serialVersionUID = 3438432025093478448L;

	/*
	 * (non-Javadoc)
	 * 设置字段PPNO的注释：合约代码
	 */
    private String ppno;
	/*
	 * (non-Javadoc)
	 * 设置字段STCD的注释：股票代码
	 */
    private String stcd;
	/*
	 * (non-Javadoc)
	 * 设置字段SLAM的注释：股数量
	 */
    private java.math.BigDecimal slam;
	/*
	 * (non-Javadoc)
	 * 设置字段SRAM的注释：股票买卖金额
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
