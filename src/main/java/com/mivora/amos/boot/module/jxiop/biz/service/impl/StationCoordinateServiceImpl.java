package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.dto.StationCoordinateDto;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class StationCoordinateServiceImpl {

	public Page<StationCoordinateDto> queryForStationCoordinatePage(Page<StationCoordinateDto> page) {
		return null;
	}

	public List<StationCoordinateDto> queryForStationCoordinateList() {
	return null;
	}

}
