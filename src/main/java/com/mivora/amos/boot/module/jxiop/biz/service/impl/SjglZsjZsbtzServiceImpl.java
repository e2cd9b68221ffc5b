package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.mivora.amos.boot.module.jxiop.biz.entity.SjglZsjZsbtz;
import com.mivora.amos.boot.module.jxiop.biz.mapper.SjglZsjZsbtzMapper;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 设备台账 (SJGL_ZSJ_ZSBTZ) 服务实现类
 */
@Service
public class SjglZsjZsbtzServiceImpl extends ServiceImpl<SjglZsjZsbtzMapper, SjglZsjZsbtz> {

    public List<SjglZsjZsbtz> getSjglZsjZsbtzList() {
        return list();
    }
}
