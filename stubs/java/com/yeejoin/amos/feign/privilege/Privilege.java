// Stand-in for the platform's privilege client (com.yeejoin.amos.feign.privilege.Privilege). The sign-in and organisation
// service is not rebuilt: companyClient keeps the companies created through it in memory, and answers from them.
package com.yeejoin.amos.feign.privilege;

import com.yeejoin.amos.component.feign.model.FeignClientResult;
import com.yeejoin.amos.feign.privilege.model.AgencyUserModel;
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

    public static final AgencyUserClient agencyUserClient = new AgencyUserClient();

    /** The platform's users, kept in memory: the users created through it, found by id or by mobile. */
    public static class AgencyUserClient {

        private final Map<String, AgencyUserModel> users = new ConcurrentHashMap<>();

        private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());

        public FeignClientResult<AgencyUserModel> create(AgencyUserModel user) {
            user.setUserId(String.valueOf(sequence.incrementAndGet()));
            users.put(user.getUserId(), user);
            return FeignClientResult.of(user);
        }

        public FeignClientResult<AgencyUserModel> update(AgencyUserModel user, String userId) {
            user.setUserId(userId);
            users.put(userId, user);
            return FeignClientResult.of(user);
        }

        public FeignClientResult<AgencyUserModel> queryByUserId(String userId) {
            return FeignClientResult.of(userId == null ? null : users.get(userId));
        }

        public FeignClientResult<AgencyUserModel> queryByMobile(String mobile) {
            return FeignClientResult.of(users.values().stream()
                    .filter(u -> Objects.equals(u.getMobile(), mobile)).findFirst().orElse(null));
        }

        public FeignClientResult<Boolean> modifyPassword(String userId, String password) {
            AgencyUserModel user = users.get(userId);
            if (user != null) {
                user.setPassword(password);
            }
            return FeignClientResult.of(user != null);
        }

        public FeignClientResult<Boolean> deleteUser(String userId) {
            return FeignClientResult.of(users.remove(userId) != null);
        }
    }
}
