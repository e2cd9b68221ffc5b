/*
 * Manages preparation-money records over PreparationMoneyMapper and their links to households
 * through DocumentStation rows. Lookups filter records by DTO fields, or load one record with its
 * linked households and their money logs. Saving fills a numbering for new records, the country
 * from the power station's name and a ratify value of 0. It then creates a link for each
 * household, or reuses an existing one. Shipping price calculation sums costs over BOM lines and
 * uses reflection to fill the DTO's numbered fields.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IPreparationMoneyService;
import com.mivora.amos.boot.module.hygf.api.entity.PowerStation;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.apache.commons.lang3.StringUtils;
import com.mivora.amos.boot.module.hygf.api.util.ConvertDtoOrEntity;
import java.util.stream.Collectors;
import java.math.BigDecimal;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.yeejoin.amos.component.feign.config.AmosRequestContext;
import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.hygf.api.entity.DocumentBom;
import com.mivora.amos.boot.module.hygf.api.entity.DocumentStation;
import com.baomidou.mybatisplus.core.metadata.IPage;
import java.util.List;
import com.mivora.amos.boot.module.hygf.api.entity.PeasantHousehold;
import com.mivora.amos.boot.module.hygf.api.dto.PeasantHouseholdDto;
import com.mivora.amos.boot.module.hygf.api.entity.PreparationMoney;
import com.mivora.amos.boot.module.hygf.api.dto.PreparationMoneyDto;
import com.mivora.amos.boot.module.hygf.api.entity.PreparationMoneyLog;
import com.mivora.amos.boot.module.hygf.api.dto.PreparationMoneyLogDto;
import com.mivora.amos.boot.module.hygf.api.mapper.PreparationMoneyMapper;
import com.mivora.amos.boot.module.hygf.api.dto.PreparationPageDto;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 服务实现类
 * </p>

 */
@Service
public class PreparationMoneyServiceImpl extends BaseService<PreparationMoneyDto, PreparationMoney, PreparationMoneyMapper> implements IPreparationMoneyService {
    @Autowired
    private PreparationMoneyMapper preparationMoneyMapper;
    @Autowired
    private PowerStationServiceImpl powerStationService;
    @Autowired
    private PeasantHouseholdServiceImpl peasantHouseholdService;
    @Autowired
    private DocumentBomServiceImpl documentBomService;
    @Autowired
    private DocumentStationServiceImpl documentStationService;
    @Autowired
    private AmosRequestContext amosRequestContext;
    @Autowired
    private UnitInfoServiceImpl unitInfoService;
    @Autowired
    private PreparationMoneyLogServiceImpl preparationMoneyLogService;

    /**
     * Only rows with delete_flag false are searched. Each non-empty DTO field adds an equality
     * filter, and dto.getPage() supplies the page number and size.
     */
    public IPage<PreparationMoney> queryForPreparationMoneyPage(PreparationPageDto dto) {
        QueryWrapper<PreparationMoney> queryWrapper = new QueryWrapper<PreparationMoney>();
        queryWrapper.eq("delete_flag", false);
        if (StringUtils.isNotEmpty(dto.getDistrctCode())) {
            queryWrapper.eq("distrct_code", dto.getDistrctCode());
        }
        if (StringUtils.isNotEmpty(dto.getDistrctCode())) {
            queryWrapper.eq("distrct_code", dto.getDistrctCode());
        }
        if (StringUtils.isNotEmpty(dto.getSequenceNbr())) {
            queryWrapper.eq("sequence_nbr", dto.getSequenceNbr());
        }
        if (StringUtils.isNotEmpty(dto.getTaxNumber())) {
            queryWrapper.eq("tax_number", dto.getTaxNumber());
        }
        if (StringUtils.isNotEmpty(dto.getAccountType())) {
            queryWrapper.eq("account_type", dto.getAccountType());
        }
        if (StringUtils.isNotEmpty(dto.getType())) {
            queryWrapper.eq("type", dto.getType());
        }
        if (StringUtils.isNotEmpty(dto.getAccountStatus())) {
            queryWrapper.eq("account_status", dto.getAccountStatus());
        }
        if (StringUtils.isNotEmpty(dto.getPowerId())) {
            queryWrapper.eq("power_id", dto.getPowerId());
        }
        if (StringUtils.isNotEmpty(dto.getCountry())) {
            queryWrapper.eq("country", dto.getCountry());
        }
        IPage<PreparationMoney> result = preparationMoneyMapper.selectPage(new Page<PreparationMoney>(dto.getPage().getCurrent(), dto.getPage().getSize()), queryWrapper);
        return result;
    }

