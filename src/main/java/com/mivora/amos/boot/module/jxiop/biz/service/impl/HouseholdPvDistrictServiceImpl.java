package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.Autowired;
import unnamed.Collection;
import unnamed.CompanyTreeDto;
import unnamed.HouseholdPvDistrict;
import unnamed.HouseholdPvDistrictDto;
import unnamed.HouseholdPvDistrictMapper;
import unnamed.HouseholdPvMapper;
import unnamed.List;
import unnamed.Page;
import unnamed.RedisUtils;
import unnamed.Service;
import unnamed.UserOrgTreeModel;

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
