package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A column of a ResultsData table: the row property it shows and its title.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ColModel {

    private String dataIndex;

    private String title;
}
