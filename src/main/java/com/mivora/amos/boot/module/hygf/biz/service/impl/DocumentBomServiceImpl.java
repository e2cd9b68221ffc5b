/*
 * Builds bill-of-material rows for a document and reads stored rows, optionally filtered by a
 * preparation-money id. Rows come from one of two sources: design-information records, which
 * assembleDocumentBom copies field by field, or JSON nodes, which convertBom gathers and
 * parseDocumentBom turns into priced rows. Pricing depends on the DISCOUNT_RATE constant.
 * parseDocumentBom must set quantities, prices and setup fees before the caculate methods can
 * derive totals and the discount unit price from them.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.mapper.DocumentBomMapper;
import com.mivora.amos.boot.module.hygf.api.service.IDocumentBomService;
import com.mivora.amos.boot.module.hygf.api.entity.DesignInformation;
import org.springframework.util.CollectionUtils;
import java.util.Collections;
import java.util.ArrayList;
import com.alibaba.fastjson.JSONArray;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import java.math.BigDecimal;
import com.mivora.amos.boot.module.hygf.api.entity.DocumentBom;
import com.mivora.amos.boot.module.hygf.api.dto.DocumentBomDto;
import com.alibaba.fastjson.JSONObject;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

@Service
public class DocumentBomServiceImpl extends BaseService<DocumentBomDto, DocumentBom, DocumentBomMapper> implements IDocumentBomService {
    /**
     * Supplies the design-information records that assembleDocumentBom copies.
     */
    @Autowired
    DesignInformationServiceImpl designInformationService;

    public Page<DocumentBomDto> queryForDocumentBomPage(Page<DocumentBomDto> page) {
        return super.queryForPage(page, null, true);
    }

    public List<DocumentBomDto> queryForDocumentBomList() {
        return super.queryForList("", true);
    }

    /**
     * Same paged query as the one-argument version, with the preparation-money id also handed to
     * the inherited call.
     */
    public Page<DocumentBomDto> queryForDocumentBomPage(Page<DocumentBomDto> page, Long preparationMoneyId) {
        return super.queryForPage(page, null, true, preparationMoneyId);
    }

    public List<DocumentBomDto> listByPreparationMoneyId(Long preparationMoneyId) {
        return super.queryForList("", true, preparationMoneyId);
    }

    /**
     * Creates one unsaved row for each design-information record whose id is in ids. Each row
     * carries descriptive and preparation fields only; no price or total is set here.
     */
    public List<DocumentBom> assembleDocumentBom(List<Long> ids) {
        // An id with no matching record yields no row. A repeated id still matches only one
        // record, and the result need not follow the order of ids.
        List<DesignInformation> designInformationList = designInformationService.query().in("id", ids).list();
        List<DocumentBom> list = designInformationList.stream().map(item -> {
            DocumentBom documentBom = new DocumentBom();
            documentBom.setDesignInformationId(item.getId());
            documentBom.setPreparationEntryName(item.getEntryName());
            documentBom.setPreparationBusinessArea(item.getBusinessArea());
            documentBom.setPreparationInstallationLocation(item.getInstallationLocation());
            documentBom.setPreparationApplicationFunction(item.getApplicationFunction());
            documentBom.setPreparationPointTypes(item.getPointTypes());
            // The record's point quantity becomes the preparation quantity, not the priced
            // bomQuantity.
            documentBom.setPreparationQuantity(item.getPointQuantity());
            documentBom.setPreparationDeviceTypes(item.getDeviceTypes());
            documentBom.setPreparationDeviceId(item.getDeviceId());
            documentBom.setPreparationDeviceModel(item.getDeviceModel());
            documentBom.setPreparationDeviceBrand(item.getDeviceBrand());
            documentBom.setPreparationDeviceManufacturer(item.getDeviceManufacturer());
            documentBom.setCalculationExemption(item.getCalculationExemption());
            documentBom.setProtocolCompliance(item.getProtocolCompliance());
            documentBom.setBomSubsystem(item.getBomSubsystem());
            documentBom.setBomResearchBriefs(item.getResearchBriefs());
            documentBom.setMessageType(item.getMessageType());
            documentBom.setPreparationDeviceApi(item.getDeviceApi());
            documentBom.setPreparationDevicePdf(item.getDevicePdf());
            return documentBom;
        }).collect(Collectors.toList());
        return list;
    }

    /**
     * Returns quantity times live price plus setup fees. Because DISCOUNT_RATE is 1, the plain
     * fields are chosen. Example: quantity 3, live price 100 and fees 10.0 give 310.0. A null
     * operand throws NullPointerException.
     */
    BigDecimal caculateTotal(DocumentBom documentBom) {
        BigDecimal bomQuantity = DISCOUNT_RATE == 1.0d ? documentBom.getBomQuantity() : documentBom.getBomDiscountQuantity();
        BigDecimal bomLivePrice = DISCOUNT_RATE == 1.0d ? documentBom.getBomLivePrice() : documentBom.getBomDiscountLivePrice();
        BigDecimal bomSetupFees = DISCOUNT_RATE == 1.0d ? documentBom.getBomSetupFees() : documentBom.getBomDiscountSetupFees();
        return bomQuantity.multiply(bomLivePrice).add(bomSetupFees);
    }

    /**
     * Same formula as caculateTotal, but it always reads the discount fields, whatever
     * DISCOUNT_RATE is.
     */
    BigDecimal caculateDiscountTotal(DocumentBom documentBom) {
        return documentBom.getBomDiscountQuantity().multiply(documentBom.getBomDiscountLivePrice())
                .add(documentBom.getBomDiscountSetupFees());
    }

    /**
     * The quotient keeps the scale of the discount total and rounds away from zero. Example: 310.0
     * / 3 gives 103.4. A zero discount quantity throws ArithmeticException, and the discount total
     * must already be set.
     */
    BigDecimal caculateDiscountUnitPrice(DocumentBom documentBom) {
        return documentBom.getBomDiscountTotals().divide(documentBom.getBomDiscountQuantity(), BigDecimal.ROUND_UP);
    }

    /**
     * Multiplier for every discount field. At 1, the discount prices and fees equal the plain
     * ones, and the discount quantity differs only by being rounded up to a whole number.
     */
    private static final double DISCOUNT_RATE = 1;

    /**
     * Returns the shared immutable empty list when json is null or empty.
     */
    List<DocumentBom> convertBom(List<Object> json, String del) {
        if (CollectionUtils.isEmpty(json)) {
            return Collections.EMPTY_LIST;
        }
        List<DocumentBom> result = new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        // Only whether del is null matters; its text is never read.
        if (del != null) {
            for (Object item : json) {
                // Each item must have a children object, or this throws NullPointerException.
                // Items without a device array are skipped, and the devices of all items are
                // flattened into one array.
                JSONArray array = ((JSONObject) item).getJSONObject("children").getJSONArray("device");
                if (array != null) {
                    jsonArray.addAll(array);
                }
            }
        } else {
            // With del null, the items themselves are parsed as rows and marked with delete status
            // 1.
            for (Object item : json) {
                DocumentBom bom = parseDocumentBom((JSONObject) item);
                bom.setDeleteStatus(1);
                result.add(bom);
            }
        }
        if (!jsonArray.isEmpty()) {
            for (Object item : jsonArray) {
                DocumentBom bom = parseDocumentBom((JSONObject) item);
                if (bom != null) {
                    result.add(bom);
                }
            }
        }
        return result;
    }

    /**
     * Reads one JSON node into an enabled row. It takes fields from the node's properties object
     * and derives discount values and totals from them.
     */
    DocumentBom parseDocumentBom(JSONObject json) {
        DocumentBom documentBom = new DocumentBom();
        documentBom.setEnable(true);
        // The node must have a properties object. The text fields must be strings, or the casts
        // throw ClassCastException.
        JSONObject bom = json.getJSONObject("properties");
        documentBom.setBusinessEntryName((String) bom.get("businessEntryName"));
        documentBom.setBusinessBusinessArea((String) bom.get("businessBusinessArea"));
        documentBom.setBusinessInstallationLocation((String) bom.get("businessInstallationLocation"));
        documentBom.setBusinessApplicationFunction((String) bom.get("businessApplicationFunction"));
        documentBom.setBusinessPointTypeLengthUnit((String) bom.get("businessPointTypeLengthUnit"));
        documentBom.setBusinessPointTypeNumberUnit((String) bom.get("businessPointTypeNumberUnit"));
        documentBom.setBomName((String) bom.get("bomName"));
        documentBom.setBomBrand((String) bom.get("bomBrand"));
        documentBom.setBomModel((String) bom.get("bomModel"));
        documentBom.setMessageType((String) bom.get("messageType"));
        documentBom.setBomQuantity(bom.getBigDecimal("bomQuantity"));
        // bomQuantity is required, because multiplying null throws. The discount quantity is
        // rounded up to a whole number, so a quantity of 2.5 becomes 3.
        documentBom.setBomDiscountQuantity(documentBom.getBomQuantity().multiply(BigDecimal.valueOf(DISCOUNT_RATE)).setScale(0, BigDecimal.ROUND_CEILING));
        // bomListPrice and bomLivePrice are required for the same reason, since the next lines
        // multiply them.
        BigDecimal list = bom.getBigDecimal("bomListPrice");
        documentBom.setBomListPrice(list);
        BigDecimal live = bom.getBigDecimal("bomLivePrice");
        documentBom.setBomLivePrice(live);
        documentBom.setBomDiscountListPrice(list.multiply(BigDecimal.valueOf(DISCOUNT_RATE)));
        documentBom.setBomDiscountLivePrice(live.multiply(BigDecimal.valueOf(DISCOUNT_RATE)));
        documentBom.setBomListTotals(documentBom.getBomListPrice().multiply(documentBom.getBomQuantity()));
        documentBom.setBomLiveTotals(documentBom.getBomLivePrice().multiply(documentBom.getBomQuantity()));
        documentBom.setBomDiscountListTotals(documentBom.getBomDiscountListPrice().multiply(documentBom.getBomDiscountQuantity()));
        documentBom.setBomDiscountLiveTotals(documentBom.getBomDiscountLivePrice().multiply(documentBom.getBomDiscountQuantity()));
        // Every parsed row gets a fixed setup fee of 10.0, before discount.
        documentBom.setBomSetupFees(BigDecimal.valueOf(10.0));
        documentBom.setBomDiscountSetupFees(BigDecimal.valueOf(10.0 * DISCOUNT_RATE));

        // These three values come from the node's top level, not from properties, and are computed
        // only when absent. They must follow the lines above, which set the inputs to
        // caculateTotal and caculateDiscountTotal.
        documentBom.setBomTotals(Optional.ofNullable(json.getBigDecimal("bomTotals")).orElseGet(() -> caculateTotal(documentBom)));
        documentBom.setBomDiscountTotals(Optional.ofNullable(json.getBigDecimal("bomDiscountTotals")).orElseGet(() -> caculateDiscountTotal(documentBom)));
        // Must follow the discount-total line, because caculateDiscountUnitPrice divides the value
        // stored there.
        documentBom.setBomDiscountUnitPrice(Optional.ofNullable(json.getBigDecimal("bomDiscountUnitPrice")).orElseGet(() -> caculateDiscountUnitPrice(documentBom)));


        // Preparation fields are copied as given. preparationQuantity may be null, since nothing
        // computes with it.
        documentBom.setPreparationApplicationFunction((String) bom.get("preparationApplicationFunction"));
        documentBom.setPreparationBusinessArea((String) bom.get("preparationBusinessArea"));
        documentBom.setPreparationDeviceBrand((String) bom.get("preparationDeviceBrand"));
        documentBom.setPreparationDeviceId((String) bom.get("preparationDeviceId"));
        documentBom.setPreparationDeviceManufacturer((String) bom.get("preparationDeviceManufacturer"));
        documentBom.setPreparationDeviceModel((String) bom.get("preparationDeviceModel"));
        documentBom.setPreparationDeviceTypes((String) bom.get("preparationDeviceTypes"));
        documentBom.setPreparationEntryName((String) bom.get("preparationEntryName"));
        documentBom.setPreparationInstallationLocation((String) bom.get("preparationInstallationLocation"));
        documentBom.setPreparationPointTypes((String) bom.get("preparationPointTypes"));
        documentBom.setPreparationQuantity(bom.getBigDecimal("preparationQuantity"));
        return documentBom;
    }
}
