// Stand-in for the platform's SmsRecordModel (com.yeejoin.amos.feign.systemctl.model): one text message sent.
package com.yeejoin.amos.feign.systemctl.model;

import lombok.Data;

import java.util.Date;

@Data
public class SmsRecordModel {

    private String mobile;

    private String smsCode;

    private Date sendTime;
}
