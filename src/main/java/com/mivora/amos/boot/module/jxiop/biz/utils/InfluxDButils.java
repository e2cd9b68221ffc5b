/*
 * Runs InfluxDB query strings and turns the results into Java lists. getListData1 uses rows that
 * InfluxdbUtil has already keyed by column name, while the other three methods read the raw
 * QueryResult from InfluxDbConnection. getListDataAll and getListData copy each row into a new
 * instance of the given class, and getListDataGroup keeps each series' rows together as one
 * element. The methods share no state beyond the two injected helpers.
 */
package com.mivora.amos.boot.module.jxiop.biz.utils;

import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.BeanWrapperImpl;
import java.util.stream.Collectors;
import org.springframework.stereotype.Component;
import java.util.List;
import java.util.Map;
import org.influxdb.dto.QueryResult;

@Component
public class InfluxDButils {
	
	@Autowired
    InfluxDbConnection influxDbConnection;

    @Autowired
    InfluxdbUtil influxdbUtil;
    
    /**
     * 查询结果参数，返回每行数据
     * @param sql
     * @param resultClass
     * @param <T>
     * @return
     */
    public <T> List<T> getListData1(String sql, Class<T> resultClass) {
        List<T> dtoList = new ArrayList<>();
    	try {
			// Each map is cast to T without conversion, so callers get the maps themselves; if the
			// query throws, the empty list created above is returned.
			List<Map<String,Object>> qryrst=influxdbUtil.query(sql);
			dtoList = qryrst.stream()
			        .map(map -> (T) map)
			        .collect(Collectors.toList());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dtoList;
    }
    /**
     * 查询结果参数返回，所有数据
     * @param sql
     * @param resultClass
     * @param <T>
     * @return
     */
    public <T> List<T> getListDataAll(String sql, Class<T> resultClass) {
        List<T> dtoList = new ArrayList<>();
    	try {
    		QueryResult queryResult = influxDbConnection.query(sql);
			for (QueryResult.Result result : queryResult.getResults()) {
			    List<QueryResult.Series> series = result.getSeries();
			    if (series == null) { // 没有数据的查询没有序列
			        continue;
			    }
			    for (QueryResult.Series serie : series) {
			        List<List<Object>> values = serie.getValues();
			        List<String> columns = serie.getColumns();
					for (List<Object> value : values) {
			            // This needs an accessible no-arg constructor. Each column name must also
			            // be a writable property, or setPropertyValue throws and the outer catch
			            // ends the whole conversion, returning only the rows added so far.
			            T t = resultClass.newInstance();
			            BeanWrapperImpl beanWrapper = new BeanWrapperImpl(t);
			            // Column j names the value at index j. For example, columns [time, value]
			            // with row [t0, 5.0] set time=t0 and value=5.0.
			            for (int j = 0; j < columns.size(); j++) {
			                String fieldName = columns.get(j);
			                Object fieldValue = value.get(j);
			                beanWrapper.setPropertyValue(fieldName, fieldValue);
			            }
			            dtoList.add(t);
			        }
			    }
			}
			}
		catch(Exception e){
        	e.printStackTrace();
		}

        return dtoList;
    }
    /**
     * 查询结果参数返回分组数据
     * @param sql
     * @param resultClass
     * @param <T>
     * @return
     */
    public <T> List<T> getListDataGroup(String sql, Class<T> resultClass) {
        List<T> dtoList = new ArrayList<>();
    	QueryResult queryResult = influxDbConnection.query(sql);
		for (QueryResult.Result result : queryResult.getResults()) {
		    List<QueryResult.Series> series = result.getSeries();
		    if (series == null) { // 没有数据的查询没有序列
		        continue;
		    }
		    for (QueryResult.Series serie : series) {
		        // 每个分组的全部行作为一条数据
		        List<List<Object>> values = serie.getValues();
		        // The whole row list of one series becomes a single element, cast unchecked to T;
		        // query exceptions are not caught in this method.
		        dtoList.add((T) values);
		    }
		}
        return dtoList;
    }
    /**
     * 查询结果转换为对象列表
     * @param sql
     * @param resultClass
     * @param <T>
     * @return
     */
    public <T> List<T> getListData(String sql, Class<T> resultClass) {
        List<T> dtoList = new ArrayList<>();
        QueryResult queryResult = influxDbConnection.query(sql);

        for (QueryResult.Result result : queryResult.getResults()) {
            if (result.getSeries() == null) { // 没有数据的查询没有序列
                continue;
            }
            for(QueryResult.Series serie : result.getSeries()) {
                List<List<Object>> values = serie.getValues();
                // 获取查询结果中的所有列名称，用于后续填充字段
                List<String> columns = serie.getColumns();
                for (List<Object> value : values) {
                    // Unlike in getListDataAll, the try covers a single row, so a row that fails
                    // to convert is logged and skipped while later rows still load.
                    try {
                        T t = resultClass.newInstance();
                        BeanWrapperImpl beanWrapper = new BeanWrapperImpl(t);
                        // 动态填充字段
                        for (int i = 0; i < columns.size(); i++) {
                            String fieldName = columns.get(i);
                            Object fieldValue = value.get(i);
                            beanWrapper.setPropertyValue(fieldName, fieldValue);
                        }
                        dtoList.add(t);
                    }catch(Exception e){
                        System.err.println(resultClass.getName()+"转换对象异常："+e.getMessage());
                    }
                }
            }

        }

        return dtoList;
    }
    
}