    public List<PreparationMoneyDto> queryForPreparationMoneyList() {
        return queryForList("", false);
    }

    /**
     * Loads the record, then its undeleted DocumentStation links, then the households and money
     * logs that match those links. Logs are looked up only when at least one household is found,
     * so with no households the log list stays unset.
     */
    public PreparationMoneyDto getObjectBySequenceNbr(Long sequenceNbr) {
        PreparationMoney preparationMoney = super.getById(sequenceNbr);
        PreparationMoneyDto result =  (PreparationMoneyDto) ConvertDtoOrEntity.entityToDto(preparationMoney, PreparationMoneyDto.class);
        // 获取包好的所有贫困户。
        List<DocumentStation >  documentStations = documentStationService.list(new LambdaQueryWrapper<DocumentStation>()
                            .eq(DocumentStation::getPreparationMoneyId, sequenceNbr)
                            .eq(DocumentStation::getDeleteFlag, false));
        if (documentStations != null && !documentStations.isEmpty()) {
            // Link station ids are matched against household nhId, because buildDocumentStations
            // stores the household's nhId as the station id.
            List<Long> ids =  documentStations.stream().map(DocumentStation::getStationId).collect(Collectors.toList());
            //数据题中已经自已过滤了 delete_flag，所以这里不过滤了
            List<PeasantHousehold> peasantHouseholds = (List<PeasantHousehold>) peasantHouseholdService.list(new LambdaQueryWrapper<PeasantHousehold>().in(PeasantHousehold::getNhId, ids));
            if (peasantHouseholds != null && !peasantHouseholds.isEmpty()) {
                List<PeasantHouseholdDto> peasantHouseholdDtos = peasantHouseholds.stream().map(PeasantHousehold ->  entityToDto(PeasantHousehold)).collect(Collectors.toList()); 
                result.setPeasantHouseholdDtos(peasantHouseholdDtos);
                // Logs are matched by householdId against the same nhId values taken from the
                // links.
                List<PreparationMoneyLog>  preparationMoneyLogs = preparationMoneyLogService.list(new LambdaQueryWrapper<PreparationMoneyLog>()
                            .in(PreparationMoneyLog::getHouseholdId, ids));
                if (preparationMoneyLogs != null && !preparationMoneyLogs.isEmpty()) {
                   List<PreparationMoneyLogDto> preparationMoneyLogDtos =  preparationMoneyLogs.stream().map(PreparationMoneyLog -> entityToDto(PreparationMoneyLog)).collect(Collectors.toList());
                   result.setPreparationMoneyLogDtos(preparationMoneyLogDtos);
                }
            }
        }
        
        return result;
    }

    /**
     * One of a pair of overloads. The lambdas in getObjectBySequenceNbr pick between them by
     * argument type.
     */
    PeasantHouseholdDto entityToDto(PeasantHousehold peasantHousehold) {
        return (PeasantHouseholdDto) ConvertDtoOrEntity.entityToDto(peasantHousehold, PeasantHouseholdDto.class);
    }

    PreparationMoneyLogDto entityToDto(PreparationMoneyLog preparationMoneyLog) {
        return (PreparationMoneyLogDto) ConvertDtoOrEntity.entityToDto(preparationMoneyLog, PreparationMoneyLogDto.class);
    }

