/*
 * Walks the stations from StationBasicServiceImpl, finds each station's air-conditioning devices
 * through the data dictionary and device ledger, reads each device's indicator rows from InfluxDB,
 * and passes the first slice of those rows to MonitorFanIndicatorAsync. updateStationData drives
 * getListStationBasic, then getListDevice, then getIndexDto, and the isok property can switch the
 * whole run off. A failure for one station or one device is logged and skipped, so the rest still
 * run.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import com.mivora.amos.boot.module.jxiop.biz.dto.DeviceDto;
import com.mivora.amos.boot.module.jxiop.biz.dto.IndexDto;
import com.mivora.amos.boot.module.jxiop.biz.utils.InfluxDButils;
import java.util.List;
import com.google.common.collect.Lists;
import com.mivora.amos.boot.module.jxiop.biz.entity.SjglZsjZsbtz;
import com.mivora.amos.boot.module.jxiop.api.dto.StationTaksDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.TpriDmpDatabook;
import org.springframework.beans.factory.annotation.Value;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 定时任务获取数据  服务实现类
 * </p>
 *
 */
@Component
public class StationDataTaskImpl  {

	@Autowired
	StationBasicServiceImpl stationBasicServiceImpl;
	
	@Autowired
	SjglZsjZsbtzServiceImpl sjglZsjZsbtzServiceImpl;
	
	@Autowired
	TpriDmpDatabookServiceImpl tpriDmpDatabookServiceImpl;
	
	@Autowired
	MonitorFanIndicatorImpl monitorFanIndicatorImpl;

	/**
	 * Slice size for getIndexDto; Guava's Lists.partition rejects values below 1, which then shows
	 * up as a logged failure for each device.
	 */
	@Value("${section}")
	private int stationSection;
	
	@Value("${isok}")
	private boolean isok = true;
	
	@Autowired
	InfluxDButils influxDButils;
	
	@Autowired
	MonitorFanIndicatorAsync monitorFanIndicatorAsync;

	
	/**
	 * 获取站点基本信息
	 */
	public  List<StationTaksDto>  getListStationBasic(){
		List<StationTaksDto> listStationTaksDto=null;
	    	listStationTaksDto =stationBasicServiceImpl.getStationTaksDtoList();
	    return listStationTaksDto;
	    
	    
	}
	/**
	 * 获取设备基本信息，
	 * @param dto 站点信息
	 * @return 设备列表
	 */
	public List<DeviceDto> getListDevice(StationTaksDto  dto){
		List<DeviceDto> listDeviceDto =new ArrayList<DeviceDto>();
		
		//按空调的设备类型查询
		TpriDmpDatabook tpriDmpDatabook =tpriDmpDatabookServiceImpl.getTpriDmpDatabookByDataName("空调");
		// Without the dictionary row no device type is known, so the station yields no devices.
		if (tpriDmpDatabook == null) // 数据字典中没有空调设备类型
			return listDeviceDto;
		// Writes the type code onto the caller's station object, which the device query then
		// filters by.
		dto.setUnitTypeCode(tpriDmpDatabook.getDeviceTypeCode());
		List<SjglZsjZsbtz> x =sjglZsjZsbtzServiceImpl.getSjglZsjZsbtzByDeviceType(dto);
		for (SjglZsjZsbtz sjglZsjZsbtz : x) {
			DeviceDto deviceDto = new DeviceDto();
			deviceDto.setBdid(String.valueOf(sjglZsjZsbtz.getDbid()));
			deviceDto.setSbbm(sjglZsjZsbtz.getSbbm());
			deviceDto.setSbmc(sjglZsjZsbtz.getSbmc());
			listDeviceDto.add(deviceDto);
		}
		return listDeviceDto;	
	}
	/**
	 * 获取各设备下的指标，按分片大小拆分后返回第一片
	 */
	public List<IndexDto> getIndexDto(DeviceDto dto) {
		// The device id is used as the InfluxDB measurement name, double-quoted as an identifier.
		String sql ="select * from \""+dto.getBdid()+"\"";
		List<IndexDto> listIndexDto =influxDButils.getListData(sql, IndexDto.class);
		List<List<IndexDto>> partitions =Lists.partition(listIndexDto, stationSection);
		// An empty result has no partitions, so the empty list itself is returned; with a size of
		// 100 and 250 rows the slices hold 100, 100 and 50 rows and only the first 100 are kept.
		List<IndexDto> firstSection =partitions.isEmpty() ? listIndexDto : partitions.get(0);
		return firstSection;	
	}

	private final Logger logger = LoggerFactory.getLogger(StationDataTaskImpl.class);

	/**
	 * 各站点各设备的指标（第一片）交给 MonitorFanIndicatorAsync 写入风机指标表；
	 * 指标行没有风机编号或网关时取设备编码与站点网关
	 */
	public void updateStationData() {
		if (!isok) {
			return;
		}
		for (StationTaksDto station : getListStationBasic()) {
			List<DeviceDto> devices;
			try {
				devices = getListDevice(station);
			} catch (Exception e) {
				logger.warn("站点 " + station.getStationNumber() + " 取设备失败: " + e);
				continue;
			}
			for (DeviceDto device : devices) {
				try {
					List<IndexDto> indexDtos = getIndexDto(device);
					for (IndexDto indexDto : indexDtos) {
						// Missing fan codes fall back to the device code and missing gateways to
						// the station's gateway, changing the rows in place before they are handed
						// on.
						indexDto.setFanCode(indexDto.getFanCode() == null ? device.getSbbm() : indexDto.getFanCode());
						indexDto.setGateway(indexDto.getGateway() == null ? station.getGateway() : indexDto.getGateway());
					}
					monitorFanIndicatorAsync.UpdateMonitorFanIndicator(indexDtos);
				} catch (Exception e) {
					logger.warn("设备 " + device.getBdid() + " 取指标失败: " + e);
				}
			}
		}
	}
}
