// Stand-in for the platform's system-control client (com.yeejoin.amos.feign.systemctl.Systemctl): the dictionary and
// SMS services of the platform, which are not rebuilt.
package com.yeejoin.amos.feign.systemctl;

import com.yeejoin.amos.component.feign.model.FeignClientResult;
import com.yeejoin.amos.feign.systemctl.model.DictionarieValueModel;

import java.util.ArrayList;
import java.util.List;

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

        private final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(SmsClient.class);

        private final java.util.Map<String, String> codes = new java.util.concurrent.ConcurrentHashMap<>();

        private final java.security.SecureRandom random = new java.security.SecureRandom();

        public com.yeejoin.amos.component.feign.model.FeignClientResult<com.yeejoin.amos.feign.systemctl.model.SmsRecordModel> sendCommonSms(java.util.Map<String, String> params) {
            String mobile = params.get("mobile");
            if (mobile == null || mobile.isEmpty()) {
                throw new IllegalArgumentException("no mobile to send the code to");
            }
            com.yeejoin.amos.feign.systemctl.model.SmsRecordModel record = new com.yeejoin.amos.feign.systemctl.model.SmsRecordModel();
            record.setMobile(mobile);
            record.setSmsCode(String.format("%06d", random.nextInt(1000000)));
            record.setSendTime(new java.util.Date());
            codes.put(mobile, record.getSmsCode());
            log.info("SMS to {}: verification code {}", mobile, record.getSmsCode());
            return com.yeejoin.amos.component.feign.model.FeignClientResult.of(record);
        }

        /** Whether code is the last code sent to mobile and not checked before. */
        public com.yeejoin.amos.component.feign.model.FeignClientResult<Boolean> verifyCode(String mobile, String code) {
            return com.yeejoin.amos.component.feign.model.FeignClientResult.of(mobile != null && code != null && codes.remove(mobile, code));
        }
    }
}
