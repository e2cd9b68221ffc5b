package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.Arrays;
import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.biz.dto.ColModel;
import com.mivora.amos.boot.module.jxiop.biz.dto.DataGridMock;
import com.mivora.amos.boot.module.jxiop.biz.entity.EquipAlarmEvent;
import com.mivora.amos.boot.module.jxiop.biz.mapper.EquipAlarmEventMapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import java.util.List;
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import org.springframework.stereotype.Service;

@Service
public class EquipAlarmEventServiceImpl {
	
	@Autowired
	EquipAlarmEventMapper equipAlarmEventMapper;

	/**  根据设备编号查询
	 * getEventByEquipIndex
	 * @param equipIndex
	 * @param pageNo
	 * @param pageSize
	 * @param orderBy
	 * @param sort
	 * @return ResultsData
	 */
	public ResultsData getEventByEquipIndex(String equipIndex, int pageNo, int pageSize, 
			String orderBy, String sort) {
		
		LambdaQueryWrapper<EquipAlarmEvent> wrapper = new LambdaQueryWrapper<>();
		wrapper.select(EquipAlarmEvent::getEquipIndex, EquipAlarmEvent::getEventDesc, EquipAlarmEvent::getEventTime)
				.eq(EquipAlarmEvent::getEquipIndex, equipIndex);
		
		List<EquipAlarmEvent> list = equipAlarmEventMapper.selectList(wrapper);
		DataGridMock dataGridMock = new DataGridMock(pageNo, list.size(), false, pageSize, list);

		//表格列
		ColModel colModelEquipIndex = new ColModel("equipIndex", "设备编号");
		ColModel colModelEventDesc = new ColModel("eventDesc", "事件描述");
		ColModel colModelEventTime = new ColModel("eventTime", "事件时间");
		List<ColModel> colModelList = Arrays.asList(colModelEquipIndex, colModelEventDesc, colModelEventTime);

		ResultsData resultsData = new ResultsData(dataGridMock, colModelList);
		return resultsData;
		
	}
}
