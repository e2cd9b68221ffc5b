/*
 * Lists every row of the Test table through TestMapper.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.biz.service.ItestService;
import java.util.List;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.biz.entity.Test;
import com.mivora.amos.boot.module.jxiop.biz.mapper.TestMapper;

@Service
public class TestServiceImpl implements ItestService{
	
	 @Autowired
	 TestMapper testMapper;
	
	 public List<Test>  getList(){ 
	    	// A wrapper with no conditions adds no WHERE clause, so selectList returns all rows,
	    	// or an empty list when the table is empty.
	    	QueryWrapper<Test> ew =new QueryWrapper<Test>();	   
			List<Test> list = testMapper.selectList(ew);
		    return list;
	    }
	 	
}
