/*
 * Describes one employee as a flat row that serves both as an EasyExcel sheet model and as a
 * Swagger-documented API model. Every field is a sheet column except the two marked ExcelIgnore,
 * and each carries a Chinese label in ApiModelProperty. Many string fields also carry a fixed
 * choice list through ExplicitConstraint (sex, ethnicity, post, titles, qualifications, schooling,
 * special-work type). Those fields hold the Chinese choice text itself, not a numeric code, and
 * dates are held as java.util.Date.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.Date;
import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.yeejoin.amos.boot.biz.common.excel.ExplicitConstraint;
import com.fasterxml.jackson.annotation.JsonFormat;

@Data
@ApiModel
public class EXPersonUser  {

    @ExcelProperty
    @ApiModelProperty(value = "员工姓名")
    private String name;

    @ExcelProperty
    @ApiModelProperty(value = "员工工号")
    private String jobNumber;

    @ExcelProperty
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
     * ExcelIgnore keeps the department out of sheet reads and writes, so it only travels through
     * the JSON model.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "部门名称")
    private String departmentName;

    @ExcelProperty
    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ExcelProperty
    @ApiModelProperty(value = "证件号码")
    private String idNumber;

    @ExcelProperty
    @ApiModelProperty(value = "手机号码")
    private String phoneNum;

    @ExcelProperty
    @ApiModelProperty(value = "账号姓名")
    private String accountName;

    /**
     * The choice list is limited to the two values 男 and 女, so sex stays free text in Java but is
     * limited to these entries in the list.
     */
    @ExcelProperty
    @ApiModelProperty(value = "性别")
    @ExplicitConstraint(source = {"男","女"})
    private String sex;

    /**
     * JsonFormat is given no pattern here, so the date's JSON form follows Jackson's defaults and
     * mapper configuration; the same holds for the other JsonFormat dates below.
     */
    @ExcelProperty
    @ApiModelProperty(value = "出生日期")
    @JsonFormat
    private Date birthday;

    /**
     * Age is stored on its own; nothing in this class derives it from birthday, so the two can
     * disagree if filled separately.
     */
    @ExcelProperty
    @ApiModelProperty(value = "年龄")
    private Integer age;

    /**
     * Like the department, native place is excluded from the sheet by ExcelIgnore.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    /**
     * The ethnicity list opens with 无 (none) and ends with 其他 (other), giving both an empty answer
     * and a catch-all besides the named groups.
     */
    @ExcelProperty
    @ExplicitConstraint(source = {"无","汉族","蒙古族","回族","藏族","维吾尔族","苗族","彝族","壮族","布依族","朝鲜族","满族","侗族","瑶族","白族","土家族","哈尼族","哈萨克族","傣族","黎族","傈僳族","佤族","畲族","拉祜族","水族","东乡族","纳西族","景颇族","柯尔克孜族","土族","达斡尔族","仫佬族","羌族","乌孜别克族","马苏几克族","锡伯族","俄罗斯族","鄂温克族","德昂族","保安族","裕固族","京族","塔塔尔族","独龙族","鄂伦春族","赫哲族","门巴族","珞巴族","基诺族","高山族","其他"})
    @ApiModelProperty(value = "民族")
    private String folkKey;

    @ExcelProperty
    @ExplicitConstraint(source = {"无","共产党员","预备党员","共青团员","其他"})
    @ApiModelProperty(value = "政治面貌")
    private String politicCountenance;

    @ExcelProperty
    @ApiModelProperty(value = "户籍住址")
    private String registeredResidenceAddress;

    @ExcelProperty
    @ApiModelProperty(value = "现住地址")
    private String presentAddress;

    @ExcelProperty
    @ApiModelProperty(value = "紧急联络电话")
    private String emergencyPhone;

    @ExcelProperty
    @ApiModelProperty(value = "身高")
    private Integer height;

    @ExcelProperty
    @ApiModelProperty(value = "体重")
    private Integer weight;

    @ExcelProperty
    @ApiModelProperty(value = "参加工作时间")
    @JsonFormat
    private Date workTime;

    @JsonFormat
    @ExcelProperty
    @ApiModelProperty(value = "现主要从事工作时间")
    private Date stationWorkTime;

    /**
     * Work place is one of three fixed values (domestic, abroad, foreign aid).
     */
    @ExcelProperty
    @ExplicitConstraint(source = {"国内","国外","援外"})
    @ApiModelProperty(value = "工作地点")
    private String workPlaceKey;

    @ExcelProperty
    @ExplicitConstraint(source = {"项目负责","生产副经理","工程部经理","施工技术主管","安全主管","技术主管","工艺主管","计划物资主管","机电工程师","材料总工","设备主管","采购专员","汇报联络专员","文员","预决算专员","质检员","安全员","机调员","信号工","维修部长","材料主管","维修部调度","运输部长","机修工","电焊工","钢筋工","模板工","架子工","电工","爆破工","钻孔工","资料专员","内务管家","驾驶","普工"})
    @ApiModelProperty(value = "工作岗位")
    private String postName;

    /**
     * Yes/no answers are kept as the strings 是 and 否 rather than as a Boolean, matching the choice
     * list.
     */
    @ExcelProperty
    @ExplicitConstraint(source = {"是","否"})
    @ApiModelProperty(value = "是否特种作业")
    private String isSpecialWork;

    @ExcelProperty
    @ExplicitConstraint(source = {"个人","外协","外委"})
    @ApiModelProperty(value = "用工性质")
    private String workTypeKey;

    @ExcelProperty
    @ExplicitConstraint(source = {"是","否"})
    @ApiModelProperty(value = "有无专业技术职务资格")
    private String workName;

    @ExcelProperty
    @ExplicitConstraint(source = {"建筑","工程/造价","路桥","测量","无"})
    @ApiModelProperty(value = "职称专业")
    private String professionalTechnologyName;

    @ExcelProperty
    @ExplicitConstraint(source = {"经济师","工程师","高级经济师","高级工程师","无"})
    @ApiModelProperty(value = "职称等级")
    private String skillLevelKey;

    /**
     * One value encodes two answers: part-time (兼职) or full-time (专职), and with (有) or without (无)
     * a title, giving four choices.
     */
    @ExcelProperty
    @ExplicitConstraint(source = {"兼职无","兼职有","专职无","专职有"})
    @ApiModelProperty(value = "工程技术人员兼(专)职、有无职称")
    private String professionalTechnologyLevelKey;


    /**
     * Being a single string, this column holds only one qualification per row even though the list
     * is long.
     */
    @ExcelProperty
    @ApiModelProperty(value = "注册类资格专业")
    @ExplicitConstraint(source = {"执业医师（含助理）","中医执业医师（含助理）","公共卫生执业医师","注册房地产估价师","注册公用设备工程师","注册土木工程师（岩土）","注册化工工程师","注册建筑师","国际注册监理工程师","会计从业资格","建造师","注册结构工程师","注册城乡规划师","注册环保工程师","注册电气工程师","注册公路监理工程师","注册建筑监理工程师","注册安全工程师","电力监理工程师","心理治疗师","注册造价工程师","专利代理","注册岩土工程师","注册水利监理工程师","黄金投资分析师","基金从业资格","资产评估师","企业法律顾问","注册验船师","注册职业卫生技术服务工程师","国内保荐代表人","港澳证券从业人员","证券投资基金从业人员","银行业从业人员","证券从业人员","证券专项业务资格","国内保险公估人","保险代理人","保险经纪人","保险人","保险核保核赔","期货从业人员","期货专项业务资格","期货基金从业人员","注册出入境检验检疫报检员","注册公文打印编辑","注册机动车维修工程师","注册铁道工程（包括地质）师","航空专业","注册轨道交通工程（包括车辆）师","注册招标师","资产评油气工程师","注册格划工程师","注测绘工程师","测绘单位技术负责人","地质勘查","房地产估价","注册动车组主任设计师","城域网高级工程证书","通信设备高级工程证书","电子高级工程证书","电器线路高级工程证书","专业网络工程","电信网络损伤鉴定","增值网络工程","电源线路高级工程证书","计算机高级工程证书","高级生态监测技能证书","专业技术员证书","注册核安全工程师","特种设备高级检验检测工作人员","特种设备高级无损检测人员","特种设备高级能效测试人员","质量工程师","安全主任","注册乡乡建筑师","工程监理类","现场总监考试","心理治疗类","注册城市规划师","注册结构师","解放军会计职称证书","物业经理岗位证","财务人员职称证书","交通管理与法规","安全评价项目负责人","安全评价人员","注册信息系统监理师"})
    private String professionalQualificationCertificate;

    /**
     * This field and the next two share the same nine-level schooling list, from 小学 up to 博士后.
     */
    @ExcelProperty
    @ApiModelProperty(value = "初始学历")
    @ExplicitConstraint(source = {"小学","初中","中专","高中","大专","本科","硕士","博士","博士后"})
    private String professionalCareerCertificate;

    @ExcelProperty
    @ApiModelProperty(value = "最高学历")
    @ExplicitConstraint(source = {"小学","初中","中专","高中","大专","本科","硕士","博士","博士后"})
    private String initialEducationKey;

    @ExcelProperty
    @ExplicitConstraint(source = {"小学","初中","中专","高中","大专","本科","硕士","博士","博士后"})
    @ApiModelProperty(value = "最高学历专业")
    private String currentEducationKey;

    @ExcelProperty
    @ApiModelProperty(value = "证书类别")
    private String currentSchool;

    @ExcelProperty
    @ApiModelProperty(value = "证书名称")
    private String currentMajor;

    /**
     * Unlike the other constrained fields, ExplicitConstraint is given no source list here.
     */
    @ExcelProperty
    @ApiModelProperty(value = "证书有效期")
    @ExplicitConstraint
    private String documentType;

    @ExcelProperty
    @ApiModelProperty(value = "取证时间")
    private String certificateName;

    /**
     * This is the only Date among the certificate columns; the surrounding certificate fields are
     * all free text.
     */
    @ExcelProperty
    @ApiModelProperty(value = "取证机构")
    @JsonFormat
    private Date certificateTime;

    @ExcelProperty
    @ApiModelProperty(value = "证书编号")
    private String issuingAuthority;

    @ExcelProperty
    @ApiModelProperty(value = "证书版本")
    private String certificateNum;

    @ExcelProperty
    @ApiModelProperty(value = "培训经费归属项目")
    private String certificateProject;

    @ExcelProperty
    @ApiModelProperty(value = "参加特种作业培训和取证时间")
    private String validPeriod;

    /**
     * This is the longest choice list in the class, mixing railway, pressure-vessel,
     * confined-space, electrical, construction and fire-training work types in one column.
     */
    @ExcelProperty
    @ApiModelProperty(value = "特种作业小类")
    @ExplicitConstraint(source = {"登高架设作业","高温作业等","铁路线路工","信号工","连接员","调车人员","车辆钳工","制动钳工","三级检车员","二级检车员","一级检车员","制动员","五级机械冷加工","四级工","五级车辆钳工","五级锻造加热","四级锻造加热","压力容器操作作业","压力容器操作作业（R1-快开门式压力容器）","压力容器操作作业（R2-移动式压力容器充装）","压力容器操作作业（R3-大型气瓶充装）","压力容器操作作业（R4-低温液体罐车充装）","压力容器操作作业（R5-石油加气站）","压力容器操作作业（R6-遥控作业）","压力容器操作作业（R7）","压力容器操作作业（R8）","压力容器操作作业（R9）","压力容器操作作业（R10）","压力容器操作作业（R11）","压力容器操作作业（R12）","压力容器操作作业（R13）","压力容器操作作业（R14）","压力容器操作作业（R15）","压力容器操作作业（R16）","压力容器操作作业（R17-市政检测重点单位）","压力容器操作作业（R18）","压力容器操作作业（R19）","压力容器操作作业（R20）","压力容器操作作业（R21）","压力容器操作作业（阀门u1，u2）","有限空间作业","有限空间作业","有限空间作业（V3-石化行业）","有限空间作业（V4-污水井）","有限空间作业（V5-有限空间）","压容（12-n2-气瓶检验）","压容（15-n2-锅炉作业）","压容（13-n1-管道）","压容（13-n2-管道）","压容（16-n2-气瓶监装）","压容（17-n2-医用设备）","电力电工（II类输配电）","电力电工（I类高压）","建筑施工特种作业（建筑电工）","建筑施工特种作业（普通脚手架）","建筑施工特种作业（附着升降脚手架）","建筑施工特种作业（木工）","建筑施工特种作业（钢筋工）","建筑施工特种作业（机械设备机修机电工）","建筑施工特种作业（建筑架子）","建筑施工特种作业（塔式起重机）","建筑施工特种作业（司炉）","建筑施工特种作业（起重信号）","模板支护","机械伤害","铁路特种作业安规考试","港澳基础安全教育","消防培训","消防隐患判定","消防警示观看"})
    private String certificateGrade;
}
