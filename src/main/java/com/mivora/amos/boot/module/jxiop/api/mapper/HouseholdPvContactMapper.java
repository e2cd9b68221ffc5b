/*
 * Declares the MyBatis-Plus mapper for HouseholdPvContact entities, inheriting BaseMapper's
 * generic CRUD operations.
 */
package com.mivora.amos.boot.module.jxiop.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvContact;

public interface HouseholdPvContactMapper extends BaseMapper<HouseholdPvContact> {

}
