package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.ArrayList;
import unnamed.Autowired;
import unnamed.List;
import unnamed.QueryWrapper;
import unnamed.Service;
import unnamed.TpriDmpDatabook;
import unnamed.TpriDmpDatabookMapper;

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
		if(dataname!=null)
		q.eq("dataname", dataname);
		x= tpriDmpDatabookMapper.selectList(q).get(0);	
		return x;	
	}
	
}