    /**
     * Runs as one transaction, so a failure while linking households also undoes the record save.
     */
    @Transactional
    @Override
    public PreparationMoneyDto saveOrUpdateObject(PreparationMoneyDto preparationMoneyDto) {
        // 新增时生成一个编号
        if (preparationMoneyDto.getSequenceNbr() == null) {
            // Only new records (no key) get a numbering: "printBill" followed by the current epoch
            // milliseconds. Updates keep the numbering they already have.
            preparationMoneyDto.setNumbering("printBill" + System.currentTimeMillis());
        } 
        // powerId must name an existing power station, because its name becomes the country.
        PowerStation ps = powerStationService.getById(preparationMoneyDto.getPowerId());
        preparationMoneyDto.setCountry(ps.getName());
        // ratify is reset to 0 on every save, updates included.
        preparationMoneyDto.setRatify(0L);
        // 先保存，关联关系用保存后的主键
        PreparationMoneyDto preparationMoneyDto2 = saveOrUpdate(preparationMoneyDto);
        // 建立关联关系
        List<PeasantHouseholdDto> peasantHouseholds = preparationMoneyDto.getPeasantHouseholdDtos();
        if (peasantHouseholds != null && !peasantHouseholds.isEmpty()) {
            peasantHouseholds.stream().forEach(PeasantHouseholdDto -> {
                // saveOrUpdate has already written the saved key back into this same DTO, so
                // getSequenceNbr here returns the new key even for a first save.
                DocumentStation documentStation = buildDocumentStations(preparationMoneyDto.getSequenceNbr(), PeasantHouseholdDto);
                documentStationService.createOrUpdate(documentStation);
            });
        }
        
        return preparationMoneyDto2;
    }

    /**
     * 构建关联对象, 不存在时新增
     * @Param preparationId, peasantHouseholdDto
     * @return
     */
    DocumentStation buildDocumentStations(Long preparationId, PeasantHouseholdDto peasantHouseholdDto) {
        // Looks up undeleted links for this preparation record and this household's nhId, so
        // saving again reuses a link instead of adding another.
        List<DocumentStation> DocumentStations =  documentStationService.list(new LambdaQueryWrapper<DocumentStation>()
            .eq(DocumentStation::getPreparationMoneyId, preparationId)
            .eq(DocumentStation::getStationId, peasantHouseholdDto.getNhId())
            .eq(DocumentStation::getDeleteFlag, false));
        // No link exists yet, so an unsaved one is returned and
        // documentStationService.createOrUpdate inserts it.
        if (DocumentStations == null || DocumentStations.isEmpty()) {
            DocumentStation ds = new DocumentStation();
            ds.setPreparationId(preparationId);
            ds.setServiceId(peasantHouseholdDto.getServiceId());
            ds.setStationId(peasantHouseholdDto.getNhId());
            return ds;
        } else {
            // 已存在时复用第一条关联对象
            DocumentStation ds = DocumentStations.get(0);
            ds.setPreparationId(preparationId);
            ds.setServiceId(peasantHouseholdDto.getServiceId());
            ds.setStationId(peasantHouseholdDto.getNhId());
            return ds;
        }
    }

    /**
     * Sets the payoff status on the household with this id and saves it. It returns true whatever
     * the update reports.
     */
    @Override
    public Boolean updatePreparationMoneyStatus(Long peasantHouseholdId, String hasPayoff) {
        PeasantHousehold peasantHousehold = peasantHouseholdService.getById(peasantHouseholdId);
        peasantHousehold.setPayoffStatus(hasPayoff);
        peasantHouseholdService.updateById(peasantHousehold);
        return true;
    }

    /**
     * Gathers the undeleted BOM lines for the given household nhIds and prices them with
     * caculateShippingPrice.
     */
    public PreparationMoneyDto caculateShippingPriceByPowerHouseHoldIds(List<Long> householdIds) {
        // 根据ID，查询所有的数据bom，然后，计算
        List<DocumentBom> documentBoms = documentBomService.list(new LambdaQueryWrapper<DocumentBom>()
                                        .in(DocumentBom::getNhId, householdIds)
                                        .eq(DocumentBom::getDeleteFlag, false));
        return caculateShippingPrice(documentBoms);
    }

