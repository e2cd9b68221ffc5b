/*
 * Serves station coordinate records on top of the framework BaseService, with the save, update,
 * delete and query methods delegating to its create, update, remove and query helpers.
 * getMainCoordinate picks the single coordinate StationBasicServiceImpl uses to place a station on
 * the map.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.Comparator;
import java.util.List;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.dto.StationCoordinateDto;
import com.mivora.amos.boot.module.jxiop.api.entity.StationCoordinate;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationCoordinateMapper;
import com.mivora.amos.boot.module.jxiop.api.service.IStationCoordinateService;
import org.typroject.tyboot.core.rdbms.service.BaseService;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class StationCoordinateServiceImpl extends BaseService<StationCoordinateDto, StationCoordinate, StationCoordinateMapper> implements IStationCoordinateService {

	public Page<StationCoordinateDto> queryForStationCoordinatePage(Page<StationCoordinateDto> page) {
		return this.queryForPage(page, null, false);
	}

	public List<StationCoordinateDto> queryForStationCoordinateList() {
	return this.queryForList("", false);
	}

	public StationCoordinateDto save(StationCoordinateDto model) {
		return createWithModel(model);
	}

	public StationCoordinateDto update(StationCoordinateDto model, Long sequenceNbr) {
		// The sequence number argument replaces whatever the model carries, so the update targets
		// that record.
		model.setSequenceNbr(sequenceNbr);
		return updateWithModel(model);
	}

	public Boolean delete(Long sequenceNbr) {
		return removeById(sequenceNbr);
	}

	public StationCoordinateDto selectOne(Long sequenceNbr) {
		return queryBySeq(sequenceNbr);
	}

	public Page<StationCoordinateDto> queryForPage(Page<StationCoordinateDto> page) {
		return queryForStationCoordinatePage(page);
	}

	public List<StationCoordinateDto> selectForList() {
		return queryForStationCoordinateList();
	}

	/**
	 * 站点的主经纬度（没有主经纬度时取第一条），没有经纬度时为 null
	 */
	public StationCoordinate getMainCoordinate(Long stationId) {
		// min over a boolean key puts false before true, so a row whose isMainCoordinate is "1"
		// wins. Among ties min keeps the earliest row, so without a main row the first listed one
		// is returned, and with no rows null is returned.
		return list(new QueryWrapper<StationCoordinate>().eq("station_id", stationId)).stream()
				.min(Comparator.comparing(c -> !"1".equals(c.getIsMainCoordinate()))).orElse(null);
	}
}
