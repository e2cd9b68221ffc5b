/*
 * Service contract that returns the Indicator records matching a given type string, as a list.
 */
package com.mivora.amos.boot.module.jxiop.biz.service;

import com.mivora.amos.boot.module.jxiop.api.entity.Indicator;

import java.util.List;

public interface IIndicatorService {

    List<Indicator> getIndicatorByType(String type);
}
