package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.FileInformationDto;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

@Service
public class FileInformationServiceImpl extends BaseService<FileInformationDto, FileInformation, FileInformationMapper> implements IFileInformationService {
    public Page<FileInformationDto> queryForFileInformationPage(Page<FileInformationDto> page) {
        return super.queryForPage(page, null, true);
    }

    public List<FileInformationDto> queryForFileInformationList() {
        return super.queryForList("", true);
    }
}
