/*
 * Manages station rows through StationBasicMapper and keeps a matching company in the privilege
 * platform. The company is created on add and deleted by station code on delete. Reads come back
 * either as entities or as StationBasicDto copies made by toDto. getStationList builds map data by
 * joining each station with its main coordinate from StationCoordinateServiceImpl, its type's
 * indicators, and region and legend lists loaded once per call. getStationTaksDtoList gives each
 * station's fan gateway and station number.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.feign.privilege.model.CompanyModel;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.dto.StationBasicDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.dto.StationInfoDto;
import org.springframework.transaction.annotation.Transactional;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.dto.MapLegendDto;
import com.mivora.amos.boot.module.jxiop.api.dto.MapRegionDto;
import com.mivora.amos.boot.module.jxiop.api.entity.StationCoordinate;
import com.mivora.amos.boot.module.jxiop.biz.utils.MapUtils;
import com.yeejoin.amos.feign.privilege.Privilege;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Collectors;
import com.mivora.amos.boot.module.jxiop.api.dto.StationTaksDto;

@Service
public class StationBasicServiceImpl {

	@Autowired
    StationCoordinateServiceImpl stationCoordinateServiceImpl;
	@Autowired
    PersonBasicServiceImpl personBasicServiceImpl;
	@Autowired
	StationBasicMapper stationBasicMapper;

	@Autowired
    IndicatorServiceImpl indicatorServiceImpl;
    
    @Autowired
    RegionServiceImpl regionServiceImpl;
    @Autowired
    MapRegionServiceImpl mapRegionServiceImpl;
    @Autowired
    MapLegendServiceImpl mapLegendServiceImpl;

	private String CZLX;

	public Page<StationBasicDto> queryForStationBasicPage(Page<StationBasicDto> page) {
		return null;
	}

	public Page<StationBasicDto> queryPage(Page<StationBasicDto> page, String type, String createTime, String endTime,
			String searchKey) {
		return null;
	}

	public List<StationBasicDto> queryForStationBasicList() {
	// selectList(null) applies no condition, so every station row is returned and mapped to a DTO.
	return stationBasicMapper.selectList(null).stream().map(this::toDto).collect(Collectors.toList());
	}

	@Transactional
	public void add(StationBasic stationBasic) {
		// 站点同时在平台中建为单位，单位编码即站点编码
		CompanyModel company = new CompanyModel();
		company.setCompanyName(stationBasic.getStationName());
		company.setCompanyCode(stationBasic.getStationCode());
		// The returned company is not used here; only its creation, before the row insert,
		// matters.
		addCompanyModel(company);
		stationBasicMapper.insert(stationBasic);
	}

	public int deleteList(String ids) {
		return 0;
	}

	public StationBasic getById(Long stationID) {
		// The entity id is a String, so the Long is converted first; a null stationID becomes the
		// text "null" rather than failing here.
		return stationBasicMapper.selectById(String.valueOf(stationID));
	}

	CompanyModel addCompanyModel(CompanyModel medicineBasic) {
		// Returns the result payload of the privilege company client's create call.
		return Privilege.companyClient.create(medicineBasic).getResult();
	}

	void deleteCompany(String stationCode) {
		// Works because add uses the station code as the company code, so the same code finds the
		// company again.
		Privilege.companyClient.deleteByCompanyCode(stationCode);
	}

	String queryByCode(String type, String code) {
		return null;
	}

	CompanyModel updateCompanyModel(CompanyModel medicineBasic, Long id) {
		return null;
	}

	@Transactional
	public void update(StationBasic stationBasic) {
		stationBasicMapper.updateById(stationBasic);
	}

	public List<StationInfoDto> getStationList(String companyId, String stationAddress) {
		// 控制器传入 (keyword, type)：前者按站点名称模糊查询，后者为站点类型；均可为空
		QueryWrapper<StationBasic> wrapper = new QueryWrapper<>();
		// Each condition is added only when its argument is not blank, so with both blank every
		// station is returned.
		wrapper.like(StringUtils.isNotBlank(companyId), "station_name", companyId);
		wrapper.eq(StringUtils.isNotBlank(stationAddress), "station_type", stationAddress);
		// Regions and legends are loaded once before the loop and searched in memory for each
		// station.
		List<MapRegionDto> regions = mapRegionServiceImpl.queryForMapRegionList();
		List<MapLegendDto> legends = mapLegendServiceImpl.queryForMapLegendList();
		List<StationInfoDto> stations = new ArrayList<>();
		for (StationBasic station : stationBasicMapper.selectList(wrapper)) {
			StationInfoDto info = new StationInfoDto();
			// The string id is parsed as a Long, so a non-numeric id throws NumberFormatException.
			info.setStationId(Long.valueOf(station.getId()));
			info.setPlatformStationId(station.getPlatformStationId());
			info.setStationName(station.getStationName());
			info.setStationCode(station.getStationCode());
			info.setType(station.getStationType());
			info.setJumpPath(station.getJumpPath());
			StationCoordinate coordinate = stationCoordinateServiceImpl.getMainCoordinate(info.getStationId());
			if (coordinate != null) {
				// Coordinates are stored as strings and parsed as doubles, with the getLaitude
				// value first, then converted by MapUtils.geoTo3d. A station with no coordinate
				// gets no title position.
				info.setTitlePos(MapUtils.geoTo3d(Double.parseDouble(coordinate.getLaitude()), Double.parseDouble(coordinate.getLongitude())));
			}
			info.setIndicatorData(indicatorServiceImpl.getIndicatorByType(station.getStationType()));
			// The first region whose area code equals the station's sets the region name.
			// Objects.equals treats two null codes as equal, and no match leaves the region unset.
			regions.stream().filter(r -> Objects.equals(r.getAreaCode(), station.getAreaCode())).findFirst()
					.ifPresent(r -> info.setRegion(r.getName()));
			// Likewise the first legend whose type equals the station type supplies the url, and
			// no match leaves it unset.
			legends.stream().filter(l -> Objects.equals(l.getType(), station.getStationType())).findFirst()
					.ifPresent(l -> info.setUrl(l.getUrl()));
			stations.add(info);
		}
		return stations;
	}

	public int getStationPersonByStationID(String stationId){
		return 0;
	}

    public String getProviceName(String code){
		return null;
    }

	public StationBasic save(StationBasic stationBasic) {
		add(stationBasic);
		return stationBasic;
	}

	public StationBasicDto update(StationBasic stationBasic, Long id) {
		// The path id overrides any id in the body, then the row is read again so the DTO shows
		// the stored values. If no row matches, toDto returns null.
		stationBasic.setId(String.valueOf(id));
		update(stationBasic);
		return toDto(getById(id));
	}

	public Boolean delete(Long id) {
		StationBasic stationBasic = getById(id);
		// A missing station returns false without calling the privilege platform.
		if (stationBasic == null) {
			return false;
		}
		stationBasicMapper.deleteById(stationBasic.getId());
		// The station code was read before the row was deleted, so the company can still be found
		// by it.
		deleteCompany(stationBasic.getStationCode());
		return true;
	}

	public StationBasic selectOne(Long id) {
		return getById(id);
	}

	public Page<StationBasicDto> queryForPage(int pageNum, int pageSize, String code, String keyword, String type, String status) {
		QueryWrapper<StationBasic> wrapper = new QueryWrapper<>();
		wrapper.like(StringUtils.isNotBlank(code), "station_code", code);
		wrapper.like(StringUtils.isNotBlank(keyword), "station_name", keyword);
		wrapper.eq(StringUtils.isNotBlank(type), "station_type", type);
		wrapper.eq(StringUtils.isNotBlank(status), "status", status);
		// The entity page is fetched first, then a DTO page with the same number, size and total
		// is built. For example, pageNum 2 and pageSize 10 with 35 matches give records 11 to 20
		// and a total of 35.
		Page<StationBasic> stations = stationBasicMapper.selectPage(new Page<>(pageNum, pageSize), wrapper);
		Page<StationBasicDto> page = new Page<>(pageNum, pageSize, stations.getTotal());
		page.setRecords(stations.getRecords().stream().map(this::toDto).collect(Collectors.toList()));
		return page;
	}

	public List<StationBasicDto> selectForList() {
		return queryForStationBasicList();
	}

	public List<StationBasic> list() {
		return stationBasicMapper.selectList(null);
	}

	StationBasicDto toDto(StationBasic stationBasic) {
		if (stationBasic == null) {
			return null;
		}
		StationBasicDto dto = new StationBasicDto();
		// Copies properties whose names and types match; the others keep the DTO's defaults.
		BeanUtils.copyProperties(stationBasic, dto);
		return dto;
	}

	/**
	 * 各站点的网关（风机网关）与台账编号，供定时任务按站点取设备
	 */
	public List<StationTaksDto> getStationTaksDtoList() {
		// No filter is applied, so every station yields one DTO carrying whatever gateway and
		// number the row holds.
		return stationBasicMapper.selectList(null).stream().map(stationBasic -> {
			StationTaksDto stationTaksDto = new StationTaksDto();
			stationTaksDto.setGateway(stationBasic.getFanGatewayId());
			stationTaksDto.setStationNumber(stationBasic.getStationNumber());
			return stationTaksDto;
		}).collect(Collectors.toList());
	}
}
