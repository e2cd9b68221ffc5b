package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.FileInformation;

/**
 * <p>
 * 文件信息表 Mapper 接口
 * </p>
 *
 */
public interface FileInformationMapper extends BaseMapper<FileInformation> {

}
