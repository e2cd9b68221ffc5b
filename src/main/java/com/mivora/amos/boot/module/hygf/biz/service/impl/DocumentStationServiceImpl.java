/*
 * Reads and saves the station records linked to a document through the inherited BaseService
 * methods. createOrUpdate passes straight to saveOrUpdate and returns its boolean result
 * unchanged.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.entity.DocumentStation;
import com.mivora.amos.boot.module.hygf.api.mapper.DocumentStationMapper;
import com.mivora.amos.boot.module.hygf.api.service.IDocumentStationService;

import com.mivora.amos.boot.module.hygf.api.dto.DocumentStationDto;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

@Service
public class DocumentStationServiceImpl extends BaseService<DocumentStationDto, DocumentStation, DocumentStationMapper> implements IDocumentStationService {
    /**
     * Returns one page of station records, as the inherited paged query fills it.
     */
    public Page<DocumentStationDto> queryForDocumentStationPage(Page<DocumentStationDto> page) {
        return super.queryForPage(page, null, true);
    }

    /**
     * Returns the full station list from the inherited list query.
     */
    public List<DocumentStationDto> queryForDocumentStationList() {
        return super.queryForList("", true);
    }

    /** Saves the station link: a new row when it has no key, else its row updated. */
    public boolean createOrUpdate(DocumentStation documentStation) {
        return saveOrUpdate(documentStation);
    }
}
