/*
 * Manages household records together with their contact, lease, install and device parts. saveDeep
 * and updateBySequenceNbrDeep first reject a duplicate phone or ID number through repeated, then
 * write the household, then call saveParts, which links every part through the household's
 * sequenceNbr. That is why the write has to come first. selectOneDeep reads the household and then
 * collects its parts by the same id. importData runs each spreadsheet row through saveDeep, and
 * exportTemplate writes an empty sheet whose header row is IMPORT_HEADS for users to fill in.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import cn.hutool.core.date.DateUtil;
import com.alibaba.excel.EasyExcel;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvContactDto;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvContactQueryDto;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDeviceDto;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDto;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvImport;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvInstallDto;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvLeaseDto;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPv;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvContact;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvDevice;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvInstall;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvLease;
import com.mivora.amos.boot.module.jxiop.api.mapper.HouseholdPvInstallMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.HouseholdPvLeaseMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.HouseholdPvMapper;
import com.mivora.amos.boot.module.jxiop.api.service.IHouseholdPvService;
import com.mivora.amos.boot.module.jxiop.api.util.CommonResponse;
import com.mivora.amos.boot.module.jxiop.api.util.CommonResponseUtil;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import javax.servlet.http.HttpServletResponse;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 住户和负责人表 服务实现类：住户连同其联系人、租赁、安装信息和设备
 */
@Service
public class HouseholdPvServiceImpl extends BaseService<HouseholdPvDto, HouseholdPv, HouseholdPvMapper> implements IHouseholdPvService {

    /**
     * 导入模板的列（与 HouseholdPvImport 的 index 一一对应）
     */
    static final List<String> IMPORT_HEADS = Arrays.asList("所属平台id", "区划id", "户主编号", "户主姓名", "性别", "身份证号",
            "是否永久有效", "有效期", "签发机关", "住址", "手机号", "详细地址", "邮编", "服务地址");

    /**
     * Contacts and devices are written through their own services, while lease and install rows go
     * straight through their mappers.
     */
    @Autowired
    HouseholdPvContactServiceImpl householdPvContactServiceImpl;

    @Autowired
    HouseholdPvDeviceServiceImpl householdPvDeviceServiceImpl;

    @Autowired
    HouseholdPvLeaseMapper householdPvLeaseMapper;

    @Autowired
    HouseholdPvInstallMapper householdPvInstallMapper;

    /**
     * 新增住户及其各部分。返回 1 成功，4 手机号重复，2 身份证号重复
     */
    @Transactional
    public Integer saveDeep(HouseholdPvDto dto) {
        // Clearing sequenceNbr discards any id the caller sent, so repeated compares against every
        // existing household instead of excluding one.
        dto.setSequenceNbr(null);
        // Phone is checked before ID number, so a row that duplicates both returns 4. A blank
        // phone or ID number skips its check.
        if (repeated(dto, "phone", dto.getPhone())) {
            return 4;
        }
        if (repeated(dto, "id_number", dto.getIdNumber())) {
            return 2;
        }
        // A creation time supplied by the caller is kept; only a null one is replaced with the
        // current time.
        if (dto.getCreateTime() == null) {
            dto.setCreateTime(new Date());
        }
        // The household must be created before saveParts runs, because the parts are linked
        // through dto's sequenceNbr.
        createWithModel(dto);
        saveParts(dto);
        return 1;
    }

    /**
     * 修改住户；带来的部分（联系人、租赁、安装、设备）替换原有的。返回 1 成功，3 手机号重复，2 身份证号重复。
     * type 为修改方式（控制器传 2），此处不区分。
     */
    @Transactional
    public Integer updateBySequenceNbrDeep(HouseholdPvDto dto, int type) {
        // Here sequenceNbr is kept, so repeated excludes the household's own row. A duplicate
        // phone returns 3 here, not 4 as in saveDeep.
        if (repeated(dto, "phone", dto.getPhone())) {
            return 3;
        }
        if (repeated(dto, "id_number", dto.getIdNumber())) {
            return 2;
        }
        // A duplicate found above returns before this point, so nothing is written in that case.
        updateWithModel(dto);
        Long id = dto.getSequenceNbr();
        // Only parts present in dto are deleted and inserted again. A null part leaves the stored
        // rows untouched, while an empty devices list deletes all devices and inserts none.
        if (dto.getContactInfo() != null) {
            householdPvContactServiceImpl.remove(new QueryWrapper<HouseholdPvContact>().eq("household_pv_relation", id));
        }
        if (dto.getLeaseInfo() != null) {
            householdPvLeaseMapper.delete(new QueryWrapper<HouseholdPvLease>().eq("household_pv_id", id));
        }
        if (dto.getInstallInfo() != null) {
            householdPvInstallMapper.delete(new QueryWrapper<HouseholdPvInstall>().eq("household_pv_id", id));
        }
        if (dto.getDevices() != null) {
            householdPvDeviceServiceImpl.remove(new QueryWrapper<HouseholdPvDevice>().eq("household_pv_id", id));
        }
        // saveParts inserts each supplied part again under the same household id, and contacts and
        // devices get fresh sequence numbers.
        saveParts(dto);
        return 1;
    }

