// Stand-in for the platform's UserOrgTreeModel (com.yeejoin.amos.feign.privilege.model): a node of the organisation tree.
package com.yeejoin.amos.feign.privilege.model;

import lombok.Data;

import java.util.Collection;

@Data
public class UserOrgTreeModel {

    private Long sequenceNbr;

    private String name;

    private String orgCode;

    private Long parentId;

    private String level;

    private Collection<UserOrgTreeModel> children;
}
