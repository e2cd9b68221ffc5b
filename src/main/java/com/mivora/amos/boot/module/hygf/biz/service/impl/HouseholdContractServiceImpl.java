/*
 * Manages household contracts that carry rent terms: a filtered paged search, two insert paths
 * that derive a contract number, and two transactional flows that pass a contract to the contract
 * service and then queue a to-do task. Both insert paths build the number from projectid,
 * contracttype and an enum code, then append one more than the trailing sequence of the last
 * stored contract. initiateHouseholdContract builds a NewContractDto from the DTO, the household's
 * ID number and a template chosen by the enum, creates the contract, then signs it at a keyword.
 * reissueinitiateHouseholdContract saves the entity, uploads its document and writes back the
 * returned contractId.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.dto.ContractDataDto;
import com.mivora.amos.boot.module.hygf.api.entity.ContractTemplate;
import com.mivora.amos.boot.module.hygf.api.mapper.ContractTemplateMapper;
import java.util.Date;
import com.mivora.amos.boot.module.hygf.api.entity.HouseholdContract;
import com.mivora.amos.boot.module.hygf.api.dto.HouseholdContractDto;
import com.mivora.amos.boot.module.hygf.api.enums.HouseholdContractEnum;
import com.mivora.amos.boot.module.hygf.api.mapper.HouseholdContractMapper;
import com.mivora.amos.boot.module.hygf.api.dto.HouseholdContractPageDto;
import com.mivora.amos.boot.module.hygf.api.service.IHouseholdContractService;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.alibaba.fastjson.JSON;
import com.mivora.amos.boot.module.hygf.api.dto.LinkDto;
import com.mivora.amos.boot.module.hygf.api.dto.LinksDto;
import java.util.List;
import com.mivora.amos.boot.module.hygf.api.dto.NewContractDto;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.dto.Payload;
import com.mivora.amos.boot.module.hygf.api.entity.PeasantHousehold;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.hygf.api.mapper.SealDictionaryMapper;
import org.springframework.stereotype.Service;
import java.text.SimpleDateFormat;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import com.mivora.amos.boot.module.hygf.api.entity.ToDoTasks;
import org.springframework.transaction.annotation.Transactional;

/**
 * Collaborators are injected by Spring; queryForList, toModel, save and updateById used below are
 * inherited, since none of them is declared in this class.
 */
@Service
public class HouseholdContractServiceImpl extends BaseService<HouseholdContractDto, HouseholdContract, HouseholdContractMapper> implements IHouseholdContractService {

    @Autowired
    HouseholdContractMapper householdContractMapper;

    @Autowired
    QiyuesuoServiceImpl qiyuesuoServiceImpl;

    @Autowired
    SealDictionaryMapper sealDictionaryMapper;

    @Autowired
    ContractTemplateMapper contractTemplateMapper;

    @Autowired
    ToDoTasksServiceImpl toDoTasksServiceImpl;

    @Autowired
    PeasantHouseholdServiceImpl peasantHouseholdServiceImpl;


    public List<HouseholdContractDto> queryForHouseholdContractList() {
        return queryForList("", false);
    }

    /**
     * Each non-empty filter adds a MyBatis-Plus LIKE condition, which matches anywhere in the
     * column, and the conditions join with AND; null or empty fields are skipped, so an all-empty
     * DTO pages over every contract. Even renter_type, projectid and contract_type match by
     * substring, so a projectid filter of 12 also matches 112 or 120.
     */
    public IPage<HouseholdContract> queryForPreparationMoneyPage(HouseholdContractPageDto dto) {
        QueryWrapper<HouseholdContract> QueryWrapper = new QueryWrapper<>();
        if (!StringUtils.isEmpty(dto.getName())) {
            QueryWrapper.like("name", dto.getName());
        }
        if (!StringUtils.isEmpty(dto.getNum())) {
            QueryWrapper.like("num", dto.getNum());
        }
        if (!StringUtils.isEmpty(dto.getRentmanname())) {
            QueryWrapper.like("rentman_name", dto.getRentmanname());
        }
        if (!StringUtils.isEmpty(dto.getRentmannum())) {
            QueryWrapper.like("rentman_num", dto.getRentmannum());
        }
        if (!StringUtils.isEmpty(dto.getRentertype())) {
            QueryWrapper.like("renter_type", dto.getRentertype());
        }
        if (!StringUtils.isEmpty(dto.getProjectid())) {
            QueryWrapper.like("projectid", dto.getProjectid());
        }
        if (!StringUtils.isEmpty(dto.getContracttype())) {
            QueryWrapper.like("contract_type", dto.getContracttype());
        }
        // pageNum and pageSize go straight into the MyBatis-Plus Page, whose first page is
        // numbered 1.
        IPage<HouseholdContract> pageFact = new Page<>(dto.getPageNum(), dto.getPageSize());
        IPage<HouseholdContract> pagi= householdContractMapper.selectPage(pageFact, QueryWrapper);


        return pagi;
    }

