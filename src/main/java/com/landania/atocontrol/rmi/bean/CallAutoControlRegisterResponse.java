/*
 * Serializable result of registerKondor, built on HydraBaseResponse with four extra fields behind
 * plain accessors. ppno, stcd, slam and sram have the same names and types as the fields of those
 * names in the hand-flat and trade responses, so code reading them can treat the three responses
 * alike, field by field.
 */
package com.landania.atocontrol.rmi.bean;

import com.landania.hydra.rmi.bean.HydraBaseResponse;

import java.io.Serializable;

public class CallAutoControlRegisterResponse extends HydraBaseResponse implements Serializable {

	private static final long serialVersionUID = 3438432025093478448L;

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
	 * 设置字段SLAM的注释：出售数目
	 */
    private java.math.BigDecimal slam;
	/*
	 * (non-Javadoc)
	 * 设置字段SRAM的注释：提资资金
	 */
    private java.math.BigDecimal sram;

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

}
