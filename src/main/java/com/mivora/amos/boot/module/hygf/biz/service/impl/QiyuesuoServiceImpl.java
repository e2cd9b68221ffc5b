/*
 * Wraps the contract-signing SDK so callers get tickets, contract ids, URLs or JSON nodes instead
 * of raw SDK replies. Each public method builds a new SdkClient from the three injected settings
 * and sends one request. getDocumentAddResult, the stamper-list getSdkResponse, getdownloadUrl and
 * getUrl all take the contract id that a draft method (addContract, createContract, uploadDoc)
 * returns. Apart from that configuration and a static ObjectMapper, no state is shared between
 * calls. Depending on the method, a failure either surfaces as BaseSdkException or is logged and
 * turned into a null result.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.mivora.amos.boot.module.hygf.api.dto.Payload;
import com.mivora.amos.boot.module.hygf.api.dto.LinkDto;
import java.util.ArrayList;

import com.qiyuesuo.sdk.v2.exception.BaseSdkException;
import com.qiyuesuo.sdk.v2.bean.Category;
import com.qiyuesuo.sdk.v2.bean.Contract;
import com.mivora.amos.boot.module.hygf.api.dto.ContractDataDto;
import com.qiyuesuo.sdk.v2.request.ContractDraftRequest;
import com.qiyuesuo.sdk.v2.response.ContractFilePreviewResult;
import com.qiyuesuo.sdk.v2.request.ContractInitiateRequest;
import com.qiyuesuo.sdk.v2.request.ContractMiniappTicketRequest;
import com.qiyuesuo.sdk.v2.request.ContractTicketRequest;
import com.qiyuesuo.sdk.v2.response.DocumentAddResult;
import com.qiyuesuo.sdk.v2.request.DocumentCreateRequest;
import com.qiyuesuo.sdk.v2.json.JSONUtils;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.qiyuesuo.sdk.v2.response.MiniappTicketResult;
import com.qiyuesuo.sdk.v2.SdkClient;
import com.qiyuesuo.sdk.v2.response.SdkResponse;
import org.springframework.stereotype.Service;
import com.qiyuesuo.sdk.v2.bean.Stamper;
import com.mivora.amos.boot.module.hygf.api.dto.TemplateParamDto;
import com.qiyuesuo.sdk.v2.response.UrlResult;
import com.qiyuesuo.sdk.v2.request.UserAuthMiniappTicketRequest;
import org.springframework.beans.factory.annotation.Value;

@Service
public class QiyuesuoServiceImpl {
	
    /**
     * Server URL, key and secret are handed to every SdkClient this class builds, so changing them
     * affects all calls at once.
     */
    @Value("${qyssdk.server-url:'http://api.contract.example/'}")
    String serverUrl;
    @Value("${qyssdk.ak:''}")
    String accessKey;
    @Value("${qyssdk.sk:''}")
    String accessSecret;
    
   	private static Logger logger = LoggerFactory.getLogger(QiyuesuoServiceImpl.class);
   	
    
    // 用户授权返回票据
    public SdkResponse<MiniappTicketResult> getSdkResponse(UserAuthMiniappTicketRequest userAuthMiniappTicket) {
    	SdkClient sdkClient = new SdkClient(serverUrl, accessKey, accessSecret);
    	String response = null;
    	try {
        	// Any transport error is logged and rethrown as BaseSdkException with the same
        	// message, so callers see a single exception type.
        	response = sdkClient.service(userAuthMiniappTicket);
		} catch (Exception e) {
			logger.info("用户ticket错误："+e.getMessage());
			throw new BaseSdkException(e.getMessage());
		}
    	SdkResponse<MiniappTicketResult> userAuthMiniappTicketResponse = JSONUtils.toQysResponse(response, MiniappTicketResult.class);
    	// A parsed reply with a non-zero code is an SDK-side rejection whose message becomes the
    	// exception text, so only replies with code 0 are returned.
    	if (userAuthMiniappTicketResponse.getCode() != 0) {
    		throw new BaseSdkException(userAuthMiniappTicketResponse.getMessage());
    	}
    	logger.info("获取ticket成功："+response);
        return userAuthMiniappTicketResponse; 
    }

    // 企业授权返回票据
    public SdkResponse<MiniappTicketResult> getContractSdkResponse(ContractMiniappTicketRequest contractMiniappTicket) {
    	SdkClient sdkClient = new SdkClient(serverUrl, accessKey, accessSecret);
    	String response = null;
    	try {
        	// Same flow as the user ticket method, but sending an enterprise authorization
        	// request.
        	response = sdkClient.service(contractMiniappTicket);
		} catch (Exception e) {
			logger.info("企业授权返回票据："+e.getMessage());
			throw new BaseSdkException(e.getMessage());
		}
    	SdkResponse<MiniappTicketResult> contractMiniappTicketResponse = JSONUtils.toQysResponse(response, MiniappTicketResult.class);
    	if (contractMiniappTicketResponse.getCode() != 0) {
    		throw new BaseSdkException(contractMiniappTicketResponse.getMessage());
    	}
    	logger.info("企业授权返回票据： "+response);
    	
    	return contractMiniappTicketResponse; 
    }

    // 创建合同草稿
    public Long addContract(ContractDataDto name, List<TemplateParamDto> list) {
    	SdkResponse<Contract> sdkResponse = null;
    	try {
    		SdkClient sdkClient = new SdkClient(serverUrl, accessKey, accessSecret);
        	Contract draft = new Contract();
        	draft.setSubject(name.getContractName());
        	// The DTO's template id becomes the draft's category and its contract name the
        	// subject.
        	draft.setCategory(new Category(name.getTemplateId()));
        	
        	String response = sdkClient.service(new ContractDraftRequest(draft));
        	sdkResponse = JSONUtils.toQysResponse(response, Contract.class);
        	logger.info("创建合同 :"+response);
        	Contract contract = sdkResponse.getResult();
        	// If the reply has no result, this line throws, and the catch below turns that into a
        	// null return.
        	return contract.getId();
    		
		} catch (Exception e) {
			// Any failure is only logged, so this method answers null rather than throwing, and
			// callers must check for null.
			logger.info("创建合同失败:"+e.getMessage());
		}
    	
    	return null; 
    }

    // 根据模板新建文档
    public DocumentAddResult getDocumentAddResult(Long id, String name, List<TemplateParamDto> templateParamList, Long employeeId) {
    	DocumentAddResult result = null;
    	try {
    		SdkClient sdkClient = new SdkClient(serverUrl, accessKey, accessSecret);
        	DocumentCreateRequest document = new DocumentCreateRequest();
        	// Seal width and auto task are sent as zero, unknown stampers are ignored (flag 1),
        	// and the template id arrives in the parameter called name.
        	document.setSealWidth(0d);
        	document.setContractId(id);
        	document.setAddStamperIgnoreUnknown(1);
        	document.setAutoTask(0d);
        	document.setTemplateId(name);
        	document.setNeedReturnUrl(0); 
        	document.setTemplateParams(templateParamList);
        	SdkResponse<DocumentAddResult> sdkResponse = sdkClient.documentCreate(document);
        	logger.info("creat na:  "+sdkResponse);
          	result = sdkResponse.getResult();
        	// Reading the task id dereferences the result, so a missing result lands in the catch
        	// and is rethrown as BaseSdkException.
        	Long task = result.getTaskId();  //任务id
        	logger.info("任务id :"+task);
			}catch (Exception e) {
				logger.error("创建任务失败:"+e.getMessage());
				throw new BaseSdkException("创建任务失败:"+e.getMessage());
		}
    	
    	return result; 
    }

    //  发起合同 
    public SdkResponse<Object> getSdkResponse(Long id, List<Stamper> stamperList) {
        SdkResponse<Object> sdkResponse =null;
        try {
        	 SdkClient sdkClient = new SdkClient(serverUrl, accessKey, accessSecret);

         	ContractInitiateRequest contractInitiateRequest= new ContractInitiateRequest();

         	contractInitiateRequest.setContractId(id);
         	contractInitiateRequest.setStamperList(stamperList);
         	contractInitiateRequest.setStampType(1); //传-1表示全印章签署，否则需要指定盖章的类型
         	// The initiation reply is returned as is, without checking its code, so callers such
         	// as signByContractIdEquity must inspect the code themselves.
         	sdkResponse =sdkClient.contractInitiate(contractInitiateRequest);
         	logger.info("initia: "+sdkResponse);
         	logger.info("initia-er: "+JSONUtils.toJSONString(sdkResponse.getMessage()));
         }catch (Exception e) {
        	 // Errors are logged only and the method returns null, which signByContractIdEquity
        	 // treats as a failed initiation.
        	 logger.error("发起合同失败:"+e.getMessage());
         }
    	
    	return sdkResponse; 
    }

    //  获取文件下载链接
    public String getdownloadUrl(Long id){
        String downloadUrl =null;
        try {
        	 SdkClient sdkClient = new SdkClient(serverUrl, accessKey, accessSecret);

            SdkResponse<ContractFilePreviewResult> sdkResponse =sdkClient.contractFilePreview(id);
            // A missing result throws inside the try and is rethrown as BaseSdkException, so a
            // normal return carries the preview's download URL.
            downloadUrl = sdkResponse.getResult().getDownloadUrl();
        }catch (Exception e) {
			logger.error("获取合同下载链接失败:"+e.getMessage());
			throw new BaseSdkException("获取合同下载链接失败:"+e.getMessage());
		}
    	
    	return downloadUrl; 
    }

    // 获取合同地址
    public String getUrl(Long contractId) {
    	String respUtl=null;
    	try {
			    SdkClient sdkClient = new SdkClient(serverUrl, accessKey, accessSecret);
	        ContractTicketRequest contractTicketRequest=new ContractTicketRequest();
	           contractTicketRequest.setContractId(contractId);
	          
	        SdkResponse<UrlResult> urlResultSdkResponse = sdkClient.contractTicket(contractTicketRequest);
	        // A URL is built only when the ticket call yields a result; otherwise null is
	        // returned.
	        if(urlResultSdkResponse.getResult()!=null) {
	        	UrlResult urlResult = urlResultSdkResponse.getResult();	     
	        	respUtl = urlResult.getUrl();  
	        	StringBuffer ia = new StringBuffer();
	        	ia.append("http://contract.example/index");
	        	// With a null contract id the query part is left off, leaving just the fixed index
	        	// address.
	        	if(contractId!=null) {
	        		ia.append("?contractId=");
	        		ia.append(contractId);
	        	}
	        	
	        	// The ticket's URL is replaced by the fixed index address plus the id, e.g.
	        	// contract 42 gives the index address followed by ?contractId=42.
	        	respUtl = ia.toString();
	        }
	      
		}catch (Exception e) {
			// Exceptions are logged and swallowed, so failure also returns null.
			logger.error("获取合同地址失败:"+e.getMessage());
		}
    	
    return respUtl;
    }

    /**
     * Shared Jackson mapper used to build the JSON answers of the payload-based methods.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    // 新建合同(按合同数据): answers [{"contractId": …}]
    public JsonNode createContract(Payload payload) {
        Contract draft = new Contract();
        draft.setSubject(payload.getNewContractDto().getContractNoAndOrTitle());
        ContractDataDto contractData = payload.getNewContractDto().getContractDataDto();
        // The category is set only when template data is present, so a draft without a template id
        // is still created.
        if (contractData != null && contractData.getTemplateId() != null) {
            draft.setCategory(new Category(contractData.getTemplateId()));
        }
        ArrayNode contracts = MAPPER.createArrayNode();
        // The id is written as a string, e.g. draft id 123 gives [{"contractId": "123"}].
        // draftContract throws if the SDK rejects the draft.
        contracts.addObject().put("contractId", String.valueOf(draftContract(draft).getId()));
        return contracts;
    }

    // 企业按合同签署: sends the contract out for signing at the payload's signing points
    public JsonNode signByContractIdEquity(Payload payload, String contractId) {
        // Each first-party signing point becomes a stamper carrying only its keyword; with no
        // points the list stays empty.
        List<Stamper> stampers = new ArrayList<>();
        if (payload.getFirstPartySigningPoints() != null) {
            for (LinkDto point : payload.getFirstPartySigningPoints()) {
                Stamper stamper = new Stamper();
                stamper.setKeyword(point.getKeyword());
                stampers.add(stamper);
            }
        }
        // Long.valueOf throws NumberFormatException on a non-numeric id before any SDK call is
        // made.
        SdkResponse<Object> response = getSdkResponse(Long.valueOf(contractId), stampers);
        // Null means the initiation call threw and was logged; a non-zero code is an SDK
        // rejection. Both become a BaseSdkException carrying the contract id or the SDK message.
        if (response == null || response.getCode() != 0) {
            throw new BaseSdkException("发起合同失败:" + (response == null ? contractId : response.getMessage()));
        }
        // The whole SdkResponse (code, message, result) is converted to a JSON tree from its bean
        // properties.
        return MAPPER.valueToTree(response);
    }

    // 上传合同文件: a contract of the uploaded document; answers {"data": {"contractId": …}}
    public JsonNode uploadDoc(Payload payload) {
        Contract draft = new Contract();
        // The blob id is used as the draft's subject; this call sends no file content.
        draft.setSubject(payload.getContractBlobId());
        ObjectNode answer = MAPPER.createObjectNode();
        // Answer shape, e.g. {"data": {"contractId": "123"}} for draft id 123.
        answer.putObject("data").put("contractId", String.valueOf(draftContract(draft).getId()));
        return answer;
    }

    /**
     * Shared by createContract and uploadDoc. Unlike addContract, it lets exceptions propagate and
     * turns a non-zero reply code into BaseSdkException.
     */
    private Contract draftContract(Contract draft) {
        SdkClient sdkClient = new SdkClient(serverUrl, accessKey, accessSecret);
        SdkResponse<Contract> response = JSONUtils.toQysResponse(sdkClient.service(new ContractDraftRequest(draft)), Contract.class);
        if (response.getCode() != 0) {
            throw new BaseSdkException(response.getMessage());
        }
        return response.getResult();
    }
}
