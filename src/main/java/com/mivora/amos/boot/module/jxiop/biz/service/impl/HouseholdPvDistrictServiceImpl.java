package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import java.util.Collection;
import com.mivora.amos.boot.module.jxiop.api.dto.CompanyTreeDto;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvDistrict;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDistrictDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.HouseholdPvDistrictMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.HouseholdPvMapper;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.springframework.stereotype.Service;
import com.yeejoin.amos.feign.privilege.model.UserOrgTreeModel;

/**
 * 家庭户光伏行政区划 服务实现类
 *
 */
@Service
public class HouseholdPvDistrictServiceImpl {

	@Autowired
	RedisUtils redisUtils;

	@Autowired
	HouseholdPvDistrictMapper householdPvDistrictMapper;

	@Autowired
	HouseholdPvMapper householdPvMapper;

	static final String STATION_LEVEL = "level";

	
	public Page<HouseholdPvDistrictDto> queryForHouseholdPvDistrictPage(Page<HouseholdPvDistrictDto> page) {
		return null;
	}

	public List<HouseholdPvDistrictDto> queryForHouseholdPvDistrictList() {
		return null;
	}

	
	public HouseholdPvDistrict treeAdd(Long parentId, String name) {
		
		return null;
	}

	
	public HouseholdPvDistrict treeUpdate(Long id, String name) {
		
		return null;
	}

	
	public String treeNodesRemove(Long id) {
		
		return null;
	}

	
	public String removeCheck(Long id) {
		
		return null;
	}

	
	public List<CompanyTreeDto> getTree() {
		return null;
	}

	
	public List<CompanyTreeDto> getBusinessTree(Long id) {
		
		return null;
	}

	
	public List<CompanyTreeDto> stationTree() {
		
		return null;
	}

	String getOrgCode(Long userId){

		return null;
	}

	void change(Collection<UserOrgTreeModel> userBuildingTree, List<CompanyTreeDto> list){
		
	}

	List<CompanyTreeDto> getCompanyBuildingChildrenTree(String orgCode, List<CompanyTreeDto> list){
		
		return null;
	}

}
