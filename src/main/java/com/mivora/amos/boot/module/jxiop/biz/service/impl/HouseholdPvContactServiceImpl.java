package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.HouseholdPvContactDto;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

@Service
public class HouseholdPvContactServiceImpl {
    public Page<HouseholdPvContactDto> queryForHouseholdPvContactPage(Page<HouseholdPvContactDto> page) {
        return null;
    }

    public List<HouseholdPvContactDto> queryForHouseholdPvContactList() {
        return null;
    }
}
