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

	private String CZLX;

	public Page<StationBasicDto> queryForStationBasicPage(Page<StationBasicDto> page) {
		return null;
	}

	public Page<StationBasicDto> queryPage(Page<StationBasicDto> page, String type, String createTime, String endTime,
			String searchKey) {
		return null;
	}

	public List<StationBasicDto> queryForStationBasicList() {
	return null;
	}

	@Transactional
	public void add(StationBasic stationBasic) {
	}

	public int deleteList(String ids) {
		return 0;
	}

	public StationBasic getById(Long stationID) {
		return null;
	}

	CompanyModel addCompanyModel(CompanyModel medicineBasic) {
		return null;
	}

	void deleteCompany(String stationCode) {
	}

	String queryByCode(String type, String code) {
		return null;
	}

	CompanyModel updateCompanyModel(CompanyModel medicineBasic, Long id) {
		return null;
	}

	@Transactional
	public void update(StationBasic stationBasic) {
	}

	public List<StationInfoDto> getStationList(String companyId, String stationAddress) {
	return null;
	}

	public int getStationPersonByStationID(String stationId){
		return 0;
	}

    public String getProviceName(String code){
		return null;
    }
}
