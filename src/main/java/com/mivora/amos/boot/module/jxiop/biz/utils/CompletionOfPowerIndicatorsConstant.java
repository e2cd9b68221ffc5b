/*
 * Holds the fixed Chinese indicator labels for the completion statistics of short-term power data
 * as string constants, so every piece of code that uses them uses the same text.
 */
package com.mivora.amos.boot.module.jxiop.biz.utils;

/**
 * 短期功率数据完成率的指标名称
 */
public class CompletionOfPowerIndicatorsConstant {

    public static final String STATUS_ONLINE_FORESHIP = "在线电站";

    public static final String STATION_FORESHIP = "电站总数";

    public static final String COLLECT_FORESHIP = "采集完成率";

    public static final String FIVE_COLLECT_FORESHIP = "5分钟数据完整电站";

    public static final String FIFTEEN_COLLECT_FORESHIP = "15分钟回报率完整电站";

    public static final String FIVE_REPORT_FORESHIP = "5分钟回报率完整电站";

    public static final String FIFTEEN_REPORT_FORESHIP = "15分钟上报完整电站";
}
