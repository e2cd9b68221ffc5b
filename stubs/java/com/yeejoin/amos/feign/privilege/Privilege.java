// Stand-in for the platform's privilege client (com.yeejoin.amos.feign.privilege.Privilege). The sign-in and organisation
// service is not rebuilt: companyClient keeps the companies created through it in memory, and answers from them.
package com.yeejoin.amos.feign.privilege;

import com.yeejoin.amos.component.feign.model.FeignClientResult;
import com.yeejoin.amos.feign.privilege.model.CompanyModel;
import com.yeejoin.amos.feign.privilege.model.UserOrgTreeModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

public class Privilege {

    public static final CompanyClient companyClient = new CompanyClient();

    public static class CompanyClient {

        private final Map<Long, CompanyModel> companies = new ConcurrentHashMap<>();

        private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());

        public FeignClientResult<CompanyModel> create(CompanyModel company) {
            company.setSequenceNbr(sequence.incrementAndGet());
            companies.put(company.getSequenceNbr(), company);
            return FeignClientResult.of(company);
        }

        /** The companies under companyId, each with its own sub-companies as children. */
        public FeignClientResult<Collection<CompanyModel>> querySubAgencyTree(Long companyId) {
            return FeignClientResult.of(children(companyId));
        }

        private Collection<CompanyModel> children(Long parentId) {
            Collection<CompanyModel> children = companies.values().stream()
                    .filter(c -> Objects.equals(c.getParentId(), parentId)).collect(Collectors.toCollection(ArrayList::new));
            children.forEach(c -> c.setChildren(children(c.getSequenceNbr())));
            return children;
        }

        /** The organisation tree under parentId (the whole tree for null): each company as a node with its children. */
        public FeignClientResult<Collection<UserOrgTreeModel>> queryOrgTree(Long parentId) {
            return FeignClientResult.of(children(parentId).stream().map(CompanyClient::node)
                    .collect(Collectors.toCollection(ArrayList::new)));
        }

        private static UserOrgTreeModel node(CompanyModel company) {
            UserOrgTreeModel node = new UserOrgTreeModel();
            node.setSequenceNbr(company.getSequenceNbr());
            node.setName(company.getCompanyName());
            node.setOrgCode(company.getOrgCode());
            node.setParentId(company.getParentId());
            node.setLevel(company.getLevel());
            node.setChildren(company.getChildren().stream().map(CompanyClient::node)
                    .collect(Collectors.toCollection(ArrayList::new)));
            return node;
        }

        /** Removes the companies of the given company code; true when one was there. */
        public FeignClientResult<Boolean> deleteByCompanyCode(String companyCode) {
            return FeignClientResult.of(companies.values().removeIf(c -> Objects.equals(c.getCompanyCode(), companyCode)));
        }
    }
}
