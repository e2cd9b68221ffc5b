/*
 * Declares a Spring service bean that has no fields or methods of its own.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.stereotype.Service;

@Service
public class AlarmEventServiceImpl {

}
