/*
 * Serves household PV contact records through the tyboot BaseService. Save, update, single lookup
 * and paging delegate to its createWithModel, updateWithModel, queryBySeq and queryForPage.
 * queryForList is the one custom query and selects contacts by their household relation.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvContactDto;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvContactQueryDto;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvContact;
import com.mivora.amos.boot.module.jxiop.api.mapper.HouseholdPvContactMapper;
import com.mivora.amos.boot.module.jxiop.api.service.IHouseholdPvContactService;
import org.typroject.tyboot.core.rdbms.service.BaseService;
import java.util.stream.Collectors;

@Service
public class HouseholdPvContactServiceImpl extends BaseService<HouseholdPvContactDto, HouseholdPvContact, HouseholdPvContactMapper> implements IHouseholdPvContactService {
    /**
     * Calls the base three-argument queryForPage with the given page, null and false.
     */
    public Page<HouseholdPvContactDto> queryForHouseholdPvContactPage(Page<HouseholdPvContactDto> page) {
        return this.queryForPage(page, null, false);
    }

    public List<HouseholdPvContactDto> queryForHouseholdPvContactList() {
        return null;
    }

    public HouseholdPvContactDto save(HouseholdPvContactDto model) {
        return createWithModel(model);
    }

    public HouseholdPvContactDto updateBySequenceNbr(HouseholdPvContactDto model) {
        return updateWithModel(model);
    }

    public HouseholdPvContactDto selectOne(Long sequenceNbr) {
        return queryBySeq(sequenceNbr);
    }

    /**
     * This one-argument overload is separate from the base method it reaches through
     * queryForHouseholdPvContactPage.
     */
    public Page<HouseholdPvContactDto> queryForPage(Page<HouseholdPvContactDto> page) {
        return queryForHouseholdPvContactPage(page);
    }

    /**
     * 住户的联系人
     */
    public List<HouseholdPvContactDto> queryForList(HouseholdPvContactQueryDto query) {
        // Filters on the column household_pv_relation equal to the query's value and converts each
        // entity to a DTO with toModel; the list keeps the order the database returns.
        return list(new QueryWrapper<HouseholdPvContact>().eq("household_pv_relation", query.getHouseholdPvRelation()))
                .stream().map(c -> toModel(c, HouseholdPvContactDto.class)).collect(Collectors.toList());
    }
}
