// Stand-in for the platform's system-control client (com.yeejoin.amos.feign.systemctl.Systemctl): the dictionary and
// SMS services of the platform, which are not rebuilt.
package com.yeejoin.amos.feign.systemctl;

public class Systemctl {

    public static final DictionarieClient dictionarieClient = new DictionarieClient();

    public static final SmsClient smsClient = new SmsClient();

    public static class DictionarieClient {
    }

    public static class SmsClient {
    }
}
