package com.landania.safe.rmi.service;

import com.landania.safe.rmi.bean.AddCodeRelaCredRequestBean;
import com.landania.safe.rmi.bean.AddCodeRelaCredResponseBean;
import com.landania.safe.rmi.bean.AmountAndClassifyForJHRequest;
import com.landania.safe.rmi.bean.AmountAndClassifyForJHResponse;
import com.landania.safe.rmi.bean.BatchFxsaInfoInResponsetBean;
import com.landania.safe.rmi.bean.BatchFxsaInfoOutRequestBean;
import com.landania.safe.rmi.bean.BatchFxseInfoInResponsetBean;
import com.landania.safe.rmi.bean.BatchFxseInfoOutRequestBean;
import com.landania.safe.rmi.bean.BatchQueryCodeRelaCredRequestBean;
import com.landania.safe.rmi.bean.BatchQueryCodeRelaCredResponseBean;
import com.landania.safe.rmi.bean.DeleteIndividualFXSAInfoRequestBean;
import com.landania.safe.rmi.bean.DeleteIndividualFXSAInfoResponseBean;
import com.landania.safe.rmi.bean.DeleteIndividualFXSEInfoRequestBean;
import com.landania.safe.rmi.bean.DeleteIndividualFXSEInfoResponseBean;
import com.landania.safe.rmi.bean.DfzfRequestBean;
import com.landania.safe.rmi.bean.DfzfResponseBean;
import com.landania.safe.rmi.bean.FxsaInfoInRequestBean;
import com.landania.safe.rmi.bean.FxsaInfoInResponsetBean;
import com.landania.safe.rmi.bean.FxsaInfoOutRequestBean;
import com.landania.safe.rmi.bean.FxsaInfoOutResponsetBean;
import com.landania.safe.rmi.bean.FxsaQueryRequestBean;
import com.landania.safe.rmi.bean.FxsaQueryResponseBean;
import com.landania.safe.rmi.bean.InAmountJHRequest;
import com.landania.safe.rmi.bean.InAmountJHResponse;
import com.landania.safe.rmi.bean.ModifyCodeRelaCredRequestBean;
import com.landania.safe.rmi.bean.ModifyCodeRelaCredResponseBean;
import com.landania.safe.rmi.bean.ModifyIndividualFXSAInfoRequestBean;
import com.landania.safe.rmi.bean.ModifyIndividualFXSAInfoResponseBean;
import com.landania.safe.rmi.bean.ModifyIndividualFXSEInfoRequestBean;
import com.landania.safe.rmi.bean.ModifyIndividualFXSEInfoResponseBean;
import com.landania.safe.rmi.bean.OutAmountJHRequest;
import com.landania.safe.rmi.bean.OutAmountJHResponse;
import com.landania.safe.rmi.bean.QueryCodeRelaCredRequestBean;
import com.landania.safe.rmi.bean.QueryCodeRelaCredResponsebean;
import com.landania.safe.rmi.bean.QueryIndividualFXSAInfoRequestBean;
import com.landania.safe.rmi.bean.QueryIndividualFXSAInfoResponseBean;
import com.landania.safe.rmi.bean.QueryIndividualFXSEInfoRequestBean;
import com.landania.safe.rmi.bean.QueryIndividualFXSEInfoResponseBean;
import com.landania.safe.rmi.bean.SafeAsynOperRequest;
import com.landania.safe.rmi.bean.SafeAsynOperResponse;
import com.landania.safe.rmi.bean.SafeRequest;
import com.landania.safe.rmi.bean.SafeResponse;
import com.landania.safe.rmi.bean.SignStatusRequestBean;
import com.landania.safe.rmi.bean.SignStatusResponseBean;

/**
 * 外汇局接口平台查询外汇局外汇结售汇额度
 * 
 */

public interface ISearchSafeByJsh {
	/**
	 * 查询外汇局结售汇额度
	 * @param request
	 * @return
	 */
	public SafeResponse searchSafeForAmount(SafeRequest request);
	
	
	
	/**
	 * 结售汇价格配置
	 * @return
	 */
	public boolean getSafePrice();
	
	/**
	 * 冲正结算异步对账
	 * @param serialno
	 * @param depositcode
	 * @param pno
	 * @return
	 */
	public String safeHandle(String serialno,String depositcode,String pno);
	
	/**
	 * 发送签支付到外管局
	 * @param request
	 * @return
	 */
	public SafeAsynOperResponse asynOperForSafe(SafeAsynOperRequest request);
	
	/**
	 * 获取主机传递的外汇局签到信息
	 * @param request
	 * @return
	 */
	public DfzfResponseBean loginSafe(DfzfRequestBean request);
	