    /**
     * 住户连同联系人、租赁、安装信息和设备
     */
    public HouseholdPvDto selectOneDeep(Long id) {
        // Returns null when no household has this id, and in that case no parts are queried.
        HouseholdPvDto dto = queryBySeq(id);
        if (dto == null) {
            return null;
        }
        HouseholdPvContactQueryDto query = new HouseholdPvContactQueryDto();
        query.setHouseholdPvRelation(id);
        // Only the first contact, lease and install row is kept, in whatever order the queries
        // return them, and a missing one becomes null. Devices come back as a full list, which is
        // empty when there are none.
        dto.setContactInfo(householdPvContactServiceImpl.queryForList(query).stream().findFirst().orElse(null));
        dto.setLeaseInfo(householdPvLeaseMapper.selectList(new QueryWrapper<HouseholdPvLease>().eq("household_pv_id", id))
                .stream().findFirst().map(l -> toModel(l, HouseholdPvLeaseDto.class)).orElse(null));
        dto.setInstallInfo(householdPvInstallMapper.selectList(new QueryWrapper<HouseholdPvInstall>().eq("household_pv_id", id))
                .stream().findFirst().map(l -> toModel(l, HouseholdPvInstallDto.class)).orElse(null));
        dto.setDevices(householdPvDeviceServiceImpl.list(new QueryWrapper<HouseholdPvDevice>().eq("household_pv_id", id))
                .stream().map(d -> toModel(d, HouseholdPvDeviceDto.class)).collect(Collectors.toList()));
        return dto;
    }

    @Override
    @SuppressWarnings("unchecked")
    public IPage<HouseholdPvDto> queryForPage(IPage<HouseholdPvDto> page, QueryWrapper<HouseholdPvDto> queryWrapper) {
        // 条件按列名给出，模型与住户表的列相同
        Wrapper<HouseholdPv> wrapper = (Wrapper<HouseholdPv>) (Wrapper<?>) queryWrapper;
        // A new Page of models is filled and returned, instead of the entity page from the query.
        Page<HouseholdPvDto> result = new Page<>();
        List<HouseholdPv> households;
        // A null page returns every matching household as one page whose size and total both equal
        // the row count: 7 rows give size 7 and total 7, and current keeps Page's default.
        if (page == null) {
            households = list(wrapper);
            result.setSize(households.size());
            result.setTotal(households.size());
        } else {
            // Only current and size are taken from the requested page. The query pages over the
            // entity table, and its current, size and total are copied into the result.
            Page<HouseholdPv> found = page(new Page<>(page.getCurrent(), page.getSize()), wrapper);
            households = found.getRecords();
            result.setCurrent(found.getCurrent());
            result.setSize(found.getSize());
            result.setTotal(found.getTotal());
        }
        // Each entity is converted to a HouseholdPvDto on its own; parts are not loaded here,
        // unlike in selectOneDeep.
        result.setRecords(households.stream().map(h -> toModel(h, HouseholdPvDto.class)).collect(Collectors.toCollection(ArrayList::new)));
        return result;
    }

