/*
 * Holds one page of grid rows with its paging counts; Lombok adds an all-arguments constructor.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import java.util.List;

@Data
@AllArgsConstructor
public class DataGridMock {
    private int current;
    private int total;
    private boolean pagination;
    private int totalPage;
    private List dataList;
}
