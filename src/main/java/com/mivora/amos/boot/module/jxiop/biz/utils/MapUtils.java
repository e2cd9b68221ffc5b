/*
 * Projects latitude and longitude onto a flat plane around a fixed origin with an equirectangular
 * formula, returning a list of [x, y].
 */
package com.mivora.amos.boot.module.jxiop.biz.utils;

import java.util.ArrayList;

public class MapUtils {

	private static final double EARTH_RADIUS = 63.78137;//地球半径
    
    public static ArrayList<Double> geoTo3d(double latitude, double longitude) {
        double lon0=118.8063;//原点经度
        double lat0=32.0603;//原点纬度
        double R = EARTH_RADIUS;
        // East-west distance shrinks with latitude, so x uses the radius of the circle at the
        // origin's latitude. One degree east gives x ≈ 63.78137·cos(32.0603°)·π/180 ≈ 0.943, and
        // one degree north gives y ≈ 1.113.
        double r = R * Math.cos(lat0 / 180 * Math.PI); //原点纬度对应的纬度圈的半径
        double xMest = r * Math.PI / 180 * (longitude-lon0);
        double yMest = R * Math.PI / 180 * (latitude-lat0);

        ArrayList<Double> mestList = new ArrayList<Double>();
        mestList.add(xMest);
        mestList.add(yMest);
        return mestList;
    }
}
