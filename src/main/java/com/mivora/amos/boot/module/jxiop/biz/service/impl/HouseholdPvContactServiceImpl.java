package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvContactDto;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

@Service
public class HouseholdPvContactServiceImpl {
    public Page<HouseholdPvContactDto> queryForHouseholdPvContactPage(Page<HouseholdPvContactDto> page) {
        return null;
    }

    public List<HouseholdPvContactDto> queryForHouseholdPvContactList() {
        return null;
    }
}
