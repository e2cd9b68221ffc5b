package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 平台用户 Mapper 接口 (the platform's users are the privilege service's; no statement of its own is called)
 * </p>
 */
public interface PublicAgencyUserMapper {

}
