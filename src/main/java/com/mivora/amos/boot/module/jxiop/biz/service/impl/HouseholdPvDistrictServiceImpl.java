/*
 * Spring service for household PV administrative districts, built on the tyboot BaseService, whose
 * inherited list, page, count, removeById and toModel calls reach the district table. Flat
 * district rows are read, optionally filtered by business_id, and passed to buildTree. buildTree
 * links them by parentId into CompanyTreeDto trees. Paged and full listings convert the entities
 * to DTOs, or to any requested class, through toModel.
 */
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
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.service.IHouseholdPvDistrictService;
import org.springframework.beans.BeanUtils;
import org.typroject.tyboot.core.rdbms.service.BaseService;
import javax.servlet.http.HttpServletRequest;
import java.util.ArrayList;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

/**
 * 家庭户光伏行政区划 服务实现类
 *
 */
@Service
public class HouseholdPvDistrictServiceImpl extends BaseService<HouseholdPvDistrictDto, HouseholdPvDistrict, HouseholdPvDistrictMapper> implements IHouseholdPvDistrictService {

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
		return buildTree(list());
	}

	
	public List<CompanyTreeDto> getBusinessTree(Long id) {
		
		// Only districts whose business_id equals the id are loaded, so a district whose parent
		// has another business_id becomes a root of this tree.
		return buildTree(list(new QueryWrapper<HouseholdPvDistrict>().eq("business_id", id)));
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

	public HouseholdPvDistrictDto updateBySequenceNbr(Long sequenceNbr, HouseholdPvDistrictDto model) {
		// The id argument overrides any sequenceNbr in the body, so the update targets the record
		// named by the argument.
		model.setSequenceNbr(sequenceNbr);
		return updateWithModel(model);
	}

	/**
	 * 逻辑删除（is_delete 置 1）
	 */
	public Boolean logicDeletePvDistrict(HttpServletRequest request, Long sequenceNbr) {
		return removeById(sequenceNbr);
	}

	public Page<HouseholdPvDistrictDto> getPageList(HouseholdPvDistrictDto query, int pageNum, int pageSize) {
		// 查询对象中不为空的属性作为相等条件
		Page<HouseholdPvDistrict> districts = page(new Page<>(pageNum, pageSize),
				new QueryWrapper<>(toModel(query, HouseholdPvDistrict.class)).orderByAsc("sequence_nbr"));
		// The DTO page takes its total from the entity page, so the paging metadata survives while
		// the records are converted one by one.
		Page<HouseholdPvDistrictDto> result = new Page<>(pageNum, pageSize, districts.getTotal());
		result.setRecords(districts.getRecords().stream().map(d -> toModel(d, HouseholdPvDistrictDto.class)).collect(Collectors.toList()));
		return result;
	}

	/**
	 * 全部行政区划（各层级）
	 */
	public <V> List<V> getTreeAll(Class<V> modelClass) {
		// Sorting by level and then sequence_nbr puts all districts of one level before the next,
		// in id order within each level. modelClass lets callers receive the rows converted to any
		// class that toModel can fill.
		return list(new QueryWrapper<HouseholdPvDistrict>().orderByAsc("level", "sequence_nbr")).stream()
				.map(d -> toModel(d, modelClass)).collect(Collectors.toList());
	}

	/**
	 * 属于该站点的行政区划数
	 */
	public int getHouseholdPvDistrictCountByAddress(Long stationId) {
		return (int) count(new QueryWrapper<HouseholdPvDistrict>().eq("business_id", stationId));
	}

	/**
	 * 把行政区划连成树：上级不在其中的区划为根
	 */
	List<CompanyTreeDto> buildTree(List<HouseholdPvDistrict> districts) {
		// Nodes are keyed by sequenceNbr, and a duplicate key keeps the first row. LinkedHashMap
		// keeps the input order, so roots and children appear in the order of the list.
		Map<Long, CompanyTreeDto> nodes = districts.stream().collect(Collectors.toMap(HouseholdPvDistrict::getSequenceNbr, d -> {
			CompanyTreeDto node = new CompanyTreeDto();
			BeanUtils.copyProperties(d, node);
			// This is set after copyProperties, so the node id is sequenceNbr whatever the copy
			// wrote into id.
			node.setId(d.getSequenceNbr());
			return node;
		}, (a, b) -> a, LinkedHashMap::new));
		List<CompanyTreeDto> roots = new ArrayList<>();
		// Every node is in the map before linking starts, so a parent may come after its children
		// in the list. Example: rows 1 (no parent), 2 (parent 1) and 3 (parent 9) give roots 1 and
		// 3, with 2 under 1. Adding to a parent requires its children list to be non-null and
		// mutable.
		for (CompanyTreeDto node : nodes.values()) {
			CompanyTreeDto parent = node.getParentId() == null ? null : nodes.get(node.getParentId());
			(parent == null ? roots : parent.getChildren()).add(node);
		}
		return roots;
	}
}
