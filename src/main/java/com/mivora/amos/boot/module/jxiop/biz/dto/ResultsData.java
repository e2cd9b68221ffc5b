/*
 * Holds a grid, column models and a statistics list for one response; data is final and preset, so
 * Lombok gives it no setter or constructor argument, and callers fill it through getData.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:从图形化操作接口返回体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResultsData {

    private DataGridMock dataGridMock;

    private List<ColModel> colModel;

    /**
     * 统计指标等数据
     */
    private final List<Object> data = new ArrayList<>();
}
