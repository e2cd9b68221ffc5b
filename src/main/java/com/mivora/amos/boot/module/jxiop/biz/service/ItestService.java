/*
 * Service contract with a single call that returns a list of Test entities.
 */
package com.mivora.amos.boot.module.jxiop.biz.service;

import com.mivora.amos.boot.module.jxiop.biz.entity.Test;

import java.util.List;

public interface ItestService {

    List<Test> getList();
}
