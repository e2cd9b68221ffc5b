package com.mivora.amos.boot.module.jxiop.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;

import java.util.List;
import java.util.Map;

public interface StationBasicMapper extends BaseMapper<StationBasic> {

    /**
     * 场站场区数据（MQTT jxIop/station/yard）：每条按站点 id 更新所带的列，未带的列不变
     */
    void jxIopUpdate(List<Map<String, String>> list);

}
