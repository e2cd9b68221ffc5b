// Stand-in for the platform's workflow client (com.yeejoin.amos.feign.workflow.WorkflowFeignClient). The workflow
// engine is not rebuilt: no process is ever started here, so it knows no process instance and no task.
package com.yeejoin.amos.feign.workflow;

import com.yeejoin.amos.component.feign.model.FeignClientResult;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Component
public class WorkflowFeignClient {

    /** The nodes of a process instance: none, as no process runs here. */
    public Object getNodeInfosByProcessInstanceId(String processInstanceId) {
        return new HashMap<String, Object>();
    }

    /** The page of open tasks (params: current, size): an empty page. */
    public FeignClientResult<Map<String, Object>> getTaskNoAuth(String token, Map<String, Object> params) {
        Map<String, Object> page = new HashMap<>(params);
        page.put("records", new ArrayList<>());
        page.put("total", 0);
        return FeignClientResult.of(page);
    }
}