    /**
     * Inserts a copy of contract under a newly built num; projectid must be non-null because
     * toString is called on it. The wrapper has no conditions, so selectList reads every contract
     * and the last row in returned order supplies the sequence, whatever that row's prefix.
     */
    public void addHouseholdContract(HouseholdContract contract) {
        QueryWrapper<HouseholdContract> queryWrapper = new QueryWrapper<>();

        HouseholdContract tempHouseholdContract = new HouseholdContract();
        BeanUtils.copyProperties(contract, tempHouseholdContract); // 新增的合同带上所给合同的内容，编号另行生成
        // Fallback number with no sequence suffix, kept when the table is empty or the last row's
        // num is null.
        tempHouseholdContract.setNum(contract.getProjectid().toString()+contract.getContracttype()+ HouseholdContractEnum.FOURTH_PERSONS_CONTRACTING.getnum());

        // 取最后一条合同编号末尾的序号，加一作为新编号
        List<HouseholdContract> f = householdContractMapper.selectList(queryWrapper);
        if (f.size() > 0) {
            HouseholdContract hh = f.get(f.size() - 1);
            if (hh.getNum() != null) {
                // The text after the last '-' of the previous num is parsed and incremented: a
                // previous num ending in -41 gives suffix 42. A num with no '-' makes lastIndexOf
                // return -1, so the whole num is parsed, and any non-digit text makes
                // Integer.valueOf throw NumberFormatException before the insert.
                tempHouseholdContract.setNum(contract.getProjectid().toString()+contract.getContracttype()+ HouseholdContractEnum.FOURTH_PERSONS_CONTRACTING.getnum()+ ((Integer.valueOf(hh.getNum().substring(hh.getNum().lastIndexOf("-") + 1)))+1));
            } else {
                tempHouseholdContract.setNum(contract.getProjectid().toString()+contract.getContracttype()+ HouseholdContractEnum.FOURTH_PERSONS_CONTRACTING.getnum());
            }
        } else {
            tempHouseholdContract.setNum(contract.getProjectid().toString()+contract.getContracttype()+ HouseholdContractEnum.FOURTH_PERSONS_CONTRACTING.getnum());
        }

        householdContractMapper.insert(tempHouseholdContract);
    }

    /**
     * Builds the number the same way as addHouseholdContract but with the
     * FIFTH_PERSONS_CONTRACTING code; it reads the last row of the same unfiltered table, so both
     * methods continue one shared sequence.
     */
    public void reissueHouseholdContract(HouseholdContract contract) {

        QueryWrapper<HouseholdContract> queryWrapper = new QueryWrapper<>();

        HouseholdContract tempHouseholdContract = new HouseholdContract();
        BeanUtils.copyProperties(contract, tempHouseholdContract); // 补签的合同带上所给合同的内容，编号另行生成
        tempHouseholdContract.setNum(contract.getProjectid().toString()+contract.getContracttype()+ HouseholdContractEnum.FIFTH_PERSONS_CONTRACTING.getnum());

        // 取最后一条合同编号末尾的序号，加一作为新编号
        List<HouseholdContract> f = householdContractMapper.selectList(queryWrapper);
        if (f.size() > 0) {
            HouseholdContract hh = f.get(f.size() - 1);
            if (hh.getNum() != null) {
                tempHouseholdContract.setNum(contract.getProjectid().toString()+contract.getContracttype()+ HouseholdContractEnum.FIFTH_PERSONS_CONTRACTING.getnum() + ((Integer.valueOf(hh.getNum().substring(hh.getNum().lastIndexOf("-") + 1)))+1));
            } else {
                tempHouseholdContract.setNum(contract.getProjectid().toString()+contract.getContracttype()+ HouseholdContractEnum.FIFTH_PERSONS_CONTRACTING.getnum());
            }
        } else {
            tempHouseholdContract.setNum(contract.getProjectid().toString()+contract.getContracttype()+ HouseholdContractEnum.FIFTH_PERSONS_CONTRACTING.getnum());
        }

        householdContractMapper.insert(tempHouseholdContract);
    }

