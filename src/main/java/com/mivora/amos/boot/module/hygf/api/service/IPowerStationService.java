/*
 * Declares three operations: saving a power station (optionally with history), finding one by nhId
 * within a unit, and examining one by id with a result, a reason, a task and a problems map.
 */
package com.mivora.amos.boot.module.hygf.api.service;

import com.mivora.amos.boot.module.hygf.api.entity.PowerStation;

import java.util.Map;

/**
 * <p>
 * 发电站 服务类
 * </p>
 */
public interface IPowerStationService {

    boolean savePowerStation(PowerStation powerStation, boolean isSaveHistory, String userId, String unitId);

    PowerStation getObjByNhId(String nhId, String unitId);

    String powerStationExamine(long id, String result, String reason, String taskId, String userId, Map<String, Object> problems);
}
