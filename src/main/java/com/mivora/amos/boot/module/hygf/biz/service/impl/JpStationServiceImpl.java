/*
 * Offers create, read, update, delete and paged or list queries for JpStation records, each a
 * one-line hand-off to BaseService helpers or its baseMapper. The int-based page method and
 * selectForList simply wrap queryForJpStationPage and queryForJpStationList.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IJpStationService;
import com.mivora.amos.boot.module.hygf.api.entity.JpStation;
import com.mivora.amos.boot.module.hygf.api.dto.JpStationDto;
import com.mivora.amos.boot.module.hygf.api.mapper.JpStationMapper;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 光伏电站 服务实现类
 * </p>
 *
 */
@Service
public class JpStationServiceImpl extends BaseService<JpStationDto, JpStation, JpStationMapper> implements IJpStationService {

    public Page<JpStationDto> queryForJpStationPage(Page<JpStationDto> page) {
        return queryForPage(page, null, true);
    }

    public List<JpStationDto> queryForJpStationList() {
        return queryForList("", false);
    }

    public JpStationDto save(JpStationDto jpStationDto) {
        return createWithModel(jpStationDto);
    }

    /** Updates the station's row with the model's non-null fields; answers the rows updated. */
    public int updateBySequenceNbr(JpStationDto jpStationDto) {
        return baseMapper.updateById(toModel(jpStationDto, JpStation.class));
    }

    public int deleteBySequenceNbr(Long sequenceNbr) {
        // deleteById returns the number of rows removed, so 0 means no station had that id.
        return baseMapper.deleteById(sequenceNbr);
    }

    public JpStationDto getBySequenceNbr(Long sequenceNbr) {
        return queryBySeq(sequenceNbr);
    }

    /**
     * Overloads the inherited three-argument queryForPage; the call inside queryForJpStationPage
     * still reaches the inherited version because the argument counts differ.
     */
    public Page<JpStationDto> queryForPage(int pageNum, int pageSize) {
        return queryForJpStationPage(new Page<>(pageNum, pageSize));
    }

    public List<JpStationDto> selectForList() {
        return queryForJpStationList();
    }
}
