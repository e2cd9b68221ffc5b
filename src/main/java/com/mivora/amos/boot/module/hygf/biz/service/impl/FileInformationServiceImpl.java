/*
 * Gives paged and full-list reads of file-information records. Each method passes straight to the
 * inherited BaseService queries without any extra conditions.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.entity.FileInformation;
import com.mivora.amos.boot.module.hygf.api.mapper.FileInformationMapper;
import com.mivora.amos.boot.module.hygf.api.service.IFileInformationService;

import com.mivora.amos.boot.module.hygf.api.dto.FileInformationDto;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

@Service
public class FileInformationServiceImpl extends BaseService<FileInformationDto, FileInformation, FileInformationMapper> implements IFileInformationService {
    /**
     * Returns one page of file-information records from the inherited paged query.
     */
    public Page<FileInformationDto> queryForFileInformationPage(Page<FileInformationDto> page) {
        return super.queryForPage(page, null, true);
    }

    /**
     * Returns the file-information records that the inherited list query yields.
     */
    public List<FileInformationDto> queryForFileInformationList() {
        return super.queryForList("", true);
    }
}
