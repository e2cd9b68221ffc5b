/*
 * Holds one house survey's details as a plain data object with no behaviour of its own beyond
 * printing. It carries identifiers, the survey time, and house structure and orientation values.
 * Location values are kept as strings, and multi-choice answers are string lists with free-text
 * notes fields beside them. Eight attachment groups are typed as List<Object>, so elements of any
 * shape pass through unchecked. Lombok @Data generates accessors and equals/hashCode over every
 * instance field, while the hand-written toString replaces Lombok's and prints only a subset.
 * Nothing here validates or converts values: whatever a caller or deserializer sets is stored as
 * given.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 勘察信息表
 * </p>
 */
@Data
@EqualsAndHashCode
@ApiModel
public class SurveyDetailsDto {
    private static final long serialVersionUID=1L;

    /**
     * Identifier of this record. It takes part in the generated equals and hashCode but is left
     * out of toString. Two objects that print identically can therefore still compare unequal when
     * only this value differs.
     */
    @ApiModelProperty
    private Long sequenceNbr;


    /**
     * A second Long id held alongside sequenceNbr. Like it, this value counts for equality and
     * hashing but never appears in the toString output.
     */
    @ApiModelProperty()
    private Long surveyInformationId;

    /*
     * 勘察时间
     */
    @JsonFormat
    @ApiModelProperty()
    private Date surveyorTime;

    @ApiModelProperty()
    @TableField
    private List<String> houseType;

    /**
     * Single-value counterpart to the list fields, with its free-text explanation kept in
     * houseSituationNotes. The two are set independently, so either may be null while the other
     * holds a value.
     */
    @ApiModelProperty()
    private String houseSituation;
    /*
     * 勘察员
     */
    @ApiModelProperty()
    private String surveyor;
        /*
         * 房屋情况说明
         */
    @ApiModelProperty()
    private String houseSituationNotes;
        /*
         * 楼层数
         */
    @ApiModelProperty()
    private Integer houseLayers;
        /*
         * 楼高
         */
    @ApiModelProperty()
    private Integer houseHeight;
        /*
         * 朝向
         */
    @ApiModelProperty()
    private String houseBias;
    /*
     * 朝向说明
     */
    @ApiModelProperty()
    private String houseBiasNotes;
        /*
         * 房龄
         */
    @ApiModelProperty()
    private Integer houseLife;
    /*
     * 经度
     */
    @ApiModelProperty()
    private String locationLong;
    /*
     * 纬度
     */
    @ApiModelProperty()
    private String locationLat;
    /*
     * 海拔
     */
    @ApiModelProperty()
    private String locationAlt;
    /*
     * 进出户通道
     */
    @TableField
    @ApiModelProperty()
    private List<String> roofway;
    /*
     * 屋顶进出户通道说明
     */
    @ApiModelProperty()
    private String roofwayNotes;
    /*
     * 现场障碍物
     */
    @TableField
    @ApiModelProperty()
    private List<String> obstacle;
    /*
     * 现场障碍物说明
     */
    @ApiModelProperty()
    private String obstacleNotes;
    /*
     * 有无阴影遮挡
     */
    @TableField
    @ApiModelProperty()
    private List<String> screen;
    /*
     * 有无阴影遮挡说明
     */
    @ApiModelProperty()
    private String screenNotes;
    /*
     * 解决措施
     */
    @TableField
    @ApiModelProperty()
    private List<String> solutionMeasures;
    /*
     * 产权性质
     */
    @ApiModelProperty()
    private String houseProperty;
    /*
     * 房屋建筑结构
     */
    @ApiModelProperty()
    private String houseBearing;
    /*
     * 房屋裂缝情况
     */
    @ApiModelProperty()
    private String houseCrack;
    /*
     * 屋顶材料
     */
    @ApiModelProperty()
    private String roofArea;
    /*
     * 表箱位置
     */
    @ApiModelProperty()
    private String meterPosition;
    /*
     * 原电表位置
     */
    @ApiModelProperty()
    private String originalMeterPosition;
    /*
     * 原表停产不可忍受
     */
    @ApiModelProperty()
    private String originalMeterPositionNotes;
    /*
     * 原表停产不可忍受参数
     */
    @ApiModelProperty()
    private String originalMeterPositionParameter;
    /*
     * 引入位置
     */
    @ApiModelProperty()
    private String incomingLine;
    /*
     * 引入位置说明
     */
    @ApiModelProperty()
    private String incomingLineNotes;
    /*
     * 逆变器位置
     */
    @ApiModelProperty()
    private String inverterPosition;
    /*
     * 逆变器位置说明
     */
    @ApiModelProperty()
    private String inverterPositionNotes;
    /*
     * 表箱类型
     */
    @ApiModelProperty()
    private String meterBox;
    /*
     * 表箱类型说明
     */
    @ApiModelProperty()
    private String meterBoxNotes;
    /*
     * 支架情况
     */
    @ApiModelProperty()
    private String support;
    /*
     * 支架情况说明
     */
    @ApiModelProperty()
    private String supportNotes;
    /*
     * 接地情况
     */
    @ApiModelProperty()
    private String grounding;
    /*
     * 接地情况说明
     */
    @ApiModelProperty()
    private String groundingNotes;
    /*
     * 采光遮挡
     */
    @ApiModelProperty()
    private String daylightingObstruction;
    /*
     *房屋整体勘察
     */
    @ApiModelProperty()
    @TableField
    private List<Object> overallHousingSurvey;
    /*
     *房屋周边勘察
     */
    @ApiModelProperty()
    @TableField
    private List<Object> surroundingHouseSurvey;
    /*
     *房屋内部勘察
     */
    @ApiModelProperty()
    @TableField
    private List<Object> insideHouseSurvey;
    /*
     *电力勘察
     */
    @ApiModelProperty()
    @TableField
    private List<Object> electricitySurvey;
    /*
     *鱼眼全景勘察
     */
    @ApiModelProperty()
    @TableField
    private List<Object> panoramaSurvey;
    /*
     *平面草绘图
     */
    @ApiModelProperty()
    @TableField
    private List<Object> planSketchSurvey;
    /*
     *方位角勘察
     */
    @ApiModelProperty()
    @TableField
    private List<Object> azimuthSurvey;
    /*
     *其他附件勘察
     */
    @ApiModelProperty()
    @TableField
    private List<Object> otherAccessorySurvey;

