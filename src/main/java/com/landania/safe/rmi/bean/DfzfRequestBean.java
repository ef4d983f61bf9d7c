/*
 * Serializable request bean holding identity, organisation, contract, account, currency and amount
 * fields, a transaction type, channel, date and terminal number, plus a boolean checkSum flag.
 * Fields are only stored and returned; nothing here validates codes or amounts.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class DfzfRequestBean implements Serializable {
	  
	private static final long serialVersionUID = 1L;
	
    private String FXID; //交易标识
    
    /**
     * Because PETY is a primitive int, it reads as 0 when never set, which is the first value in
     * the code table beside it. An unset value therefore cannot be told apart from an explicit 0.
     */
    private int PETY; //核验类型	0：存入 1：提入
    
    private String IDTP; //证件类型
    
    private String IDNO; //证件号码
    
    private String OGCD; //组织机构代码
    
    private String CONT; //合同号
    
    private String CUNM; //客户账号
    
    private String EXTR; //交易比例编号 
    
    private String BYTP; //偿付方式号 
    
    private String FONM; //外汇类别 02:美元 12:欧元
    
    /**
     * The amount is a BigDecimal so decimal values keep their exact scale; it stays null until
     * setFOAM is called.
     */
    private BigDecimal FOAM; //外汇金额
    
    private String LCNO; //关联交易UUID
    
    private String TRTP; //交易类型	01：结汇 02：购汇 03：对外付款
    
    private String CHNL; //渠道(02 代表网银 11代表双微等)
    
    private String TRDT; //交易日期
    
    private String TRCD; //终端号

	public String getFXID() {
		return FXID;
	}

	public void setFXID(String fXID) {
		FXID = fXID;
	}

	public void setPETY(int pETY) {
		this.PETY = pETY;
	}

	public int getPETY() {
		return PETY;
	}

	public String getIDTP() {
		return IDTP;
	}

	public void setIDTP(String iDTP) {
		IDTP = iDTP;
	}

	public String getIDNO() {
		return IDNO;
	}

	public void setIDNO(String iDNO) {
		IDNO = iDNO;
	}

	public String getOGCD() {
		return OGCD;
	}

	public void setOGCD(String oGCD) {
		OGCD = oGCD;
	}

	public String getCONT() {
		return CONT;
	}

	public void setCONT(String cONT) {
		CONT = cONT;
	}

	public String getCUNM() {
		return CUNM;
	}

	public void setCUNM(String cUNM) {
		CUNM = cUNM;
	}

	public String getEXTR() {
		return EXTR;
	}

	public void setEXTR(String eXTR) {
		EXTR = eXTR;
	}

	public String getBYTP() {
		return BYTP;
	}

	public void setBYTP(String bYTP) {
		BYTP = bYTP;
	}

	public String getFONM() {
		return FONM;
	}

	public void setFONM(String fONM) {
		FONM = fONM;
	}

	public void setFOAM(BigDecimal fOAM) {
		this.FOAM = fOAM;
	}

	public BigDecimal getFOAM() {
		return FOAM;
	}

	public String getLCNO() {
		return LCNO;
	}

	public void setLCNO(String lCNO) {
		LCNO = lCNO;
	}

	public String getTRTP() {
		return TRTP;
	}

	public void setTRTP(String tRTP) {
		TRTP = tRTP;
	}

	public String getCHNL() {
		return CHNL;
	}

	public void setCHNL(String cHNL) {
		CHNL = cHNL;
	}

	public String getTRDT() {
		return TRDT;
	}

	public void setTRDT(String tRDT) {
		TRDT = tRDT;
	}

	public void setTRCD(String tRCD) {
		TRCD = tRCD;
	}

	public String getTRCD() {
		return TRCD;
	}

	/**
	 * checkSum starts true for every new instance. Its initializer runs at construction even
	 * though the field is declared after the accessors, so callers only need setCheckSum(false) to
	 * change it.
	 */
	private boolean checkSum = true;
	
	public boolean isCheckSum() {
		return checkSum;
	}

	public void setCheckSum(boolean checkSum) {
		this.checkSum = checkSum;
	}

	
    
}