    /**
     * 根据精确到数量的数据bom，来统算运费
     * 使用的是反射来组合的
     */
    public PreparationMoneyDto caculateShippingPrice(List<DocumentBom> documentBoms) {
        PreparationMoneyDto preparationMoneyDto = new PreparationMoneyDto();
        Class<PreparationMoneyDto> preparationMoneyDtoClass = PreparationMoneyDto.class;
        // 设置基本信息
        BigDecimal totalShippingPrice = BigDecimal.ZERO;
        Long totalQuantiy = 0L;
        // The loop index i is the line's position in the list. It decides which numbered DTO
        // fields the line fills, e.g. the third line (i = 2) writes shippingPrice2, name2 and
        // quantity2.
        if (null != documentBoms && !documentBoms.isEmpty()) {
           for (int i = 0; i < documentBoms.size(); i++) {
            DocumentBom documentBom = documentBoms.get(i);
            BigDecimal shippingPrice = documentBom.getShippingPrice();
            Long quantity = 0L;
            // A line with no price adds nothing to either total, and its numbered fields stay
            // unset, but its index is still used up.
            if (shippingPrice == null) {
                continue;
            }
            // 运输数量：有重量时按重量折算
            Integer weight = documentBom.getWeight();
            // With a non-zero weight, the counted quantity is quantity / weight in whole units, or
            // 0 when quantity is not positive. The line price is still the full quantity times the
            // unit price. E.g. quantity 100, weight 30 and price 2 give 3 units and 200.
            if (null != weight && 0 != weight)  {
                quantity = Long.compare(documentBom.getQuantity(), 0L) > 0 ? documentBom.getQuantity()/ weight : 0L;
                shippingPrice = BigDecimal.valueOf(documentBom.getQuantity())
                        .multiply(shippingPrice);
            } else {
				// Without a weight, the counted quantity is the raw quantity. E.g. quantity 100 at
				// price 2 gives 100 units and 200.
				quantity = documentBom.getQuantity();
				shippingPrice = BigDecimal.valueOf(documentBom.getQuantity())
						.multiply(shippingPrice);
			}
            // 查找当前的field变量， 和继承所有父类的field查找,只能保存第一次修改
            Field[] fields2 = documentBom.getClass().getSuperclass().getDeclaredFields();
            if (fields2.length == 0) {
                fields2 = documentBom.getClass().getDeclaredFields();
            }
            try {
                for (int j = 0; j < fields2.length; j++) {
                    Field field = fields2[j];
                    if (Modifier.isStatic(field.getModifiers())
                        || field.getModifiers() == Modifier.FINAL
                        || field.getModifiers() == Modifier.STATIC) {
                        continue;
                    }
                    if (field.getName() == "weight") {
                        Field field2 = preparationMoneyDtoClass.getDeclaredField("quantity" + i);
                        field2.setAccessible(true);
                        field2.set(preparationMoneyDto, quantity);
                    }
                    Field field2 = preparationMoneyDtoClass.getDeclaredField("shippingPrice" + i);
                    Field nameField = preparationMoneyDtoClass.getDeclaredField("name" + i);
                    nameField.setAccessible(true);
                    field2.setAccessible(true); 
                    field2.set(preparationMoneyDto, shippingPrice);
                    nameField.set(preparationMoneyDto, documentBom.getName());
                }
            } catch (NoSuchFieldException e) {
               e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // 累加单价
            totalShippingPrice = totalShippingPrice.add(shippingPrice);
            // 累加数量
            totalQuantiy = quantity + totalQuantiy;
        }
        } else {
            // With a null or empty list the quantity total is 1, so the result is price "0",
            // principal 0 and face price 1.5.
            totalQuantiy = 1L;
        }
        // realOrdinaryPrice is the exact sum as text, while imagePrincipal drops the fraction,
        // e.g. 200.75 gives 200.
        preparationMoneyDto.setRealOrdinaryPrice(totalShippingPrice.toString());
        preparationMoneyDto.setImagePrincipal(new BigDecimal(totalShippingPrice.toString()).intValue());
        // 根据累加的数量，按每单位1.5元统算
        preparationMoneyDto.setFacePrice(totalQuantiy * 1.5);
        return preparationMoneyDto;
    }
    

    /** Saves the record (a new row when it has no key, else its row updated) and answers it with its key. */
    public PreparationMoneyDto saveOrUpdate(PreparationMoneyDto preparationMoneyDto) {
        PreparationMoney preparationMoney = toModel(preparationMoneyDto, PreparationMoney.class);
        saveOrUpdate(preparationMoney);
        // Copying the generated key back into the same DTO lets saveOrUpdateObject read the key
        // from its own argument when it builds links.
        preparationMoneyDto.setSequenceNbr(preparationMoney.getSequenceNbr());
        return preparationMoneyDto;
    }
}
