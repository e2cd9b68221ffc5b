package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.DocumentStationDto;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

@Service
public class DocumentStationServiceImpl extends BaseService<DocumentStationDto, DocumentStation, DocumentStationMapper> implements IDocumentStationService {
    public Page<DocumentStationDto> queryForDocumentStationPage(Page<DocumentStationDto> page) {
        return super.queryForPage(page, null, true);
    }

    public List<DocumentStationDto> queryForDocumentStationList() {
        return super.queryForList("", true);
    }
}
