// Stand-in for AMOS's DataSources (com.yeejoin.amos.boot.biz.common.excel): a source of the allowed values of an Excel
// column (a dropdown), looked up by category.
package com.yeejoin.amos.boot.biz.common.excel;

public interface DataSources {

    String[] selectList(String category, String lastPushTime) throws Exception;
}