	/**
	 * @Description: 单笔结汇额度查询交易
	 *
	 * @param request
	 * @return
	 */
	public AmountAndClassifyForJHResponse doQueryIndividualFXSEQuota(AmountAndClassifyForJHRequest request);
	
	/**
	 * @Description: 新增额度有限结汇表
	 *
	 * @param request
	 * @return
	 */
	public InAmountJHResponse doAddLimitedIndividualFXSEInfo(InAmountJHRequest request);

	/***
	 * @Description: 新增额度无限结汇表
	 *
	 * @param request
	 * @return
	 */
	public OutAmountJHResponse doAddUnLimitedIndividualFXSEInfo(OutAmountJHRequest request);
	
	/**
	 * @Description: 购汇累计查询交易
	 *
	 * @param request
	 * @return
	 */
	public FxsaQueryResponseBean doQueryIndividualFXSAQuota(FxsaQueryRequestBean request);
	/**
	 * @Description: 新增额度有限购汇表
	 *
	 * @param request
	 * @return
	 */
	public FxsaInfoInResponsetBean doAddLimitedIndividualFXSAInfo(FxsaInfoInRequestBean request);
	/**
	 * @Description: 新增额度无限购汇表
	 *
	 * @param request
	 * @return
	 */
	public FxsaInfoOutResponsetBean doAddUnLimitedIndividualFXSAInfo(FxsaInfoOutRequestBean request);
	
	/**
	 * @Description: 标记补做状态交易
	 *
	 * @param request
	 * @return
	 */
	public SignStatusResponseBean doMakeUpSignStatus(SignStatusRequestBean request);
	/**
	 * @Description: 个人单笔结汇额度信息登记删除
	 *
	 * @param request
	 * @return
	 */
	public DeleteIndividualFXSEInfoResponseBean doDeleteIndividualFXSEInfo(DeleteIndividualFXSEInfoRequestBean request);
	/**
	 * @Description: 个人单笔购汇额度信息登记删除
	 *
	 * @param request
	 * @return
	 */
	public DeleteIndividualFXSAInfoResponseBean doDeleteIndividualFXSAInfo(DeleteIndividualFXSAInfoRequestBean request);
	
	/**
	 * 批量购汇导入
	 */
	public BatchFxsaInfoInResponsetBean importBatchFxsa(BatchFxsaInfoOutRequestBean request);
	/**
	 * 批量结汇导入
	 */
	public BatchFxseInfoInResponsetBean importBatchFxse(BatchFxseInfoOutRequestBean fxseRequest);
	/*****************修改交易*******************/

	/**
	 * @Description: 个人单笔结汇额度信息修改
	 *
	 * @param request
	 * @return
	 */
	public ModifyIndividualFXSEInfoResponseBean doModifyIndividualFXSEInfo(ModifyIndividualFXSEInfoRequestBean request);
	
	/**
	 * @Description: 个人单笔购汇额度信息修改
	 *
	 * @param request
	 * @return
	 */
	public ModifyIndividualFXSAInfoResponseBean doModifyIndividualFXSAInfo(ModifyIndividualFXSAInfoRequestBean request);
	
	
	/****************查询交易********************/

	/**
	 * @Description: 个人单笔购汇额度信息查询
	 *
	 * @param request
	 * @return
	 */
	public QueryIndividualFXSAInfoResponseBean doQueryIndividualFXSAInfo(QueryIndividualFXSAInfoRequestBean request);
	
	
	/**
	 * @Description: 个人单笔结汇额度信息查询
	 *
	 * @param request
	 * @return
	 */
	public QueryIndividualFXSEInfoResponseBean doQueryIndividualFXSEInfo(QueryIndividualFXSEInfoRequestBean request);
	
	/***************付汇代码与交易方代码对应表交易******************/
	/**
	 * @Description: 新增付汇代码与交易方代码对应表交易
	 *
	 * @param request
	 * @return
	 */
	public AddCodeRelaCredResponseBean doAddCodeRelaCred(AddCodeRelaCredRequestBean request);
	
	/**
	 * @Description: 修改付汇代码与交易方代码对应表交易
	 *
	 * @param request
	 * @return
	 */
	public ModifyCodeRelaCredResponseBean doModifyCodeRelaCred(ModifyCodeRelaCredRequestBean request);
	/**
	 * @Description: 查询付汇代码与交易方代码对应表交易
	 *
	 * @param request
	 * @return
	 */
	public QueryCodeRelaCredResponsebean doQueryCodeRelaCred(QueryCodeRelaCredRequestBean request);
	/**
	 * @Description: 付汇代码与交易方代码对应表批量查询交易
	 *
	 * @param request
	 * @return
	 */
	public BatchQueryCodeRelaCredResponseBean doBatchQueryCodeRelaCred(BatchQueryCodeRelaCredRequestBean request);
}
