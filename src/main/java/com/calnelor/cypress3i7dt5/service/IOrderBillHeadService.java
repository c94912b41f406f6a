/*
 * Service contract for OrderBillHead, combining MyBatis-Plus IService CRUD with one map-driven
 * query.
 */
package com.calnelor.cypress3i7dt5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress3i7dt5.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Same shape as OrderBillHeadMapper.querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
