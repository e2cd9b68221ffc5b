/*
 * Spring service for person certificate records on BaseService: two helpers run a fixed SQL over
 * jxiop_person_certificate, and the other methods forward either to one inherited call or to those
 * helpers.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.jxiop.api.service.IPersonCertificateService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonCertificate;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonCertificateDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonCertificateMapper;
import org.springframework.stereotype.Service;

@Service
public class PersonCertificateServiceImpl extends BaseService<PersonCertificateDto, PersonCertificate, PersonCertificateMapper> implements IPersonCertificateService {

    /**
     * Excludes rows with is_delete set and orders by create_date newest first within the caller's
     * Page.
     */
    public Page<PersonCertificateDto> queryForPersonCertificatePage(Page<PersonCertificateDto> page) {
        return queryForPage(page,"select * from jxiop_person_certificate where is_delete = 0 order by create_date desc",true);
    }

    public List<PersonCertificateDto> queryForPersonCertificateList() {
        return queryForList("select * from jxiop_person_certificate where is_delete = 0 order by create_date desc",true);
    }

    public PersonCertificateDto save(PersonCertificateDto dto) {
        return createWithModel(dto);
    }

    /**
     * Writes the given sequenceNbr into the dto before updating, so it overrides any id the dto
     * carried and the caller's dto is changed in place.
     */
    public PersonCertificateDto updateById(PersonCertificateDto dto, Long sequenceNbr) {
        dto.setSequenceNbr(sequenceNbr);
        return updateWithModel(dto);
    }

    public Boolean deleteById(Long sequenceNbr) {
        return removeById(sequenceNbr);
    }

    public PersonCertificateDto selectById(Long sequenceNbr) {
        return queryBySeq(sequenceNbr);
    }

    /**
     * Pages the same query; pageNum 1 with pageSize 20 returns its first twenty rows.
     */
    public Page<PersonCertificateDto> queryForPage(int pageNum, int pageSize) {
        return queryForPersonCertificatePage(new Page<>(pageNum, pageSize));
    }

    public List<PersonCertificateDto> selectForList() {
        return queryForPersonCertificateList();
    }
}
