/*
 * Serializable result bean for the order client, with common status fields, fields filled by
 * inquiry and quote replies, and fields filled on confirmation, grouped by the section banners. It
 * has no logic beyond accessors and print, which dumps every field to standard output in
 * declaration order. Reference fields stay null until a setter fills them, and side stays 0.
 */
package com.landania.ubsfront.client;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; changing any field or
 * method signature makes responses serialized by an older build unreadable here.
 */
public class UbsOrderResponse implements Serializable{

	/**********公共返回字段************************/
	
	private String code;
	
	/**
	 * Kept separate from ubscode and ubsmsg below, so one reply can carry two code and message
	 * pairs.
	 */
	private String msg;
	
	/**********报价和询价返回字段************************/
	
	//UBS产生于询价，报价，确认，取消一一对应的返回字段 
	private String clientreference;
	
	private String dealreference;
	
	private String orderstatus;
	
	private String ubscode;
	
	private String ubsmsg;

	private String leftCurrency;
	
	private String rightCurrency;
	
	/**
	 * Primitive int, so a reply that never sets side reads 0 rather than null.
	 */
	private int side;
	
	private BigDecimal amount;
	
	private String amountCurrency;
	
	private String pricetype;
	
	/**
	 * Numeric, unlike spotPrice below, which is kept as unparsed text.
	 */
	private BigDecimal price;
	
	/**********询价返回字段************************/
	
	private String bitmap;
	
	private String quotereference;
	
	private String faceAmtccy;
	
	/**
	 * Each amount has its own currency field, faceAmtccy for this one and counterAmtccy for
	 * counterAmt, so reading an amount without its currency loses which side of the pair it is.
	 */
	private BigDecimal faceAmt;
	
	private String counterAmtccy;
	
	private BigDecimal counterAmt;
	
	/**
	 * Stored as a String, so callers must parse it themselves before any arithmetic.
	 */
	private String spotPrice;
	
	/**
	 * Plain text; no date format is imposed here, and the same holds for spotdate.
	 */
	private String valueDate;
	
	/**********确认返回字段************************/
	
	private String spotdate;
	
	private String bankreference;
	
	/**
	 * Declared last and printed last by print.
	 */
	private BigDecimal rate;
	
	

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getDealreference() {
		return dealreference;
	}

	public void setDealreference(String dealreference) {
		this.dealreference = dealreference;
	}

	public String getOrderstatus() {
		return orderstatus;
	}

	public void setOrderstatus(String orderstatus) {
		this.orderstatus = orderstatus;
	}

	public String getUbscode() {
		return ubscode;
	}

	public void setUbscode(String ubscode) {
		this.ubscode = ubscode;
	}

	public String getUbsmsg() {
		return ubsmsg;
	}

	public void setUbsmsg(String ubsmsg) {
		this.ubsmsg = ubsmsg;
	}

	public String getLeftCurrency() {
		return leftCurrency;
	}

	public void setLeftCurrency(String leftCurrency) {
		this.leftCurrency = leftCurrency;
	}

	public String getRightCurrency() {
		return rightCurrency;
	}

	public void setRightCurrency(String rightCurrency) {
		this.rightCurrency = rightCurrency;
	}

	public int getSide() {
		return side;
	}

	public void setSide(int side) {
		this.side = side;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getAmountCurrency() {
		return amountCurrency;
	}

	public void setAmountCurrency(String amountCurrency) {
		this.amountCurrency = amountCurrency;
	}

	public String getPricetype() {
		return pricetype;
	}

	public void setPricetype(String pricetype) {
		this.pricetype = pricetype;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getClientreference() {
		return clientreference;
	}

	public void setClientreference(String clientreference) {
		this.clientreference = clientreference;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getBitmap() {
		return bitmap;
	}

	public void setBitmap(String bitmap) {
		this.bitmap = bitmap;
	}

	public String getQuotereference() {
		return quotereference;
	}

	public void setQuotereference(String quotereference) {
		this.quotereference = quotereference;
	}

	public String getFaceAmtccy() {
		return faceAmtccy;
	}

	public void setFaceAmtccy(String faceAmtccy) {
		this.faceAmtccy = faceAmtccy;
	}

	public BigDecimal getFaceAmt() {
		return faceAmt;
	}

	public void setFaceAmt(BigDecimal faceAmt) {
		this.faceAmt = faceAmt;
	}

	public String getCounterAmtccy() {
		return counterAmtccy;
	}

	public void setCounterAmtccy(String counterAmtccy) {
		this.counterAmtccy = counterAmtccy;
	}

	public BigDecimal getCounterAmt() {
		return counterAmt;
	}

	public void setCounterAmt(BigDecimal counterAmt) {
		this.counterAmt = counterAmt;
	}

	public String getSpotPrice() {
		return spotPrice;
	}

	public void setSpotPrice(String spotPrice) {
		this.spotPrice = spotPrice;
	}

	public String getValueDate() {
		return valueDate;
	}

	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	public String getSpotdate() {
		return spotdate;
	}

	public void setSpotdate(String spotdate) {
		this.spotdate = spotdate;
	}

	public String getBankreference() {
		return bankreference;
	}

	public void setBankreference(String bankreference) {
		this.bankreference = bankreference;
	}
	
	
	/************打印全部返回字段****************/
	public void print(){
		// Each line joins a label to a value by string concatenation, and most labels have no
		// separator after the name: a code of "000" prints " code000". A null field prints as
		// "null", and nothing is routed through a logger.
		System.out.println(" code"+code);
		System.out.println(" msg"+msg);
		System.out.println("  clientreference"+clientreference);
		System.out.println("  dealreference"+dealreference);
		System.out.println("  orderstatus"+orderstatus);
		System.out.println("  ubscode"+ubscode);
		System.out.println(" ubsmsg "+ubsmsg);
		System.out.println(" leftCurrency "+leftCurrency);
		System.out.println("  rightCurrency"+rightCurrency);
		// Prints " side0" when side was never set, since the field is primitive.
		System.out.println(" side"+side);
		// BigDecimal.toString may use exponent notation, so an amount built from "1E+3" prints "
		// amount1E+3".
		System.out.println(" amount"+amount);
		System.out.println(" amountCurrency "+amountCurrency);
		System.out.println(" pricetype "+pricetype);
		System.out.println(" price"+price);
		//询价字段
		System.out.println(" bitmap "+bitmap);
		// The label has two leading spaces and no trailing one, so the value follows the name
		// directly, for example "  quotereferenceQ1".
		System.out.println("  quotereference"+quotereference);
		System.out.println(" faceAmtccy "+faceAmtccy);
		System.out.println(" faceAmt"+faceAmt);
		System.out.println(" counterAmtccy "+counterAmtccy);
		System.out.println(" counterAmt"+counterAmt);
		System.out.println(" spotPrice "+spotPrice);
		System.out.println(" valueDate "+valueDate);
		//确认字段
		System.out.println(" spotdate "+spotdate);
		System.out.println(" bankreference "+bankreference);
		// Last line of the dump; the confirmation group ends with rate, matching declaration
		// order.
		System.out.println(" rate "+rate);
		
	}
}
