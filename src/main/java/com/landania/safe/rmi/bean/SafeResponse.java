/*
 * Holds nine BigDecimal totals together with an error code and STCD in a mutable serializable
 * bean. Each total starts at BigDecimal.ZERO, so a newly constructed instance reports zero rather
 * than null for every total until a setter replaces it.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class SafeResponse implements Serializable {

	/**
	 * Deserialization requires this value to match the stream's. Field initializers do not run for
	 * a deserialized Serializable object, so its totals come from the stream, not from the ZERO
	 * defaults.
	 */
	private static final long serialVersionUID = 2L;
	// 美元
	private BigDecimal sum_year_usd=BigDecimal.ZERO;
	// 欧元
	private BigDecimal sum_year_eur=BigDecimal.ZERO;
	// 日元
	private BigDecimal sum_year_jpy=BigDecimal.ZERO;
	// 港币
	private BigDecimal sum_year_hkd=BigDecimal.ZERO;
	// 英镑
	private BigDecimal sum_year_gbp=BigDecimal.ZERO;
	// 加拿大元
	private BigDecimal sum_year_cad=BigDecimal.ZERO;
	// 澳大利亚元
	private BigDecimal sum_year_aud=BigDecimal.ZERO;
	// 瑞士法郎
	private BigDecimal sum_year_chf=BigDecimal.ZERO;
	// 新加坡元
	private BigDecimal sum_year_sgd=BigDecimal.ZERO;
	private String errCode;
	private String STCD;
	
	public BigDecimal getSum_year_usd() {
		return sum_year_usd;
	}
	/**
	 * Setters accept null, which then replaces the zero default. Once any setter has run, a getter
	 * may return null rather than a number.
	 */
	public void setSum_year_usd(BigDecimal sum_year_usd) {
		this.sum_year_usd = sum_year_usd;
	}
	public BigDecimal getSum_year_eur() {
		return sum_year_eur;
	}
	public void setSum_year_eur(BigDecimal sum_year_eur) {
		this.sum_year_eur = sum_year_eur;
	}
	public BigDecimal getSum_year_jpy() {
		return sum_year_jpy;
	}
	public void setSum_year_jpy(BigDecimal sum_year_jpy) {
		this.sum_year_jpy = sum_year_jpy;
	}
	public BigDecimal getSum_year_hkd() {
		return sum_year_hkd;
	}
	public void setSum_year_hkd(BigDecimal sum_year_hkd) {
		this.sum_year_hkd = sum_year_hkd;
	}
	public BigDecimal getSum_year_gbp() {
		return sum_year_gbp;
	}
	public void setSum_year_gbp(BigDecimal sum_year_gbp) {
		this.sum_year_gbp = sum_year_gbp;
	}
	public BigDecimal getSum_year_cad() {
		return sum_year_cad;
	}
	public void setSum_year_cad(BigDecimal sum_year_cad) {
		this.sum_year_cad = sum_year_cad;
	}
	public BigDecimal getSum_year_aud() {
		return sum_year_aud;
	}
	public void setSum_year_aud(BigDecimal sum_year_aud) {
		this.sum_year_aud = sum_year_aud;
	}
	public BigDecimal getSum_year_chf() {
		return sum_year_chf;
	}
	public void setSum_year_chf(BigDecimal sum_year_chf) {
		this.sum_year_chf = sum_year_chf;
	}
	public String getErrCode() {
		return errCode;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getSTCD() {
		return STCD;
	}
	public void setSTCD(String sTCD) {
		STCD = sTCD;
	}
	/**
	 * Under java.beans naming, this accessor pair maps to the property sum_year_sgd, because only
	 * the leading S is lowered.
	 */
	public void setSum_year_sgd(BigDecimal sum_year_sgd) {
		this.sum_year_sgd = sum_year_sgd;
	}
	public BigDecimal getSum_year_sgd() {
		
		return sum_year_sgd;
	}
	
}
