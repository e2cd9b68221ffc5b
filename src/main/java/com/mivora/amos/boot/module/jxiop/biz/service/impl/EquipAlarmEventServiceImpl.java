/*
 * Serves one page of alarm events for a single device as table data. A MyBatis-Plus lambda query
 * selects three columns, filters on the device number and may add ordering. The mapper's
 * selectPage runs the query with paging. The rows and paging figures go into a DataGridMock, which
 * is wrapped with the column headers in ResultsData. The static ORDER_COLUMNS map turns client
 * column names into getter references, so only those three columns can reach the ORDER BY.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.Arrays;
import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.biz.dto.ColModel;
import com.mivora.amos.boot.module.jxiop.biz.dto.DataGridMock;
import com.mivora.amos.boot.module.jxiop.biz.entity.EquipAlarmEvent;
import com.mivora.amos.boot.module.jxiop.biz.mapper.EquipAlarmEventMapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import org.springframework.stereotype.Service;

@Service
public class EquipAlarmEventServiceImpl {
	
	@Autowired
	EquipAlarmEventMapper equipAlarmEventMapper;

	/**
	 * Any orderBy value not among these keys, null included, looks up null, and the query is then
	 * left unsorted.
	 */
	private static final Map<String, SFunction<EquipAlarmEvent, ?>> ORDER_COLUMNS = new HashMap<>();
	static {
		ORDER_COLUMNS.put("equipIndex", EquipAlarmEvent::getEquipIndex);
		ORDER_COLUMNS.put("eventDesc", EquipAlarmEvent::getEventDesc);
		ORDER_COLUMNS.put("eventTime", EquipAlarmEvent::getEventTime);
	}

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
		// 按表格列排序（orderBy 为列名，sort 为 asc / desc）
		SFunction<EquipAlarmEvent, ?> orderColumn = ORDER_COLUMNS.get(orderBy);
		// Ordering applies only when orderBy matched a key. Any sort value other than "asc" (case
		// ignored), null included, sorts descending. For example, orderBy "eventTime" with sort
		// "DESC" gives the newest events first.
		wrapper.orderBy(orderColumn != null, "asc".equalsIgnoreCase(sort), orderColumn);
		
		Page<EquipAlarmEvent> page = equipAlarmEventMapper.selectPage(new Page<>(pageNo, pageSize), wrapper);
		// getTotal and getPages return long values and are cast to int here.
		DataGridMock dataGridMock = new DataGridMock(pageNo, (int) page.getTotal(), true, (int) page.getPages(), page.getRecords());

		//表格列
		ColModel colModelEquipIndex = new ColModel("equipIndex", "设备编号");
		ColModel colModelEventDesc = new ColModel("eventDesc", "事件描述");
		ColModel colModelEventTime = new ColModel("eventTime", "事件时间");
		// The header keys are the same strings as the ORDER_COLUMNS keys, so a column key sent
		// back as orderBy turns on sorting for that column.
		List<ColModel> colModelList = Arrays.asList(colModelEquipIndex, colModelEventDesc, colModelEventTime);

		ResultsData resultsData = new ResultsData(dataGridMock, colModelList);
		return resultsData;
		
	}
}
