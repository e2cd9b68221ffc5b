/*
 * Holds a unit's details and keeps each address's region codes in two linked forms, a
 * comma-separated string and an integer list, so that setting either form also fills the other.
 * Lombok's @Data supplies the remaining accessors and skips any setter written here. ID card
 * photos are kept both as attachment ids and as FileDto lists, and these are set independently.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModelProperty;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class UnitInformation {

	protected Long sequenceNbr;

	@ApiModelProperty
	private String name;
	/*
	 * 注册登记地址
	 */
	@ApiModelProperty
	private String registerAddress;
	/*
	 * 工作地址
	 */
	@ApiModelProperty
	private String workAddress;
	/*
	 * 法人姓名
	 */
	@ApiModelProperty
	private String headName;
	/*
	 * 法人手机号
	 */
	@ApiModelProperty
	private String headPhone;
	/*
	 * 法人身份证号
	 */
	@ApiModelProperty
	private String headIdNumber;
	/*
	 * 法人身份证人像面 -燕千云文件上传的附件id
	 */
	@ApiModelProperty
	private String headCardPhotoFront;

	/*
	 * 法人身份证人像面
	 */
	private List<FileDto> headCardPhotoFrontUrl;

	/*
	 * 法人身份证国徽面 -燕千云文件上传的附件id
	 */
	@ApiModelProperty
	private String headCardPhotoBack;

	/*
	 * 法人身份证国徽面
	 */
	private List<FileDto> headCardPhotoBackUrl;

	/*
	 * 注册地址 省编码、市编码、县编码、乡镇编码
	 */
	@ApiModelProperty
	private String registerPcd;
	/*
	 * 工作地址 省编码、市编码、县编码、乡镇编码
	 */
	@ApiModelProperty
	private String workPcd;

	/*
	 * 注册地址 省编码、市编码、县编码、乡镇编码
	 */
	@ApiModelProperty
	private String registerPcdCode;

	/*
	 * 工作地址 省编码、市编码、县编码、乡镇编码
	 */
	@ApiModelProperty
	private String workPcdCode;

	/**
	 * 注册地址 省编码、市编码、县编码、乡镇编码集
	 */
	@ApiModelProperty
	private List<Integer> registerPcdCodeList;

	/**
	 * 工作地址 省编码、市编码、县编码、乡镇编码集
	 */
	@ApiModelProperty
	private List<Integer> workPcdCodeList;

	/*
	 * 单位类别编码
	 */
	@ApiModelProperty
	private String unitTypeCode;

	/**
	 * 区域公司
	 */
	@ApiModelProperty
	private List<Long> regionalCompaniesSeq;

	/**
	 * When the list is not null, its first four elements fill the '#' slots of the template, so
	 * [1, 22, 333, 4444] gives "1,22,333,4444". Fewer than four elements throws
	 * IndexOutOfBoundsException, and a null list leaves the string unchanged. The field is set
	 * directly rather than through setRegisterPcdCode, so the two setters never call each other.
	 */
	public void setRegisterPcdCodeList(List<Integer> registerPcdCodeList) {
		this.registerPcdCodeList = registerPcdCodeList;
		if (registerPcdCodeList != null) {
			StringBuilder builder = new StringBuilder("#,#,#,#");
			// placeholders are filled from the back so earlier indices stay valid
			this.registerPcdCode = builder.replace(6, 7, String.valueOf(registerPcdCodeList.get(3))).replace(4, 5, String.valueOf(registerPcdCodeList.get(2))).replace(2, 3, String.valueOf(registerPcdCodeList.get(1))).replace(0, 1, String.valueOf(registerPcdCodeList.get(0))).toString();
		}
	}

	/**
	 * Work-address version of the same list-to-string conversion.
	 */
	public void setWorkPcdCodeList(List<Integer> workPcdCodeList) {
		this.workPcdCodeList = workPcdCodeList;
		if (workPcdCodeList != null) {
			StringBuilder builder = new StringBuilder("#,#,#,#");
			// placeholders are filled from the back so earlier indices stay valid
			this.workPcdCode = builder.replace(6, 7, String.valueOf(workPcdCodeList.get(3))).replace(4, 5, String.valueOf(workPcdCodeList.get(2))).replace(2, 3, String.valueOf(workPcdCodeList.get(1))).replace(0, 1, String.valueOf(workPcdCodeList.get(0))).toString();
		}
	}

	/**
	 * Parses each comma-separated part into a new list, so "1,22,333" yields [1, 22, 333], with no
	 * check for four parts. A part with spaces or letters makes Integer.parseInt throw
	 * NumberFormatException, and null or empty input leaves the list as it was.
	 */
	public void setRegisterPcdCode(String registerPcdCode) {
		if (registerPcdCode != null && !registerPcdCode.isEmpty()) {
			String[]pcdCodes = registerPcdCode.split(",");
			this.registerPcdCodeList = new ArrayList<>(4);
			for (String s : pcdCodes) {
				this.registerPcdCodeList.add(Integer.parseInt(s));
			}
		}
		// Set only after parsing finishes, so if parsing throws, the previous string stays.
		this.registerPcdCode = registerPcdCode;
	}

	public void setWorkPcdCode(String workPcdCode) {
		if (workPcdCode != null && !workPcdCode.isEmpty()) {
			String[]pcdCodes = workPcdCode.split(",");
			this.workPcdCodeList = new ArrayList<>(4);
			for (String s : pcdCodes) {
				this.workPcdCodeList.add(Integer.parseInt(s));
			}
		}
		this.workPcdCode = workPcdCode;
	}

	/**
	 * Plain assignment; the id and headCardPhotoFrontUrl are not derived from each other.
	 */
	public void setHeadCardPhotoFront(String headCardPhotoFront) {
		this.headCardPhotoFront = headCardPhotoFront;
	}

	public void setHeadCardPhotoBack(String headCardPhotoBack) {
		this.headCardPhotoBack = headCardPhotoBack;
	}

	public void setHeadCardPhotoFrontUrl(List<FileDto> headCardPhotoFrontUrl) {
		this.headCardPhotoFrontUrl = headCardPhotoFrontUrl;
	}

	public void setHeadCardPhotoBackUrl(List<FileDto> headCardPhotoBackUrl) {
		this.headCardPhotoBackUrl = headCardPhotoBackUrl;
	}
}
