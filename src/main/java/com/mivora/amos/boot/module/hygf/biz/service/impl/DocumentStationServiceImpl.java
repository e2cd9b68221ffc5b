package com.mivora.amos.boot.module.hygf.biz.service.impl;

import com.mivora.amos.boot.module.hygf.api.dto.DocumentStationDto;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

@Service
public class DocumentStationServiceImpl extends BaseService<DocumentStationDto, DocumentStation, DocumentStationMapper> implements IDocumentStationService {
    public Page<DocumentStationDto> queryForDocumentStationPage(Page<DocumentStationDto> page) {
        return super.queryForPage(page, null, true);
    }

    public List<DocumentStationDto> queryForDocumentStationList() {
        return super.queryForList("", true);
    }
}
