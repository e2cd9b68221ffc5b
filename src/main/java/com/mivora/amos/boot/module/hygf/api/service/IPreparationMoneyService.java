/*
 * Declares saving or updating a PreparationMoney DTO, and setting a payoff status by peasant
 * household id.
 */
package com.mivora.amos.boot.module.hygf.api.service;

import com.mivora.amos.boot.module.hygf.api.dto.PreparationMoneyDto;

/**
 * <p>
 * 串户表(备料款) 服务类
 * </p>
 */
public interface IPreparationMoneyService {

    PreparationMoneyDto saveOrUpdateObject(PreparationMoneyDto preparationMoneyDto);

    Boolean updatePreparationMoneyStatus(Long peasantHouseholdId, String hasPayoff);
}