    @Override
    public void exportTemplate(HttpServletResponse response) throws Exception {
        // All headers are set before EasyExcel writes the stream, because they can no longer
        // change once the body is being sent.
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setCharacterEncoding("utf-8");
        // The file name is URL-encoded so that the Chinese name survives inside the
        // Content-Disposition header.
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode("住户导入模板.xlsx", "UTF-8"));
        // Each heading is wrapped in a one-element list, because EasyExcel expects one list per
        // column. Writing an empty data list leaves only the header row in the sheet 住户.
        EasyExcel.write(response.getOutputStream())
                .head(IMPORT_HEADS.stream().map(Collections::singletonList).collect(Collectors.toList()))
                .sheet("住户").doWrite(Collections.emptyList());
    }

    /**
     * 按模板导入住户（第一行为表头），逐行新增；重复的行跳过并在应答中说明
     */
    @Override
    public CommonResponse importData(MultipartFile file) throws Exception {
        // doReadSync reads the whole first sheet into memory. EasyExcel treats the first row as
        // the header by default, so rows.get(0) is spreadsheet row 2.
        List<HouseholdPvImport> rows = EasyExcel.read(file.getInputStream()).head(HouseholdPvImport.class).sheet().doReadSync();
        StringBuilder errors = new StringBuilder();
        int saved = 0;
        for (int i = 0; i < rows.size(); i++) {
            HouseholdPvImport row = rows.get(i);
            HouseholdPvDto dto = new HouseholdPvDto();
            // copyProperties only fills properties whose names and types match. The three fields
            // below are text in the import row but not in the dto, so they are parsed by hand.
            BeanUtils.copyProperties(row, dto);
            try {
                // Blank cells become null. A non-numeric id or an unparseable date throws, and the
                // catch skips only this row.
                dto.setPlatformCompanyId(StringUtils.isBlank(row.getPlatformCompanyId()) ? null : Long.valueOf(row.getPlatformCompanyId().trim()));
                dto.setDistrictId(StringUtils.isBlank(row.getDistrictId()) ? null : Long.valueOf(row.getDistrictId().trim()));
                dto.setExpiryTime(StringUtils.isBlank(row.getExpiryTime()) ? null : DateUtil.parse(row.getExpiryTime().trim()));
            } catch (RuntimeException e) {
                // i + 2 turns the zero-based index into the sheet row number with the header
                // counted, so index 3 is reported as row 5.
                errors.append("第").append(i + 2).append("行数据格式不对;");
                continue;
            }
            // saveDeep returns only 1, 4 or 2 here, so any result other than 4 is reported as a
            // duplicate ID number.
            Integer result = saveDeep(dto);
            if (result == 1) {
                saved++;
            } else {
                errors.append("第").append(i + 2).append("行").append(result == 4 ? "手机号重复" : "身份证号重复").append(";");
            }
        }
        // Any error turns the response into a failure that still carries the number saved. For
        // example, 10 rows of which 2 repeat a phone give a failure with count 8 and two messages.
        return errors.length() == 0 ? CommonResponseUtil.success(saved) : CommonResponseUtil.failure(saved, errors.toString());
    }

    /**
     * 批量（逻辑）删除住户，householdSecurityId 为逗号分隔的住户id
     */
    @Override
    public Object deleteBatch(String userId, String householdSecurityId) {
        // A null input becomes empty, spaces around ids are trimmed and blank entries are dropped,
        // so ' 5, ,7' gives [5, 7]. A non-numeric id throws NumberFormatException before anything
        // is removed.
        List<Long> ids = Arrays.stream(StringUtils.defaultString(householdSecurityId).split(","))
                .map(String::trim).filter(StringUtils::isNotBlank).map(Long::valueOf).collect(Collectors.toList());
        // An empty id list returns false without calling removeByIds.
        return !ids.isEmpty() && removeByIds(ids);
    }

    /**
     * 另有未删除的住户用了该值
     */
    boolean repeated(HouseholdPvDto dto, String column, String value) {
        // A blank value never counts as repeated. When dto already has an id, that row is
        // excluded, so an update can keep its own phone and ID number.
        return StringUtils.isNotBlank(value) && exists(new QueryWrapper<HouseholdPv>().eq(column, value)
                .ne(dto.getSequenceNbr() != null, "sequence_nbr", dto.getSequenceNbr()));
    }

    /**
     * Needs dto's sequenceNbr to have been filled by the preceding create or update, because every
     * part is tied to that id.
     */
    void saveParts(HouseholdPvDto dto) {
        Long id = dto.getSequenceNbr();
        HouseholdPvContactDto contact = dto.getContactInfo();
        // The contact and device ids are cleared so that each is inserted as a new row, while
        // lease and install keep any id they carry.
        if (contact != null) {
            contact.setSequenceNbr(null);
            contact.setHouseholdPvRelation(id);
            householdPvContactServiceImpl.save(contact);
        }
        if (dto.getLeaseInfo() != null) {
            dto.getLeaseInfo().setHouseholdPvId(id);
            householdPvLeaseMapper.insert(toModel(dto.getLeaseInfo(), HouseholdPvLease.class));
        }
        if (dto.getInstallInfo() != null) {
            dto.getInstallInfo().setHouseholdPvId(id);
            householdPvInstallMapper.insert(toModel(dto.getInstallInfo(), HouseholdPvInstall.class));
        }
        // A null devices list saves no devices, and each device that is present is created through
        // the device service.
        if (dto.getDevices() != null) {
            for (HouseholdPvDeviceDto device : dto.getDevices()) {
                device.setSequenceNbr(null);
                device.setHouseholdPvId(id);
                householdPvDeviceServiceImpl.createWithModel(device);
            }
        }
    }
}
