// Stand-in for the Qiyuesuo e-signature SDK's SdkClient (com.qiyuesuo.sdk.v2), not on Maven Central. No e-signature
// service is called: the contracts are kept in memory, the tickets are random and the addresses it answers with point at
// the service's address (the serverUrl passed in); nothing leaves this machine.
package com.qiyuesuo.sdk.v2;

import com.alibaba.fastjson.JSONObject;
import com.qiyuesuo.sdk.v2.bean.Contract;
import com.qiyuesuo.sdk.v2.exception.BaseSdkException;
import com.qiyuesuo.sdk.v2.request.ContractDraftRequest;
import com.qiyuesuo.sdk.v2.request.ContractInitiateRequest;
import com.qiyuesuo.sdk.v2.request.ContractMiniappTicketRequest;
import com.qiyuesuo.sdk.v2.request.ContractTicketRequest;
import com.qiyuesuo.sdk.v2.request.DocumentCreateRequest;
import com.qiyuesuo.sdk.v2.request.SdkRequest;
import com.qiyuesuo.sdk.v2.request.UserAuthMiniappTicketRequest;
import com.qiyuesuo.sdk.v2.response.ContractFilePreviewResult;
import com.qiyuesuo.sdk.v2.response.DocumentAddResult;
import com.qiyuesuo.sdk.v2.response.MiniappTicketResult;
import com.qiyuesuo.sdk.v2.response.SdkResponse;
import com.qiyuesuo.sdk.v2.response.UrlResult;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class SdkClient {

    /**
     * In this stub, contracts live only in this static map, which all clients share and which is
     * lost when the process ends, so the lookups accept only ids drafted through service in the
     * same process.
     */
    private static final Map<Long, Contract> CONTRACTS = new ConcurrentHashMap<>();

    private static final AtomicLong SEQUENCE = new AtomicLong(System.currentTimeMillis());

    private final String serverUrl;

    /**
     * accessKey and accessSecret are ignored in this stub, unlike a real client, which needs them
     * to authenticate. serverUrl is only prefixed to the returned addresses, with no slash added
     * before "contract/".
     */
    public SdkClient(String serverUrl, String accessKey, String accessSecret) {
        this.serverUrl = serverUrl;
    }

    /** Sends a request; answers with the service's JSON ({code, message, result}). */
    public String service(SdkRequest request) {
        Object result;
        if (request instanceof ContractDraftRequest) {
            Contract contract = ((ContractDraftRequest) request).getContract();
            contract.setId(SEQUENCE.incrementAndGet());
            contract.setStatus("DRAFT");
            CONTRACTS.put(contract.getId(), contract);
            result = contract;
        } else if (request instanceof UserAuthMiniappTicketRequest || request instanceof ContractMiniappTicketRequest) {
            MiniappTicketResult ticket = new MiniappTicketResult();
            ticket.setTicket(UUID.randomUUID().toString());
            result = ticket;
        } else {
            throw new BaseSdkException("unknown request " + request);
        }
        JSONObject answer = new JSONObject();
        answer.put("code", 0);
        answer.put("message", "SUCCESS");
        answer.put("result", result);
        return answer.toJSONString();
    }

    public SdkResponse<DocumentAddResult> documentCreate(DocumentCreateRequest request) {
        contract(request.getContractId());
        DocumentAddResult result = new DocumentAddResult();
        result.setTaskId(SEQUENCE.incrementAndGet());
        return success(result);
    }

    public SdkResponse<Object> contractInitiate(ContractInitiateRequest request) {
        Contract contract = contract(request.getContractId());
        contract.setStatus("SIGNING");
        return success(contract);
    }

    public SdkResponse<ContractFilePreviewResult> contractFilePreview(Long contractId) {
        contract(contractId);
        ContractFilePreviewResult result = new ContractFilePreviewResult();
        result.setDownloadUrl(serverUrl + "contract/download?contractId=" + contractId);
        return success(result);
    }

    public SdkResponse<UrlResult> contractTicket(ContractTicketRequest request) {
        contract(request.getContractId());
        UrlResult result = new UrlResult();
        result.setUrl(serverUrl + "contract/view?contractId=" + request.getContractId());
        return success(result);
    }

    private static Contract contract(Long contractId) {
        Contract contract = contractId == null ? null : CONTRACTS.get(contractId);
        if (contract == null) {
            throw new BaseSdkException("no contract " + contractId);
        }
        return contract;
    }

    private static <T> SdkResponse<T> success(T result) {
        SdkResponse<T> response = new SdkResponse<>();
        response.setCode(0);
        response.setMessage("SUCCESS");
        response.setResult(result);
        return response;
    }
}
