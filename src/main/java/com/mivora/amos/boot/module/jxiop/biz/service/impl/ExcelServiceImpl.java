/*
 * Moves station and person records between the database and xlsx workbooks in both directions.
 * Exports build row DTOs by copying same-named bean properties from entities, keep only the rows
 * that pass matches against the search map, and stream them through write, whose handler adds
 * dropdown lists to annotated columns. A template export writes the same header with no rows.
 * Uploads read the first sheet into DTOs, run yanzheng on the required cells, then persist the
 * rows, throwing a RuntimeException on the first failure. The ExcelDto type "czxx" selects the
 * station path; any other value selects the person path.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.feign.privilege.model.CompanyModel;
import com.mivora.amos.boot.module.jxiop.api.dto.EXPersonUser;
import com.mivora.amos.boot.module.jxiop.api.dto.ExStationBasicDto;
import com.mivora.amos.boot.module.jxiop.api.dto.ExcelDto;
import javax.servlet.http.HttpServletResponse;
import java.util.List;
import java.util.Map;
import org.springframework.web.multipart.MultipartFile;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.biz.emqx.QuerueProduce;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.write.handler.SheetWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteWorkbookHolder;
import com.mivora.amos.boot.module.jxiop.api.dto.CertificationInfo;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonDto;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonUser;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccount;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonBasic;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonCertificate;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonSkillEducation;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.yeejoin.amos.boot.biz.common.excel.ExplicitConstraint;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.DataValidationConstraint;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.http.HttpStatus;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

@Service
public class ExcelServiceImpl {

    @Autowired
    ExDataSourcesImpl dataSourcesImpl;

    @Autowired
    StationBasicServiceImpl stationBasicServiceImpl;

    @Autowired
    PersonBasicServiceImpl personBasicServiceImpl;

    @Autowired
    PersonBasicMapper personBasicMapper;

    @Autowired
    StationBasicMapper stationBasicMapper;

    @Autowired
    PersonCertificateServiceImpl personCertificateService;

    @Autowired
    PersonSkillEducationServiceImpl personSkillEducationService;

    @Autowired
    PersonAccountServiceImpl personAccountServiceImpl;

    @Autowired
    QuerueProduce querueProduce;
    static final String EMAIL = "^([a-zA-Z\\d][\\w-]{2,})@(\\w{2,})\\.([a-z]{2,})(\\.[a-z]{2,})?$";
    /**
     * PHONE accepts eleven digits: 1, then a digit from 3 to 9, then any digit, then eight digits;
     * "13812345678" matches and "12812345678" does not.
     */
    static final String PHONE = "^1((3|4|5|6|7|8|9){1}\\d{1}|70)\\d{8}$";
    private String EXPORT ;


    public void templateExport(HttpServletResponse response, ExcelDto dto,
                               Map search) throws ClassNotFoundException {
        // Class.forName loads the row model named in the DTO, so the header and dropdowns come
        // from its fields; the empty list yields a header-only template.
        write(response, dto, Class.forName(dto.getClassUrl()), Collections.emptyList());

    }

    public void commonExport(HttpServletResponse response, ExcelDto excelDo, Map search) {
        // For both row kinds the search map's entries are compared against row properties by
        // matches.
        List<?> rows = "czxx".equals(excelDo.getType()) ? getExStationBasicDto(search) : getEXPersonUser(search);
        try {
            write(response, excelDo, Class.forName(excelDo.getClassUrl()), rows);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runtime exceptions from validation or a failed save leave this method and mark the Spring
     * transaction for rollback; under Spring's default rule, checked exceptions such as an
     * IOException while reading the upload do not.
     */
    @Transactional
    public void commonUpload(MultipartFile file,ExcelDto excel) throws Exception {
        if ("czxx".equals(excel.getType())) {
            addExStationBasicDto(file);
        } else {
            updateEXPersonUser(file);
        }
    }

    /**
     * Loads every station, copies same-named properties into an export row and keeps the rows that
     * match the search; filtering runs in memory after the full list is read.
     */
    public List<ExStationBasicDto> getExStationBasicDto(Map<String, Object> map) {
        return stationBasicServiceImpl.list().stream().map(station -> {
            ExStationBasicDto row = new ExStationBasicDto();
            BeanUtils.copyProperties(station, row);
            return row;
        }).filter(row -> matches(row, map)).collect(Collectors.toList());
    }

    void addExStationBasicDto(MultipartFile file) throws Exception{
        // doReadSync reads the first sheet, maps header columns onto ExStationBasicDto and returns
        // all rows before any validation starts.
        List<ExStationBasicDto> rows = EasyExcel.read(file.getInputStream()).head(ExStationBasicDto.class).sheet().doReadSync();
        // Each row is validated and saved before the next one, so a bad row stops the loop after
        // the earlier rows have already been passed to add.
        for (int i = 0; i < rows.size(); i++) {
            ExStationBasicDto row = rows.get(i);
            yanzheng(row.getStationName(), "站点名称", i);
            yanzheng(row.getStationCode(), "站点编码", i);
            yanzheng(row.getMobilePhone(), "手机号", i);
            // Email is optional: only a non-blank value is checked against EMAIL.
            if (StringUtils.isNotBlank(row.getEmail())) {
                yanzheng(row.getEmail(), "邮箱", i);
            }
            StationBasic station = new StationBasic();
            BeanUtils.copyProperties(row, station);
            stationBasicServiceImpl.add(station);
        }
    }
    //EXPersonUser
    public List<EXPersonUser> getEXPersonUser (Map map) {
        // All account rows are built by getEXPersonUserAll and only then filtered with matches, so
        // the search never narrows the database reads.
        List<EXPersonUser> ls = new ArrayList();
        getEXPersonUserAll(map).stream().filter(row -> matches(row, map)).forEach(ls::add);
        return  ls;
    }

    /**
     * Throws a RuntimeException for a null or blank value, for an email that fails EMAIL and for a
     * phone that fails PHONE; the label chooses the check and appears in the message. The reported
     * position comes from i: the first row (i = 0) is reported as 2, counting the header, and
     * later rows as i + 1.
     */
    public void yanzheng(Object value, String propertiesNmae,int i) {
        if (value==null){
            if (i==0)
                throw new RuntimeException("第"+(i+2)+"行数据"+propertiesNmae+"为空");
            else
                throw new RuntimeException("第"+(i+1)+"列数据"+propertiesNmae+"为空");
        }
        // Whitespace-only strings count as empty, e.g. "  " in a name cell fails here just as null
        // does.
        if (value instanceof String && ((String) value).trim().length() == 0) {
            String value1 = (String) value;
            if (i==0)
                throw new RuntimeException("第"+(i+2)+"行数据"+propertiesNmae+"为空");
            else
                throw new RuntimeException("第"+(i+1)+"列数据"+propertiesNmae+"为空"+"---------------"+value1);

        }
        // EMAIL and PHONE are anchored with ^ and $, so find here behaves as a whole-value match.
        if ("邮箱".equals(propertiesNmae)) {
            String   value1 = (String) value;
            Pattern pat = Pattern.compile(EMAIL);
            Matcher mat = pat.matcher(value1);
            if (!mat.find())
                if (i==0)
                    throw new RuntimeException("第"+(i+2)+"行数据"+propertiesNmae+"格式不对");
                else
                    throw new RuntimeException("第"+(i+1)+"列数据"+propertiesNmae+"");

        } else if ("手机号".equals(propertiesNmae)) {
            String value1 = (String) value;
            Pattern pat = Pattern.compile(PHONE);
            Matcher mat = pat.matcher(value1);
            if (!mat.find())
                if (i==0)
                    throw new RuntimeException("第"+(i+2)+"行数据"+propertiesNmae+"格式不对");
                else
                    throw new RuntimeException("第"+(i+1)+"列数据"+propertiesNmae+"");

        }else {
            // Numeric cells read as Integer or Double skip the remaining blank check; other values
            // are handled as strings.
            if (!(value instanceof Integer)&&!(value instanceof Double)) {
                String value1 = (String) value;
                   if ( value1.trim().length()==0  ) {
                       if (i == 0)
                           throw new RuntimeException("第" + (i + 2) + "行数据" + propertiesNmae + "格式不对");
                       else
                           throw new RuntimeException("第" + (i + 1) + "列数据" + propertiesNmae + "");
                   }

            }

        }



    }


    public List<EXPersonUser> getEXPersonUserAll (Map map) {
        List<EXPersonUser> ls = new ArrayList();
        // 每个有账号的人员一行：基本信息、技能学历、第一张证书与账号
        Map<Long, PersonBasic> basics = personBasicServiceImpl.list().stream()
                .collect(Collectors.toMap(PersonBasic::getSequenceNbr, Function.identity()));
        // A person with several skill-education or certificate records keeps only the first one
        // listed; basic records are keyed by sequenceNbr with no merge function, so a repeated key
        // makes toMap throw IllegalStateException.
        Map<Long, PersonSkillEducation> skills = personSkillEducationService.list().stream()
                .collect(Collectors.toMap(PersonSkillEducation::getPersonId, Function.identity(), (a, b) -> a));
        Map<Long, PersonCertificate> certificates = personCertificateService.list().stream()
                .collect(Collectors.toMap(PersonCertificate::getPersonId, Function.identity(), (a, b) -> a));
        for (PersonAccount account : personAccountServiceImpl.list()) {
            EXPersonUser row = new EXPersonUser();
            PersonSkillEducation skill = skills.get(account.getPersonId());
            // Copy order matters: each later part overwrites same-named properties of the earlier
            // ones, null values included. Account values therefore win over certificate values,
            // which win over skill and basic values; missing parts are skipped.
            for (Object part : new Object[]{basics.get(account.getPersonId()), skill, certificates.get(account.getPersonId()), account}) {
                if (part != null) {
                    BeanUtils.copyProperties(part, row);
                }
            }
            // The numeric flag becomes display text: 1 gives "是" and any other non-null value
            // gives "否"; a null flag leaves the row's value as the copies set it.
            if (skill != null && skill.getIsSpecialWork() != null) {
                row.setIsSpecialWork(skill.getIsSpecialWork() == 1 ? "是" : "否");
            }
            ls.add(row);
        }
        return  ls;
    }
    //CompanyModel
    CompanyModel addCompanyModel(CompanyModel c) {
        return c;
    }

    void updateEXPersonUser(MultipartFile file) throws Exception{
        // Unlike stations, every person row is validated before any is saved, so a bad cell
        // anywhere rejects the file before updateEXPersonUserda runs.
        List<EXPersonUser> rows = EasyExcel.read(file.getInputStream()).head(EXPersonUser.class).sheet().doReadSync();
        for (int i = 0; i < rows.size(); i++) {
            yanzheng(rows.get(i).getName(), "员工姓名", i);
            yanzheng(rows.get(i).getAccountName(), "账号姓名", i);
            yanzheng(rows.get(i).getPhoneNum(), "手机号", i);
        }
        updateEXPersonUserda(rows);
    }




    List<String> getDataDictionary(String i){
        List<String> strings = new ArrayList<>();
        return strings;
    }

    /**
     * Throws unless arrName equals one of the entries; the message reports the position as i + 1.
     */
    public void getdata(List<String> data, String arrName, int i) {
        for (String s :
                data) {
            if (s.equals(arrName))
                return;
        }
        throw new RuntimeException("第"+(i+1)+"列数据"+arrName+"数据字典不对");
    }

    @Transactional
    public void updateEXPersonUserda(List<EXPersonUser> list) {
        // Each row becomes a PersonDto holding a PersonUser, an optional certificate and an
        // account, each filled by copying same-named properties from the row.
        for (int i = 0; i < list.size(); i++) {
            EXPersonUser row = list.get(i);
            PersonDto person = new PersonDto();
            person.setPersonUser(new PersonUser());
            BeanUtils.copyProperties(row, person.getPersonUser());
            // The sheet's phone column is phoneNum while PersonUser takes phone, so it is set by
            // hand after the copy.
            person.getPersonUser().setPhone(row.getPhoneNum());
            // A certificate is attached only when the row names one; otherwise it stays null.
            if (StringUtils.isNotBlank(row.getCertificateName())) {
                person.setPersonCertificate(new CertificationInfo());
                BeanUtils.copyProperties(row, person.getPersonCertificate());
            }
            person.setPersonAccount(new PersonAccount());
            BeanUtils.copyProperties(row, person.getPersonAccount());
            ResponseModel<Object> added = personBasicServiceImpl.addPersonData(person);
            // A non-OK status stops the import and marks the transaction for rollback; the message
            // counts the header row, so i = 0 is reported as row 2.
            if (added.getStatus() != HttpStatus.OK.value()) {
                throw new RuntimeException("第" + (i + 2) + "行" + added.getMessage());
            }
        }
    }

    /**
     * 以 dto 的文件名和 sheet 名把 rows 按行模型 model 写成 xlsx 下载；模型上 @ExplicitConstraint 的列带下拉选项
     */
    void write(HttpServletResponse response, ExcelDto dto, Class<?> model, List<?> rows) {
        try {
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setCharacterEncoding("utf-8");
            // URLEncoder applies form encoding, so non-ASCII file names become %XX sequences and
            // spaces become '+'; ".xlsx" is appended after encoding.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(dto.getFileName(), "UTF-8") + ".xlsx");
            // The handler is built for this model on each call, so its afterSheetCreate adds that
            // model's dropdowns before the rows are written.
            EasyExcel.write(response.getOutputStream(), model).registerWriteHandler(new ExplicitConstraintHandler(model))
                    .sheet(dto.getSheetName()).doWrite(rows);
        } catch (IOException e) {
            // An IOException from the response stream is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 行的属性与查询条件中同名的键的值相同（不是行属性的键不作条件）
     */
    static boolean matches(Object row, Map<?, ?> search) {
        // Example: with search {stationName=A, page=1}, page is not a row property and is skipped,
        // and a row passes only if String.valueOf of its stationName is "A"; a null search accepts
        // every row.
        BeanWrapperImpl bean = new BeanWrapperImpl(row);
        return search == null || search.entrySet().stream().allMatch(e -> !bean.isReadableProperty(String.valueOf(e.getKey()))
                || Objects.equals(String.valueOf(e.getValue()), String.valueOf(bean.getPropertyValue(String.valueOf(e.getKey())))));
    }

    /**
     * 给带 @ExplicitConstraint 的列（第 2 行起）加下拉选项
     */
    static class ExplicitConstraintHandler implements SheetWriteHandler {

        /**
         * The row model whose fields define the column order.
         */
        private final Class<?> model;

        ExplicitConstraintHandler(Class<?> model) {
            this.model = model;
        }

        @Override
        public void afterSheetCreate(WriteWorkbookHolder writeWorkbookHolder, WriteSheetHolder writeSheetHolder) {
            List<Field> columns = new ArrayList<>();
            // Walks from the model up to Object, inserting each class's fields at the front.
            // Superclass fields therefore come first and each class keeps its declaration order,
            // and index i is used as the sheet column.
            for (Class<?> type = model; type != Object.class; type = type.getSuperclass()) {
                List<Field> own = new ArrayList<>();
                for (Field field : type.getDeclaredFields()) {
                    // Static fields and @ExcelIgnore fields are left out, as they produce no
                    // column.
                    if (!Modifier.isStatic(field.getModifiers()) && field.getAnnotation(ExcelIgnore.class) == null) {
                        own.add(field);
                    }
                }
                columns.addAll(0, own);
            }
            DataValidationHelper helper = writeSheetHolder.getSheet().getDataValidationHelper();
            for (int i = 0; i < columns.size(); i++) {
                ExplicitConstraint constraint = columns.get(i).getAnnotation(ExplicitConstraint.class);
                // Columns without the annotation, or with an empty source, get no dropdown.
                if (constraint == null || constraint.source().length == 0) {
                    continue;
                }
                String[] values = constraint.source();
                DataValidationConstraint list = helper.createExplicitListConstraint(values);
                if (String.join(",", values).length() > 255) {
                    // Excel 的列表约束不超过 255 个字符：长的选项放在隐藏的 sheet 中引用
                    Workbook workbook = writeWorkbookHolder.getWorkbook();
                    // Example: a column at index 4 with 30 options gets the hidden sheet
                    // "options4", holding the options in A1:A30, and the formula
                    // "options4!$A$1:$A$30".
                    String name = "options" + i;
                    Sheet options = workbook.createSheet(name);
                    for (int r = 0; r < values.length; r++) {
                        options.createRow(r).createCell(0).setCellValue(values[r]);
                    }
                    workbook.setSheetHidden(workbook.getSheetIndex(options), true);
                    list = helper.createFormulaListConstraint(name + "!$A$1:$A$" + values.length);
                }
                // The validation covers zero-based rows 1 to 10000, which are sheet rows 2 to
                // 10001, and only column i.
                writeSheetHolder.getSheet().addValidationData(helper.createValidation(list, new CellRangeAddressList(1, 10000, i, i)));
            }
        }
    }
}
