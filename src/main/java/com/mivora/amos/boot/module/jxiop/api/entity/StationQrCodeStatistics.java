/*
 * Stores, per type, code and date, how many QR codes are yellow, red and green. MyBatis-Plus maps
 * the class to a table named after it.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
*场站二维码统计数据
*/
@Data
@EqualsAndHashCode
@Accessors
@TableName
public class StationQrCodeStatistics {

	/**
	 * On insert, MyBatis-Plus fills this key with a generated id when it is null, stored in column
	 * sequence_nbr.
	 */
	@TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
	private Long sequenceNbr;

	private String type;

	private Date recordDate;

	private String code;

	/**
	 * The counts are boxed, so an unset tally reads as null rather than zero.
	 */
	private Integer yellowNum;

	private Integer redNum;

	private Integer greenNum;

}
