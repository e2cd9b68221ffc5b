/*
 * Reads rows of the data dictionary table: either all rows except those named 中心, or the first row
 * matching a given data name.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.List;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.biz.entity.TpriDmpDatabook;
import com.mivora.amos.boot.module.jxiop.biz.mapper.TpriDmpDatabookMapper;

/**
 * <p>
 * DMP数据标准表 服务实现类
 * </p>
 *
 */
@Service
public class TpriDmpDatabookServiceImpl {

	@Autowired
	TpriDmpDatabookMapper tpriDmpDatabookMapper;
	
	public List<TpriDmpDatabook> getTpriDmpDatabookList(){
		List<TpriDmpDatabook> listTpriDmpDatabook=new ArrayList<TpriDmpDatabook>();
		QueryWrapper<TpriDmpDatabook> q=new QueryWrapper<TpriDmpDatabook>();
		q.ne("dataname", "中心");		
		listTpriDmpDatabook =tpriDmpDatabookMapper.selectList(q);
		return listTpriDmpDatabook;	
	}
	
	public TpriDmpDatabook getTpriDmpDatabookByDataName(String dataname) {
		TpriDmpDatabook x= null;
		QueryWrapper<TpriDmpDatabook> q=new QueryWrapper<TpriDmpDatabook>();
		// A null name adds no condition, so the first row of the whole table is returned.
		if(dataname!=null)
		q.eq("dataname", dataname);
		List<TpriDmpDatabook> rows = tpriDmpDatabookMapper.selectList(q);
		// With several matching rows the first one in the order the query returns is taken, since
		// no ordering is set.
		if (!rows.isEmpty()) // 没有该数据名的行时为 null
		x= rows.get(0);
		return x;	
	}
	
}