    // 按当前日期生成编号（yyMMdd）
    public String getnum() {
        String num = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd");
        Date date = new Date();
        num = sdf.format(date);
        return num;
    }

    

    /**
     * Does work only when contracttype is a key of HouseholdContractEnum.fourthmap; otherwise
     * nothing is called and null is returned. The order matters: the contract must be created
     * before signing, because signing needs the contractId that creation returns. The to-do is
     * added last, so a failure in either contract-service call propagates before any task is
     * queued.
     */
    @Transactional
    public HouseholdContract initiateHouseholdContract(HouseholdContractDto dto) {

        HouseholdContract tempHouseholdContract = null;

        HouseholdContractEnum householdContractEnum = HouseholdContractEnum.fourthmap.get(dto.getContracttype());
        if(householdContractEnum!=null){
            // The copy supplies the fields read below: validityperiod must be a digit string for
            // parseInt, and personcount and rent must be non-null for toString.
            tempHouseholdContract = this.toModel(dto, HouseholdContract.class);

            NewContractDto newContractDto = new NewContractDto();
            newContractDto.setAuthType(2);
            newContractDto.setContractNoAndOrTitle(tempHouseholdContract.getNum());
            newContractDto.setContractType("2");
            newContractDto.setValidityDateType("月");
            // With the validity unit set to 月 (month), a validityperiod of "12" gives a duration
            // of 12 months.
            newContractDto.setDuration(Integer.parseInt(tempHouseholdContract.getValidityperiod()));
            List<PeasantHousehold> peasantHouseholds = peasantHouseholdServiceImpl.queryForPeasantHouseholdList();

            ContractDataDto contractDataDto = new ContractDataDto();
            Long peasantHouseholdId = tempHouseholdContract.getPeasantHouseholdId(); // 合同所属农户
            // Loads all households and takes the first whose sequenceNbr equals
            // peasantHouseholdId; with no match or a null id the ID number is null, and that same
            // value becomes the signing keyword further down.
            contractDataDto.setIdnumber(peasantHouseholds.stream().filter(h -> h.getSequenceNbr().equals(peasantHouseholdId)).findFirst().map(PeasantHousehold::getIdnumber).orElse(null));
            contractDataDto.setPersonName(tempHouseholdContract.getName());
            contractDataDto.setPersoncount(tempHouseholdContract.getPersoncount().toString());
            contractDataDto.setPersonRule(tempHouseholdContract.getPersonRule());
            contractDataDto.setUsage(tempHouseholdContract.getUsage());
            contractDataDto.setRentPrice(tempHouseholdContract.getRent().toString());
            contractDataDto.setRentType(tempHouseholdContract.getRenttype());
            contractDataDto.setValidityPeriod(tempHouseholdContract.getValidityperiod());
            contractDataDto.setChannelType(tempHouseholdContract.getChannelType());

            QueryWrapper<ContractTemplate> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("belongto", householdContractEnum.getorder());
            List<ContractTemplate> contractTemplates = contractTemplateMapper.selectList(queryWrapper);
            // Only the first template whose belongto equals the enum's order is used; an empty
            // result makes get(0) throw IndexOutOfBoundsException, which aborts the method before
            // createContract is reached.
            contractDataDto.setFextra(contractTemplates.get(0).getContent());
            newContractDto.setContractDataDto(contractDataDto);

            Payload payload = new Payload();
            payload.setSigningSubject("geeboot2");
            payload.setSignatureSubject("geeboot2");
            payload.setReturnContractContent("1");
            payload.setNewContractDto(newContractDto);
            // The first element of the createContract response holds contractId as text; this id
            // ties the signing call and the returned entity to the created contract.
            String contractId = qiyuesuoServiceImpl.createContract(payload).get(0).get("contractId").asText();
            
            tempHouseholdContract.setContractId(contractId);

            tempHouseholdContract.setState("1");


            // The second payload signs the same contract as the other subject, with one
            // first-party signing point keyed on the household ID number, keyword strategy 0 and
            // an empty LinksDto as offset.
            Payload gition2 = new Payload();
            gition2.setSigningSubject("geeboot1");
            gition2.setSignatureSubject("geeboot1");
            gition2.setSealNo("<SEAL_NO>");
            LinksDto linksDto = new LinksDto();
            LinkDto linkDto = new LinkDto();
            linkDto.setKeyword(contractDataDto.getIdnumber());
            linkDto.setSignKeywordStrategy(0);
            linkDto.setSignOffset(linksDto);
            ArrayList arrayList = new ArrayList();
            arrayList.add(linkDto);

            gition2.setFirstPartySigningPoints(arrayList);
            gition2.setReturnContractContent("1");
            qiyuesuoServiceImpl.signByContractIdEquity(gition2, contractId);

//            签章同时生成待办


            ToDoTasks toDoTasks = new ToDoTasks();
            toDoTasks.setTasksname(tempHouseholdContract.getName() + "租户待签电子合同" + tempHouseholdContract.getContracttype());
            toDoTasks.setTasksurl("phone.hygf.signingAgreement");
            toDoTasks.setSender("system");
            toDoTasks.setReceiver("system");
            toDoTasks.setClassify("hygfapp");
            toDoTasks.setType("电子合同查看");
            toDoTasks.setMessagecount("1");
            // fastjson serializes the task, and add receives it as a JSON string.
            toDoTasksServiceImpl.add(JSON.toJSON(toDoTasks).toString());
        }
        // Null when contracttype had no entry in fourthmap; otherwise the entity with contractId
        // and state set.
        return tempHouseholdContract;

    }

