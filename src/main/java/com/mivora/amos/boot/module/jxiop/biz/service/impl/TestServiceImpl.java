package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.Autowired;
import unnamed.ItestService;
import unnamed.List;
import unnamed.QueryWrapper;
import unnamed.Service;
import unnamed.Test;
import unnamed.TestMapper;

@Service
public class TestServiceImpl implements ItestService{
	
	 @Autowired
	 TestMapper testMapper;
	
	 public List<Test>  getList(){ 
	    	QueryWrapper<Test> ew =new QueryWrapper<Test>();	   
			List<Test> list = testMapper.selectList(ew);
		    return list;
	    }
	 	
}
