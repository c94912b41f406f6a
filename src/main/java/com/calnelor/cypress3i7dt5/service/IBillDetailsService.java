/*
 * Service contract for BillDetails, combining MyBatis-Plus IService CRUD with one map-driven
 * query.
 */
package com.calnelor.cypress3i7dt5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress3i7dt5.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Same shape as BillDetailsMapper.querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
