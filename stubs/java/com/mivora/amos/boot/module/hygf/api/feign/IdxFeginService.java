// Stand-in for the IDX platform's client (the project's Feign client hygf.api.feign.IdxFeginService). No IDX platform
// is called: the stations put on record (存证) and the task updates are kept in memory; a request without the
// station's household id is refused with code 400.
package com.mivora.amos.boot.module.hygf.api.feign;

import org.springframework.stereotype.Component;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Component
public class IdxFeginService {

    private final Map<String, Long> storedStations = new ConcurrentHashMap<>();

    private final Map<String, Map<String, Object>> taskUpdates = new ConcurrentHashMap<>();

    /** Puts the power station of the household nhId on record; answers {code, message, data}. */
    public Map<String, Object> storagePowerStation(String nhId) {
        Map<String, Object> answer = new HashMap<>();
        if (nhId == null || nhId.isEmpty()) {
            answer.put("code", "400");
            answer.put("message", "no household id");
            return answer;
        }
        storedStations.put(nhId, System.currentTimeMillis());
        answer.put("code", "200");
        answer.put("message", "SUCCESS");
        answer.put("data", nhId);
        return answer;
    }

    /** Updates the task taskId with params; answers {code, data}. */
    public Map<String, Object> upDate(String taskId, Map<String, Object> params) {
        taskUpdates.put(taskId, new HashMap<>(params));
        Map<String, Object> answer = new HashMap<>();
        answer.put("code", "200");
        answer.put("data", taskId);
        return answer;
    }
}