    @Override
    public String toString() {
        // Each pair is prefixed with a comma, so the text opens as "SurveyDetails{, ". For
        // example, an instance with only surveyor set to A and houseLayers set to 3 prints
        // "SurveyDetails{, surveyorTime=null, houseType=null, houseSituation=null, surveyor=A,
        // houseSituationNotes=null, houseLayers=3, ..." and ends with
        // "otherAccessorySurvey=null}".
        return "SurveyDetails{" +
                ", surveyorTime=" + surveyorTime +
                ", houseType=" + houseType +
                ", houseSituation=" + houseSituation +
                ", surveyor=" + surveyor +
                ", houseSituationNotes=" + houseSituationNotes +
                ", houseLayers=" + houseLayers +
                ", houseHeight=" + houseHeight +
                ", houseBias=" + houseBias +
                ", houseBiasNotes=" + houseBiasNotes +
                ", houseLife=" + houseLife +
                ", locationLong=" + locationLong +
                ", locationLat=" + locationLat +
                ", locationAlt=" + locationAlt +
                ", roofway=" + roofway +
                ", roofwayNotes=" + roofwayNotes +
                ", obstacle=" + obstacle +
                ", obstacleNotes=" + obstacleNotes +
                ", screen=" + screen +
                ", screenNotes=" + screenNotes +
                ", solutionMeasures=" + solutionMeasures +
                ", houseProperty=" + houseProperty +
                ", houseBearing=" + houseBearing +
                ", houseCrack=" + houseCrack +
                ", roofArea=" + roofArea +
                ", meterPosition=" + meterPosition +
                ", originalMeterPosition=" + originalMeterPosition +
                ", originalMeterPositionNotes=" + originalMeterPositionNotes +
                ", originalMeterPositionParameter=" + originalMeterPositionParameter +
                ", incomingLine=" + incomingLine +
                ", incomingLineNotes=" + incomingLineNotes +
                ", inverterPosition=" + inverterPosition +
                ", inverterPositionNotes=" + inverterPositionNotes +
                ", meterBox=" + meterBox +
                ", meterBoxNotes=" + meterBoxNotes +
                ", support=" + support +
                ", supportNotes=" + supportNotes +
                ", grounding=" + grounding +
                ", groundingNotes=" + groundingNotes +
                ", daylightingObstruction=" + daylightingObstruction +
                ", overallHousingSurvey=" + overallHousingSurvey +
                ", surroundingHouseSurvey=" + surroundingHouseSurvey +
                ", insideHouseSurvey=" + insideHouseSurvey +
                ", electricitySurvey=" + electricitySurvey +
                ", panoramaSurvey=" + panoramaSurvey +
                ", planSketchSurvey=" + planSketchSurvey +
                ", azimuthSurvey=" + azimuthSurvey +
                ", otherAccessorySurvey=" + otherAccessorySurvey +
                "}";
    }
}
