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

    public static class SmsClient {
    }
}
