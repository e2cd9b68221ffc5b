/*
 * Builds sample values for the home-page charts. Every method returns a newly built outer list, so
 * a caller may change it without affecting later calls. The daily series are computed from today's
 * date, and the completion rates are derived from the generation series, so the two agree day by
 * day.
 */
package com.mivora.amos.boot.module.jxiop.biz.utils;

import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.biz.dto.SocialContributionDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 示例数据：首页图表在没有真实数据时展示的数据
 */
public class TestData {

    /**
     * 示例电站
     */
    public static List<StationBasic> getStationBasics() {
        List<StationBasic> stationBasics = new ArrayList<>();
        // Station 1 is centralized with capacity "2.18" and the others are distributed; station 2
        // gets "4.36".
        for (int i = 1; i <= 3; i++) {
            stationBasics.add(new StationBasic().setStationName("示例电站" + i).setLocation("116.40,39.90")
                    .setDesignInstallCapacity(String.valueOf(2.18 * i)).setOperationCategory(i == 1 ? "集中式" : "分布式"));
        }
        return stationBasics;
    }

    /**
     * 社会贡献：节能减排指标
     */
    public static List<SocialContributionDto> getSocialContributeDtoList() {
        return new ArrayList<>(Arrays.asList(
                new SocialContributionDto("节约标准煤", "1254.6", "吨"),
                new SocialContributionDto("减排二氧化碳", "3128.3", "吨"),
                new SocialContributionDto("减排二氧化硫", "94.1", "吨"),
                new SocialContributionDto("减排氮氧化物", "47.0", "吨"),
                new SocialContributionDto("等效植树", "17105", "棵")));
    }

    /**
     * 近 30 天的发电数据：[日期, 计划发电量, 实际发电量]
     */
    public static List<List<String>> getMonthPowerData() {
        List<List<String>> rows = new ArrayList<>();
        // The days run from 30 days ago up to yesterday; today is not included.
        LocalDate day = LocalDate.now().minusDays(30);
        for (int i = 0; i < 30; i++, day = day.plusDays(1)) {
            // The planned value cycles through 40 to 46 and the actual value is 36 + (3i mod 11),
            // which stays in 36 to 46; for example, i = 4 gives a plan of 44 and an actual of 37.
            rows.add(Arrays.asList(day.toString(), String.valueOf(40 + i % 7), String.valueOf(36 + (i * 3) % 11)));
        }
        return rows;
    }

    /**
     * 各电站发电详情
     */
    public static List<HashMap<String, String>> getDetailsOfpowerGeneration() {
        List<HashMap<String, String>> rows = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            HashMap<String, String> row = new HashMap<>();
            row.put("stationName", "示例电站" + i);
            // The actual value is always 90% of the plan (90i against 100i), which matches the
            // fixed "90%".
            row.put("planPower", String.valueOf(100 * i));
            row.put("realPower", String.valueOf(90 * i));
            row.put("completionRate", "90%");
            rows.add(row);
        }
        return rows;
    }

    /**
     * 近 30 天的计划完成率：[日期, 完成率]
     */
    public static List<List<String>> getCompletionRate() {
        List<List<String>> rows = new ArrayList<>();
        for (List<String> row : getMonthPowerData()) {
            // The rate is round(100 × actual ÷ plan): i = 4 gives 100 × 37 ÷ 44 ≈ 84.09, so 84,
            // and i = 10 gives 44 against 43, so 102. Rates can therefore exceed 100.
            rows.add(Arrays.asList(row.get(0), String.valueOf(Math.round(100.0 * Double.parseDouble(row.get(2)) / Double.parseDouble(row.get(1))))));
        }
        return rows;
    }
}
