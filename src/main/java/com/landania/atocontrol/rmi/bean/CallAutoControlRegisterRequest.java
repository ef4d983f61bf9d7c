/*
 * Serializable request for registerKondor carrying only ppno, stored and returned unchanged by its
 * accessor pair and null until set.
 */
package com.landania.atocontrol.rmi.bean;

import java.io.Serializable;

public class CallAutoControlRegisterRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * 设置字段PPNO的注释：合约号码
	 */
    private String ppno;

	public String getPpno() {
		return ppno;
	}

	public void setPpno(String ppno) {
		this.ppno = ppno;
	}

}
