// Stand-in for the platform's DictionarieValueModel (com.yeejoin.amos.feign.systemctl.model): one value of a dictionary.
package com.yeejoin.amos.feign.systemctl.model;

import lombok.Data;

@Data
public class DictionarieValueModel {

    private String dictCode;

    private String dictDataKey;

    private String dictDataValue;
}
