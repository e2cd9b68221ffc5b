/*
 * Runs two scheduled jobs. Each minute it joins the Redis online and offline person maps with all
 * person, account and certificate rows to build the list of people on site, and passes that list
 * to PersonBasicServiceImpl.setYardPersonStatues. Each hour it walks every station QR code
 * statistics row and asks StationQrCodeStatisticsServiceImpl to update its alarm counts. The two
 * jobs share no state beyond the injected beans.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import com.mivora.amos.boot.module.jxiop.api.util.Constants;
import org.typroject.tyboot.component.emq.EmqKeeper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccount;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAccountMapper;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonBasic;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonCertificate;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonCertificateMapper;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.springframework.scheduling.annotation.Scheduled;
import com.mivora.amos.boot.module.jxiop.biz.mapper.SjglZsjZsbtzMapper;
import lombok.extern.slf4j.Slf4j;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.entity.StationQrCodeStatistics;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationQrCodeStatisticsMapper;

/**
 * 定时汇总在场人员的信息以及场站二维码统计数据
 */
@Slf4j
@Component
public class PersonYardTimeTask {

    @Autowired
    PersonBasicMapper personBasicMapper;

    @Autowired
    PersonBasicServiceImpl personBasicService;

    @Autowired
    PersonCertificateMapper personCertificateMapper;

    @Autowired
    private RedisUtils redisUtils;
    @Autowired
    private PersonAccountMapper personAccountMapper;
    @Autowired
    protected EmqKeeper emqKeeper;
    @Autowired
    private StationQrCodeStatisticsMapper stationQrCodeStatisticsMapper;

    @Autowired
    private StationQrCodeStatisticsServiceImpl stationQrCodeStatisticsService;

    @Autowired
    private SjglZsjZsbtzMapper sjglZsjZsbtzMapper;

    @Autowired
    private StationBasicMapper stationBasicMapper;

    /**
     * 获取所有在场的人员的信息
     */
    @Scheduled(cron = "0 0/1 * * * ?")
    @SuppressWarnings("unchecked")
    public void timeYardTimeTask() {
        //在线、离线人员的缓存不存在时不做处理
        if (!redisUtils.hasKey(Constants.ONLINE_PERSON_YARD_KEY) || !redisUtils.hasKey(Constants.OFFLINE_PERSON_YARD_KEY)) {
            // Both Redis keys must exist; if either is missing, this run sends nothing.
            return;
        }
        // Both maps are keyed by the person id as a string, so the lookups below use
        // getId().toString().
        Map<String, String> onlinePersonYard = (Map<String, String>) redisUtils.get(Constants.ONLINE_PERSON_YARD_KEY);
        Map<String, String> offlinePersonYard = (Map<String, String>) redisUtils.get(Constants.OFFLINE_PERSON_YARD_KEY);

        // Passing null loads every row of each table, with no filter.
        List<PersonBasic> personBasics = personBasicMapper.selectList(null);
        List<PersonCertificate> personCertificates = personCertificateMapper.selectList(null);
        // Accounts are then keyed by personId with Collectors.toMap, which throws
        // IllegalStateException if two accounts share a personId.
        List<PersonAccount> personAccounts = personAccountMapper.selectList(null);

        //获取用户账号的信息
        Map<Long, PersonAccount> personAccountMap = personAccounts.stream().collect(Collectors.toMap(PersonAccount::getPersonId, personAccount -> personAccount));
        //获取用户证书的信息
        Map<Long, List<PersonCertificate>> personCertificateMap = personCertificates.stream().collect(Collectors.groupingBy(PersonCertificate::getPersonId));

        //组装在场人员信息
        List<PersonBasic> personBasicList = new ArrayList<>();
        // A person is kept only with an account, present in the online map and absent from the
        // offline map; e.g. id 7 found in both maps is skipped.
        personBasics.forEach(personBasic -> {
            //没有账号或不在场的人员不统计
            if (personAccountMap.get(personBasic.getId()) == null
                    || !onlinePersonYard.containsKey(personBasic.getId().toString())
                    || offlinePersonYard.containsKey(personBasic.getId().toString())) {
                // Inside forEach, this return only skips the current person.
                return;
            }
            //取人员的第一条证书补充岗位和场站信息
            if (personCertificateMap.containsKey(personBasic.getId())) {
                // Takes the first certificate in the order selectList returned them and copies its
                // position and station name onto the entity; stationId is filled from personDuty.
                personCertificateMap.get(personBasic.getId()).stream().findFirst().ifPresent(personCertificate -> {
                    personBasic.setPersonPositionName(personCertificate.getPersonPositionName());
                    personBasic.setStationName(personCertificate.getStationName());
                    personBasic.setStationId(personCertificate.getPersonDuty());
                });
            }
            // The same PersonBasic objects read from the database are collected, now carrying the
            // certificate fields.
            personBasicList.add(personBasic);
        });
        //redis中添加在场人员的信息
        personBasicService.setYardPersonStatues(personBasicList);
    }

    /**
     * 遍历场站二维码统计数据，更新告警统计
     */
    @Scheduled(cron = "0 0 0/1 * * ?")
    public void stationQrCodeStatisticsData() {
        // Runs at the top of every hour; the empty wrapper puts no condition on list, so each
        // statistics row is handed to alarmStatisicsQrCode in turn.
        LambdaQueryWrapper<StationQrCodeStatistics> servicePersonLambdaQueryWrapper = new LambdaQueryWrapper<>();
        stationQrCodeStatisticsService.list(servicePersonLambdaQueryWrapper)
                .forEach(stationQrCodeStatistics -> stationQrCodeStatisticsService.alarmStatisicsQrCode(stationQrCodeStatistics));
    }
}
