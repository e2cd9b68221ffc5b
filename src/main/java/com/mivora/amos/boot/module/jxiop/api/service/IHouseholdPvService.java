/*
 * Service contract for households. It offers the generic CRUD of IService over HouseholdPv, a
 * HouseholdPvDto query that can page or return everything, an Excel template written to the HTTP
 * response, an import from an uploaded file answered with a CommonResponse, and a batch delete by
 * user id and household security id.
 */
package com.mivora.amos.boot.module.jxiop.api.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDto;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPv;
import com.mivora.amos.boot.module.jxiop.api.util.CommonResponse;
import org.springframework.web.multipart.MultipartFile;

import javax.servlet.http.HttpServletResponse;

/**
 * 住户和负责人表 服务类
 */
public interface IHouseholdPvService extends IService<HouseholdPv> {

    /**
     * 按条件查询住户；page 为 null 时不分页，返回全部
     */
    IPage<HouseholdPvDto> queryForPage(IPage<HouseholdPvDto> page, QueryWrapper<HouseholdPvDto> queryWrapper);

    void exportTemplate(HttpServletResponse response) throws Exception;

    CommonResponse importData(MultipartFile file) throws Exception;

    Object deleteBatch(String userId, String householdSecurityId);
}
