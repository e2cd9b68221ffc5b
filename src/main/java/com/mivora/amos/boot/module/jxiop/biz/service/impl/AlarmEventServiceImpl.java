package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.Service;

@Service
public class AlarmEventServiceImpl {

}
