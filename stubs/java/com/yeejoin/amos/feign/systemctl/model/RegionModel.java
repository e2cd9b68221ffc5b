// Stand-in for the platform's RegionModel (com.yeejoin.amos.feign.systemctl.model): an administrative region.
package com.yeejoin.amos.feign.systemctl.model;

import lombok.Data;

@Data
public class RegionModel {

    private String id;

    private String pId;

    private String name;
}
