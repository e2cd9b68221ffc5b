package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.List;
import unnamed.Page;
import unnamed.Service;
import unnamed.StationCoordinateDto;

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
