/*
 * Keeps power station records on top of the generic BaseService: paged lookups, saving a station,
 * and reviewing it. Saving takes the org code from the caller's unit info. If no
 * design-information row exists yet for the station's district code, saving creates one before the
 * station itself is written. Review either rejects the station, storing a user message for its
 * creator and publishing an MQTT notice, or approves it and asks the IDX service to store it by
 * its nhId. The remaining methods wrap workflow and IDX Feign calls and convert their results with
 * fastjson or Jackson.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.mapper.PowerStationMapper;
import java.util.ArrayList;
import java.util.stream.Collectors;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import java.util.Arrays;
import java.util.Date;
import java.io.Serializable;
import org.apache.commons.lang3.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.core.type.TypeReference;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttPersistenceException;
import org.typroject.tyboot.core.rdbms.orm.Condition;
import org.typroject.tyboot.core.rdbms.annotation.Operator;
import com.mivora.amos.boot.module.hygf.api.enums.ProjectProgressEnum;
import com.mivora.amos.boot.module.hygf.api.entity.DesignInformation;
import com.mivora.amos.boot.module.hygf.api.entity.ToDoTasks;
import com.mivora.amos.boot.module.hygf.api.entity.UserMessage;
import com.mivora.amos.boot.module.hygf.api.dto.UserMqMessageVO;
import com.mivora.amos.boot.module.hygf.api.dto.UserUnitInformationDto;
import com.yeejoin.amos.boot.biz.common.utils.DateUtils;
import com.mivora.amos.boot.module.hygf.api.util.MqConstants;
import com.mivora.amos.boot.module.hygf.api.util.ResourceNotFoundException;
import org.springframework.context.annotation.Lazy;

import com.yeejoin.amos.feign.privilege.model.AgencyUserModel;
import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.hygf.api.mapper.DesignInformationMapper;
import org.typroject.tyboot.component.emq.EmqKeeper;
import com.mivora.amos.boot.module.hygf.api.service.IPowerStationService;
import com.mivora.amos.boot.module.hygf.api.feign.IdxFeginService;
import java.util.List;
import java.util.Map;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.mapper.PersonnelBusinessMapper;
import com.mivora.amos.boot.module.hygf.api.entity.PowerStation;
import com.mivora.amos.boot.module.hygf.api.dto.PowerStationDto;
import org.springframework.stereotype.Service;
import lombok.extern.slf4j.Slf4j;
import com.mivora.amos.boot.module.hygf.api.mapper.ToDoTasksMapper;
import org.springframework.transaction.annotation.Transactional;
import com.mivora.amos.boot.module.hygf.api.mapper.UserMessageMapper;
import com.mivora.amos.boot.module.hygf.api.dto.WorkDto;
import com.yeejoin.amos.feign.workflow.WorkflowFeignClient;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
@Slf4j
public class PowerStationServiceImpl extends BaseService<PowerStationDto, PowerStation, PowerStationMapper> implements IPowerStationService {
	
	/**
	 * The IDX client: powerStationExamine calls it to store an approved station, and updateSeve
	 * calls it to forward task updates.
	 */
	@Autowired
	IdxFeginService idxFeginService;

	@Autowired
	@Lazy
	IPowerStationService powerStationService;

	@Autowired
	DesignInformationMapper designInformationMapper;

	@Autowired
	DesignInformationServiceImpl designInformationService;

	@Autowired
	PeasantHouseholdServiceImpl peasantHouseholdService;

	/**
	 * Value that powerStationExamine compares with the string form of the IDX response's "code"
	 * entry to decide the store succeeded.
	 */
	private static final String IDX_REQUEST_STATE = "200";
	/**
	 * Written to isCheck when a station is approved (review result "1"), so the isCheck code is
	 * the reverse of the result code.
	 */
	private static final String VERIFY_RESULT_YES = "0";
	/**
	 * Written to isCheck when a station is rejected (review result "0").
	 */
	private static final String VERIFY_RESULT_NO = "1";
	
	@Autowired
	WorkflowFeignClient workflowFeignClient;
	
	@Autowired
	HouseholdContractServiceImpl householdContractServiceImpl;
	
	@Autowired
	PersonnelBusinessMapper personnelBusinessMapper;
	
	@Autowired
	ToDoTasksMapper toDoTasksMapper;
	
	@Autowired
	protected EmqKeeper emqKeeper;
	
	@Autowired
	ToDoTasksServiceImpl toDoTasksServiceImpl;
	
	@Autowired
	UserMessageMapper userMessageMapper;
	
    /**
     * Gets the page from queryForStationPage, passing status as its code filter, then fills in the
     * caller's details on each row. Each row gets the user name, the org name from the user's unit
     * info, the search keyword and a pageNum offset. The unit lookup runs once per row with the
     * same user id.
     */
    public Page<PowerStationDto> queryForPowerStationUserRoles(Page<PowerStationDto> page, String keyword,String status,AgencyUserModel agencyUserModel ) {
    	Page<PowerStationDto> povertySimplePage = new Page<>();
    	List<PowerStationDto> PowerStationPage = new ArrayList<>();
    	Page<PowerStationDto> storehouseinfoList = this.queryForStationPage(page, keyword, status);
    	for(PowerStationDto powerStationDto : storehouseinfoList.getRecords() ) {
    		powerStationDto.setUserName(agencyUserModel.getUserName());
        	UserUnitInformationDto unit = personnelBusinessMapper.getInfoByUserId(agencyUserModel.getUserId());
        	powerStationDto.setUserCorpDeptName(unit.getOrgName());
        	powerStationDto.setKeyword(keyword);
        	// pageNum is the zero-based index of the page's first row, e.g. current 3 and size 10
        	// give (3-1)*10 = 20.
        	powerStationDto.setPageNum((page.getCurrent()-1)*page.getSize());
        	PowerStationPage.add(powerStationDto);
    	}
    	povertySimplePage.setRecords(PowerStationPage);
    	// The total comes from the inner query, so paging controls count every match and not just
    	// this page's rows.
    	povertySimplePage.setTotal(storehouseinfoList.getTotal());
        return povertySimplePage;
    }

    /**
     * Builds a two-link Condition chain for BaseService.queryForPage: a like condition with an
     * empty value on "likeFilters" that opens a brace, followed by a like on name using keyword.
     */
    public Page<PowerStationDto> queryForPowerStationPage(Page<PowerStationDto> page, String keyword, String status, String unitId) {
    	Condition conditon = Condition.getQueryCondition("", Operator.like, "likeFilters");
		conditon.setSize(6000);
		conditon.setLeftBrace(true);
    	Condition whereCondition = Condition.getQueryCondition(keyword, Operator.like, "name");
    	conditon.setNext(whereCondition);
        return (Page<PowerStationDto>) this.queryForPage(conditon, page, false);
    }

    public List<PowerStationDto> queryForPowerStationList() {
        return queryForList("", false);
    }

    @Override
	@Transactional
    public boolean savePowerStation(PowerStation powerStation, boolean isSaveHistory,String userId,String unitId){
		if(powerStation!=null) {
			// A key means the station already exists, so this branch updates it. Its work status
			// is set to the string form of planDataUpload.
			if(null != powerStation.getSequenceNbr()){
				UserUnitInformationDto userUnitInfomationDto = personnelBusinessMapper.getInfoByUserId(userId);
				powerStation.setWorkStatus(String.valueOf(ProjectProgressEnum.planDataUpload));
				powerStation.setWorkStatusName(ProjectProgressEnum.planDataUpload.getAlert());
				powerStation.setOrgCode(userUnitInfomationDto.getDeptCode());
				try {
					DesignInformation designInformation =new DesignInformation();
					designInformation.setDistrictCode(powerStation.getDistrictCode());
					// check returns an object whose data holds the design rows that match this
					// district code. An empty list means the district has no design row yet, so
					// one is created with status "1" and no implementation unit.
					designInformation=designInformationService.check(designInformation);
					List<DesignInformation> designCheck = (List<DesignInformation>) designInformation.getData();
					if(designCheck.size() == 0) {
						DesignInformation design =new DesignInformation();
							//实施单位置空
							design.setImplementationUnit(null);
							design.setDistrictName(powerStation.getDistrictName());
							design.setDistrictCode(powerStation.getDistrictCode());
							design.setPlanYear(powerStation.getPlanYear());
							design.setStatus("1");
							if (StringUtils.isNotEmpty(userUnitInfomationDto.getDeptCode())) {
								design.setOrgCode(userUnitInfomationDto.getDeptCode());
								}
							design.setBatch(powerStation.getBatch());
							designInformationService.create(design);
					}
				}catch(Exception e ) {
					throw e;
				}
				if (powerStation.getStartDate()== null) {
					powerStation.setStartDate(new Date());
				}
				//修改计划数据上传状态
				powerStation.setIsPlanUpload("1");
				// unitId is parsed into districtSequenceNbr. A non-numeric value raises
				// NumberFormatException, and the transaction rolls back.
				if(unitId != null){
					powerStation.setDistrictSequenceNbr(Long.valueOf(unitId));
				}
				PowerStation getObject =super.getById(Serializable.class.cast(powerStation.getSequenceNbr()));
				if(null != getObject){
						super.updateByIdNotNullField(powerStation, true);
				}
				// Writes only the station's non-null fields to the row with its key and returns
				// that update's result.
				return super.updateByIdNotNullField(powerStation, true);
			}
			//新增
			UserUnitInformationDto userUnitInformationDto = personnelBusinessMapper.getInfoByUserId(userId);
			// With no ordinary unit info, the platform lookup is tried. If that also gives no unit
			// or no dept code, the save stops before any design row is written.
			if(userUnitInformationDto ==null){
				UserUnitInformationDto userUnitInfomationDto = personnelBusinessMapper.getInfoByUserIdPlatform(userId);
				if (null == userUnitInfomationDto || null == userUnitInfomationDto.getDeptCode()) {
					throw new RuntimeException("这个区县的这个用户没有关联区县，请重新选择用户再创建(找信息开发中心张三)！")
					;
				}
				powerStation.setOrgCode(userUnitInfomationDto.getDeptCode());
				try {
					DesignInformation designInformation =new DesignInformation();
					designInformation.setDistrictCode(powerStation.getDistrictCode());
					designInformation=designInformationService.check(designInformation);
					List<DesignInformation> designCheck = (List<DesignInformation>) designInformation.getData();
					if(designCheck.size() == 0) {
						DesignInformation design =new DesignInformation();
							//实施单位置空
							design.setImplementationUnit(null);
							design.setDistrictName(powerStation.getDistrictName());
							design.setDistrictCode(powerStation.getDistrictCode());
							design.setPlanYear(powerStation.getPlanYear());
							design.setStatus("1");
							if (StringUtils.isNotEmpty(userUnitInfomationDto.getDeptCode())) {
								design.setOrgCode(userUnitInfomationDto.getDeptCode());
								}
							design.setBatch(powerStation.getBatch());
							designInformationService.create(design);
					}
				}catch(Exception e ) {
					throw e;
				}
				if (powerStation.getStartDate()== null) {
					powerStation.setStartDate(new Date());
				}
				//修改计划数据上传状态
				powerStation.setIsPlanUpload("1");
				// New stations start with work status "1", whereas the update path stores the
				// string form of the planDataUpload enum.
				powerStation.setWorkStatus("1");
				// A false result from create aborts the save, and the exception rolls back any
				// design row made above.
				if (!this.create(powerStation)) {
					throw new ResourceNotFoundException("电站对象不存在");
				}
				return true;
			}
			// Unit info was found but has no dept code, so no org code can be set and the save
			// stops here.
			if (null == userUnitInformationDto.getDeptCode()) {
				throw new RuntimeException("这个区县的这个用户没有关联区县，请重新选择用户再创建(找信息开发中心张三)！")
				;
			}
			powerStation.setOrgCode(userUnitInformationDto.getDeptCode());
			try {
				DesignInformation designInformation =new DesignInformation();
				designInformation.setDistrictCode(powerStation.getDistrictCode());
				designInformation=designInformationService.check(designInformation);
				List<DesignInformation> designCheck = (List<DesignInformation>) designInformation.getData();
				if(designCheck.size() == 0) {
					DesignInformation design =new DesignInformation();
						//实施单位置空
						design.setImplementationUnit(null);
						design.setDistrictName(powerStation.getDistrictName());
						design.setDistrictCode(powerStation.getDistrictCode());
						design.setPlanYear(powerStation.getPlanYear());
						design.setStatus("1");
						if (StringUtils.isNotEmpty(userUnitInformationDto.getDeptCode())) {
							design.setOrgCode(userUnitInformationDto.getDeptCode());
							}
						design.setBatch(powerStation.getBatch());
						designInformationService.create(design);
				}
			}catch(Exception e ) {
				throw e;
			}
			if (powerStation.getStartDate()== null) {
				powerStation.setStartDate(new Date());
			}
			//修改计划数据上传状态
			powerStation.setIsPlanUpload("1");
			powerStation.setWorkStatus("1");
			if (!this.create(powerStation)) {
				throw new ResourceNotFoundException("电站对象不存在");
			}
			return true;
			
		}
		// Reached only when the station argument is null.
		throw new ResourceNotFoundException("电站对象是空的");
    }

    /**
     * Returns the first station whose nh_id equals nhId, or null when none matches. No order is
     * given, so when several match, the first in list order wins.
     */
    @Override
    public PowerStation getObjByNhId(String nhId, String unitId) {
        Condition conditon = Condition.getQueryCondition(nhId, Operator.eq, "nh_id");
        List<PowerStation> powerStations = super.getByProperties(Arrays.asList(conditon));
		if(null != powerStations && powerStations.size() > 0) {
			return powerStations.get(0);
		}
		return null;
    }
	/**
	 * result "0" rejects the station and result "1" approves it. Any other value ends in
	 * ResourceNotFoundException. A station that cannot be reloaded after rejection falls through
	 * to the "1" test, which fails for "0", so the else branch throws as well. Wrapping MQTT
	 * failures in RuntimeException lets the transaction roll back the status update and the
	 * message insert.
	 */
	@Override
	@Transactional
	public String powerStationExamine(long id, String result, String reason, String taskId, String userId,Map<String,Object> problems){
		if("0".equals(result)) {
			boolean rest =super.updateByIdNotNullField(PowerStation.builder().workStatus(String.valueOf(ProjectProgressEnum.projectReject)).workStatusName(ProjectProgressEnum.projectReject.getAlert()).sequenceNbr(id).isCheck(VERIFY_RESULT_NO).build(), true);
			//获取当前创建人
			PowerStation powerStation=this.getById(id);
			if(powerStation!=null) {
				String userIds=powerStation.getCreator();
				ToDoTasks toDoTasks = ToDoTasks.builder().taskId("0").build();
				if(toDoTasks!=null) {
					 	/**
					     * @param orgCodeStr 单位code
					     * @param orgIdStr  单位ID
					     * @param msgType 业务类型
					     * @param title 业务类型标题
					     * @param msg 消息 
					     * @param dateStr 时间
					     * @param taskTypeId 消息类型
					     * @param day 天数
					     */
				UserMqMessageVO userMqMessageVO = new UserMqMessageVO(null,null,"dunning",ProjectProgressEnum.projectReject.getAlert(), "您有一个工程被驳回，工程名称：" + powerStation.getName(), DateUtils.getDateTime(),toDoTasks.getTypeId(), toDoTasks.getTimeLimitDay(), 400 );
				// The message row is inserted before the MQTT publish, so a failed publish rolls
				// it back together with the reject status.
				try {
		        	//创建用户消息
		            List<PowerStation> rs = new ArrayList<>();
		            rs.add(powerStation);
		            UserMessage userMessage=UserMessage
		            		.builder()
		            		.businessName(ProjectProgressEnum.projectReject.getAlert())
		            		.userId(userIds)
		            		.businessId(rs.get(0).getSequenceNbr())
		            		.isRead("0")
		            		.isAgree("0")
		            		.createdDate(new Date())
		            		.updatedDate(new Date())
		            		.nodeCode("projectReject")
		                    .keyword(rs.get(0).getDistrictCode())
		            		.nodeName("工程驳回")
		            		.build();
		            userMessageMapper.insert(userMessage);
					// Publishes at QoS 0 with retain off: the notice is delivered at most once and
					// the broker does not keep it for later subscribers.
					emqKeeper.getMqttClient().publish(MqConstants.APNS_USER_TOPIC, JSONObject.toJSONString(userMqMessageVO).getBytes(),0,false);
				} catch (MqttPersistenceException e) {
					throw new RuntimeException(e.getMessage());
				} catch (MqttException e) {
					throw new RuntimeException(e.getMessage());
				}
				return result;
				}
				
			}
			
		}if("1".equals(result)) {
			// Marks the station completed before the IDX call. If the call fails, the thrown
			// exception undoes this update.
			boolean rest =super.updateByIdNotNullField(PowerStation.builder().workStatus(String.valueOf(ProjectProgressEnum.projectCompleted)).workStatusName(ProjectProgressEnum.projectCompleted.getAlert()).sequenceNbr(id).isCheck(VERIFY_RESULT_YES).build(), true);
			PowerStation station = getById(id);
			if(null == station){
				throw new ResourceNotFoundException("该电站不存在");
			}
			// 推送IDX信息
			Map<String, Object> res = idxFeginService.storagePowerStation(station.getNhId());
			// Success needs a non-null response with a "code" key whose string form is "200". An
			// Integer 200 and a String "200" both pass. Anything else falls through to "idx存证失败".
			if(null != res && res.containsKey("code") && IDX_REQUEST_STATE.equals(res.get("code").toString())) {
				boolean r =super.updateByIdNotNullField(PowerStation.builder().workStatus(String.valueOf(ProjectProgressEnum.projectCompleted)).workStatusName(ProjectProgressEnum.projectCompleted.getAlert()).sequenceNbr(id).isCheck(VERIFY_RESULT_YES).build(), true);
				// The status is written again after a successful store. A false update result
				// throws, which rolls back the first update too.
				if(r) {
					return result;
				}else {
					throw new RuntimeException("更新电站失败！");
				}
			}
			throw new RuntimeException( "idx存证失败");
		}else {
			throw new ResourceNotFoundException("未有审核结果");
		}

	}
	
	/**
	 * Round-trips the workflow Feign result through fastjson so the nested maps become a WorkDto.
	 */
	public WorkDto getNodeInfoCode(String processInstanceId) {
        return JSON.parseObject(JSON.toJSONString(workflowFeignClient.getNodeInfosByProcessInstanceId(processInstanceId)), WorkDto.class);
    }

    /**
     * Asks the workflow service for the first page of 10 tasks under the given token. It returns
     * the "id" of the first record, or null when the page has no records.
     */
    public String getTaskNoAuth(String token) {
        Map params = Maps.newHashMap();
        params.put("current", 1);
        params.put("size", 10);
        ObjectMapper mapper = new ObjectMapper();
        Object response = workflowFeignClient.getTaskNoAuth(token,params).getResult();
        // The Feign result is an untyped object, so Jackson turns it into a Map to reach "records"
        // and then into a List to reach the first record.
        Object records = mapper.convertValue(response, Map.class).get("records");
        List<Object> rs = mapper.convertValue(records, new TypeReference<List<Object>>() {});
        String rsult = null;
        if(rs!=null && rs.size()>0) {
        	Map<String, Object> swc = mapper.convertValue(rs.get(0),Map.class);
        	rsult = swc.get("id").toString();
        }
        return rsult;
    }
    /**
     * Forwards the task id and its parameters to the IDX service's upDate call unchanged.
     */
    public void updateSeve(String taskId,Map<String, Object> params) {
    	idxFeginService.upDate(taskId, params);
    }    

    /**
     * Converts through a JSON string, so map keys must match the target class's property names to
     * be copied.
     */
    public <T> T mapToBean(Map<String, Object> map, Class<T> clazz) {
        return JSON.parseObject(JSONObject.toJSONString(map), clazz);
    }

    /** The page of stations whose name holds keyword and whose code is code (each left out when empty), newest first. */
    public Page<PowerStationDto> queryForStationPage(Page<PowerStationDto> page, String keyword, String code) {
        // A separate entity Page is queried because the argument is typed to the DTO and the query
        // returns entities.
        Page<PowerStation> stations = page(new Page<>(page.getCurrent(), page.getSize()), new QueryWrapper<PowerStation>()
                .like(StringUtils.isNotEmpty(keyword), "name", keyword)
                .eq(StringUtils.isNotEmpty(code), "code", code)
                .orderByDesc("create_date"));
        // The total and the converted records are written back into the caller's page, so the
        // argument is changed and returned.
        page.setTotal(stations.getTotal());
        page.setRecords(stations.getRecords().stream().map(s -> toModel(s, PowerStationDto.class)).collect(Collectors.toList()));
        return page;
    }
}
