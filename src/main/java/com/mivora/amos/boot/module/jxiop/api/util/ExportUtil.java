/*
 * Streams a list of beans to the HTTP response as one xlsx sheet. Columns come from the first
 * row's readable properties, each row is read by those names, and cell turns each value into
 * something EasyExcel can write.
 */
package com.mivora.amos.boot.module.jxiop.api.util;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Component;

import javax.servlet.http.HttpServletResponse;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 把一组对象导出为 xlsx 下载：每个可读属性一列（表头为属性名），日期按 yyyy-MM-dd HH:mm:ss，
 * 列表等复杂值写成 JSON 文本。
 */
@Component
public class ExportUtil {

    public void export(HttpServletResponse response, String fileName, ArrayList<?> rows) throws IOException {
        // An empty list gives a file with neither a header nor data. Every row needs the first
        // row's properties, because getPropertyValue throws on a name a row lacks.
        List<String> columns = rows.isEmpty() ? Collections.emptyList() : columns(rows.get(0));
        List<List<Object>> data = new ArrayList<>();
        for (Object row : rows) {
            BeanWrapper bean = new BeanWrapperImpl(row);
            data.add(columns.stream().map(c -> cell(bean.getPropertyValue(c))).collect(Collectors.toList()));
        }
        // The headers are set before the output stream is written, because they cannot change once
        // the body starts going out.
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setCharacterEncoding("utf-8");
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
        // Each column's header is a list of header rows, here one row holding the property name.
        // The sheet takes the file name without .xls or .xlsx, so "households.xlsx" gives the
        // sheet "households".
        EasyExcel.write(response.getOutputStream())
                .head(columns.stream().map(Collections::singletonList).collect(Collectors.toList()))
                .sheet(fileName.replaceAll("\\.xlsx?$", "")).doWrite(data);
    }

    private static List<String> columns(Object row) {
        List<String> columns = new ArrayList<>();
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(row.getClass())) {
            if (property.getReadMethod() != null && !"class".equals(property.getName())) {
                columns.add(property.getName());
            }
        }
        return columns;
    }

    private static Object cell(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Date) {
            // A new formatter is made on each call, because SimpleDateFormat is not thread-safe
            // and this Spring component is a shared singleton.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value);
        }
        if (value instanceof Number || value instanceof String) {
            return value;
        }
        // Other simple values, such as Boolean or enums, become their text; lists, maps and beans
        // become JSON, so a whole photo list lands in one cell.
        return BeanUtils.isSimpleValueType(value.getClass()) ? value.toString() : JSON.toJSONString(value);
    }
}
