// Stand-in for the platform's system-control client (com.yeejoin.amos.feign.systemctl.Systemctl): the dictionary and
// SMS services of the platform, which are not rebuilt.
package com.yeejoin.amos.feign.systemctl;

import com.yeejoin.amos.component.feign.model.FeignClientResult;
import com.yeejoin.amos.feign.systemctl.model.DictionarieValueModel;
import com.yeejoin.amos.feign.systemctl.model.SmsRecordModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Systemctl {

    public static final DictionarieClient dictionarieClient = new DictionarieClient();

    public static final SmsClient smsClient = new SmsClient();

    public static class DictionarieClient {

        /** The values of the dictionary dictCode. The dictionary service is not rebuilt: it holds no values. */
        public FeignClientResult<List<DictionarieValueModel>> dictValues(String dictCode) {
            return FeignClientResult.of(new ArrayList<>());
        }
    }

    /**
     * The SMS service: sendCommonSms sends the mobile a verification code, kept here until verifyCode checks it once.
     * No text message leaves this machine: the program's log stands for the phone and shows each message "sent".
     */
    public static class SmsClient {

        private final Logger log = LoggerFactory.getLogger(SmsClient.class);

        private final Map<String, String> codes = new ConcurrentHashMap<>();

        private final SecureRandom random = new SecureRandom();

        public FeignClientResult<SmsRecordModel> sendCommonSms(Map<String, String> params) {
            String mobile = params.get("mobile");
            if (mobile == null || mobile.isEmpty()) {
                throw new IllegalArgumentException("no mobile to send the code to");
            }
            SmsRecordModel record = new SmsRecordModel();
            record.setMobile(mobile);
            record.setSmsCode(String.format("%06d", random.nextInt(1000000)));
            record.setSendTime(new Date());
            codes.put(mobile, record.getSmsCode());
            log.info("SMS to {}: verification code {}", mobile, record.getSmsCode());
            return FeignClientResult.of(record);
        }

        /** Whether code is the last code sent to mobile and not checked before. */
        public FeignClientResult<Boolean> verifyCode(String mobile, String code) {
            return FeignClientResult.of(mobile != null && code != null && codes.remove(mobile, code));
        }
    }
}