    /**
     * Persists the contract first, uploads the document named by contractaddress as the blob id,
     * then updates the same row with state "9", the returned contractId and revision "1", and
     * queues an offline-printing to-do. The catch only rethrows, so every exception propagates,
     * and runtime exceptions make Spring roll back the save and the update.
     */
    @Transactional
    public HouseholdContract reissueinitiateHouseholdContract(HouseholdContract contract) {
        try {
            this.save(contract);

            Payload payload = new Payload();
            payload.setContractBlobId(contract.getContractaddress());
            payload.setSigningSubject("geeboot2");
            payload.setSignatureSubject("geeboot2");
            payload.setReturnContractContent("1");

            // The new contract id is read from data.contractId of the uploadDoc response.
            String contractId = qiyuesuoServiceImpl.uploadDoc(payload).get("data").get("contractId").asText();
            contract.setState("9");
            contract.setContractId(contractId);
            contract.setRevision("1");
            this.updateById(contract);

            ToDoTasks tempToDoTasks = new ToDoTasks();
            tempToDoTasks.setTasksname(contract.getName() + "待线下打印-租金合同");
            tempToDoTasks.setTasksurl("phone.hygf.performanceStatement");
            tempToDoTasks.setParams("{'flag':9}");
            tempToDoTasks.setSender("system");
            tempToDoTasks.setReceiver("system");
            tempToDoTasks.setClassify("hygfapp");
            tempToDoTasks.setType("线下租赁合同打印");
            tempToDoTasks.setMessagecount("1");
            toDoTasksServiceImpl.add(JSON.toJSON(tempToDoTasks).toString());

            return contract;
        } catch (Exception e) {
            throw e;
        }
    }


}
